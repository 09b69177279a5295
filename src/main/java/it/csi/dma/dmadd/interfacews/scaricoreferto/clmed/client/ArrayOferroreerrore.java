package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import it.csi.dma.dmadd.interfacews.Errore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOferroreerroreScaricoRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOferroreerroreScaricoRef", propOrder = { "errore" })
public class ArrayOferroreerrore {

	@XmlElement(namespace="http://ScaricoRefertoService.WS.DMACL.csi.it", nillable = true)
	protected List<Errore> errore;

	/**
	 * Gets the value of the errore property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errore property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrore().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Errore }
	 * 
	 * 
	 */
	public List<Errore> getErrore() {
		// Never null. An absent list and an empty list look the same.
		if (errore == null) {
			errore = new ArrayList<Errore>();
		}
		return this.errore;
	}

}
