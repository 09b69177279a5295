/*
 * Request message that carries a Richiedente and a Paziente for a screening call. The field-level
 * access type makes JAXB bind the two private fields directly, so the getters and setters serve
 * Java callers only.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (
		name="getScreening"
	) 
public class GetScreening implements Serializable {
	// A fixed serialVersionUID keeps Java-serialized instances readable after compatible edits to
	// the class.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace="http://dma.csi.it/")
    private Richiedente richiedente;

	@XmlElement(namespace="http://dma.csi.it/")
    private Paziente paziente;

	public Richiedente getRichiedente() {
		return richiedente;
	}
	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}
	public Paziente getPaziente() {
		return paziente;
	}
	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}
}
