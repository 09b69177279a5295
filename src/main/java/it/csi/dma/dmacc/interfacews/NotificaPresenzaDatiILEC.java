/*
 * Carries patient and requester for notificaPresenzaDatiILEC, bound through the fields by JAXB.
 * Unlike the other notifica requests, the root element starts lower-case while the XML type name
 * is capitalised.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Richiesta del servizio notificaPresenzaDatiILEC.
 */
@XmlRootElement(name = "notificaPresenzaDatiILEC")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaPresenzaDatiILEC", propOrder = { "paziente", "richiedente" })
public class NotificaPresenzaDatiILEC {

	// Both elements take the dma.csi.it namespace; propOrder writes paziente before richiedente.
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Paziente paziente;
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Richiedente richiedente;

	public Paziente getPaziente() {
		return paziente;
	}

	public void setPaziente(Paziente value) {
		this.paziente = value;
	}

	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente value) {
		this.richiedente = value;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
