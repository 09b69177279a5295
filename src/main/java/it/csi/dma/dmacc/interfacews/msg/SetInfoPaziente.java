/*
 * JAXB request pairing the requester with the patient data to store. Under field access JAXB fills
 * both fields directly when unmarshalling, so the accessors matter only to Java code.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request updating the patient information that getInfoPaziente returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setInfoPaziente")
public class SetInfoPaziente {

	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;

	/**
	 * Qualified with the same namespace as richiedente; a null value is simply omitted from the
	 * XML.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;

	public Richiedente getRichiedente() {
		return this.richiedente;
	}

	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	public Paziente getPaziente() {
		return this.paziente;
	}

	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}

}
