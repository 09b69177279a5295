/*
 * Serializable JAXB data holder for one request: callers fill the requester and the cfPaziente and
 * idDocumentoIlec strings through the setters, and the binding reads the fields directly.
 */
package it.csi.dma.dmadd.interfacews.cldocumenti.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind even the private idDocumentoIlec, and propOrder fixes the XML
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registraAvvenutoRitiroRequest", propOrder = {"richiedente", "cfPaziente", "idDocumentoIlec"})
public class RegistraAvvenutoRitiroRequest implements Serializable {

	protected RichiedenteInfo richiedente;

	protected String cfPaziente;
	private String idDocumentoIlec;

	public RichiedenteInfo getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(RichiedenteInfo richiedente) {
		this.richiedente = richiedente;
	}

	public String getCfPaziente() {
		return cfPaziente;
	}

	public void setCfPaziente(String cfPaziente) {
		this.cfPaziente = cfPaziente;
	}

	public String getIdDocumentoIlec() {
		return idDocumentoIlec;
	}

	public void setIdDocumentoIlec(String idDocumentoIlec) {
		this.idDocumentoIlec = idDocumentoIlec;
	}
	

}
