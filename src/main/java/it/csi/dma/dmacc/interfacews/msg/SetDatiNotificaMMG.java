/*
 * JAXB request that carries only the requester. JAXB binds the single field directly under field
 * access.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request updating the MMG notification data that getDatiNotificaMMG returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDatiNotificaMMG")
public class SetDatiNotificaMMG {

	/**
	 * Stays null unless a caller sets it, and a null element is then left out of the marshalled
	 * XML.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;

	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

}
