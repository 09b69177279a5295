package it.csi.dma.dmadd.interfacews.delega.client;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per getDelegantiResponse complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="getDelegantiResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmacc.csi.it/}serviceResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://dma.csi.it/}deleganti" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "getDelegantiResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDelegantiResponse", propOrder = { "deleganti" })
public class GetDelegantiResponse extends ServiceResponse {

	// The list starts empty, so getDeleganti returns null only after setDeleganti is given null.
	// nillable writes null entries as xsi:nil.
	@XmlElement(namespace = "http://dma.csi.it/", nillable = true)
	protected List<Paziente> deleganti = new ArrayList<Paziente>();

	/**
	 * Gets the value of the deleganti property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeleganti().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Paziente }
	 * 
	 * 
	 */
	public List<Paziente> getDeleganti() {
		return deleganti;
	}

	public void setDeleganti(List<Paziente> deleganti) {
		// The list is replaced by reference: the caller's list becomes the live one, and later
		// changes to it alter this response.
		this.deleganti = deleganti;
	}

}
