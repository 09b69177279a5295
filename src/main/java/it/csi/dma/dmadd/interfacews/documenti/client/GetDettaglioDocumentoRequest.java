/*
 * Carries the input of the GetDettaglioDocumento call as a JAXB root element, bound field by field
 * through FIELD access: a RichiedenteInfo, a cfPaziente string, a Documento and a flagROL string.
 * Callers fill it through the setters before marshalling. Nothing is checked here, so a field left
 * null is simply missing from the XML.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given, so the order of the child elements follows the JAXB default rather than a
 * fixed list.
 */
@XmlRootElement(name = "GetDettaglioDocumentoRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDettaglioDocumentoRequest")
public class GetDettaglioDocumentoRequest implements Serializable {
	private static final long serialVersionUID = -2794491288972047554L;
	private RichiedenteInfo richiedente;
	private String cfPaziente;
	/**
	 * This field is written fully qualified because this package has its own Documento class,
	 * which an unqualified name would resolve to. The etichette client type is the one this
	 * request actually carries.
	 */
	private it.csi.dma.dmadd.sol.interfacews.etichette.client.Documento documento;
	private String flagROL;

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
	public it.csi.dma.dmadd.sol.interfacews.etichette.client.Documento getDocumento() {
		return documento;
	}
	public void setDocumento(it.csi.dma.dmadd.sol.interfacews.etichette.client.Documento documento) {
		this.documento = documento;
	}
	public String getFlagROL() {
		return flagROL;
	}
	public void setFlagROL(String flagROL) {
		this.flagROL = flagROL;
	}

}
