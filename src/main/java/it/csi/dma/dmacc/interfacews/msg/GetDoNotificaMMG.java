/*
 * Wraps only the requester, bound by JAXB through the private field. With no XmlRootElement it
 * appears only as the typed content of another element.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the MMG notification data. The matching response carries MetadatiMedicoPaziente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDoNotificaMMG")
public class GetDoNotificaMMG {

	/**
	 * The element is in the dma.csi.it namespace of the shared model.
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
