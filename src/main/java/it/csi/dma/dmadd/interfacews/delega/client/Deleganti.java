package it.csi.dma.dmadd.interfacews.delega.client;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dma.csi.it/}delegante" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(namespace = "http://dma.csi.it/")
public class Deleganti {

	/**
	 * The list starts null and is not initialized here, so getDelegante returns null until it is
	 * set or unmarshalled.
	 */
	protected List<Delegante> delegante;

	/**
	 * Gets the value of the delegante property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Delegante }
	 * 
	 * 
	 */
	@XmlElement(namespace = "http://dma.csi.it/", nillable = true)
	public List<Delegante> getDelegante() {
		// With no @XmlAccessorType, the getter/setter pair is mapped, so the annotation sits on
		// the getter. Null entries are written as xsi:nil elements.
		return delegante;
	}

	public void setDelegante(List<Delegante> delegante) {
		this.delegante = delegante;
	}

}
