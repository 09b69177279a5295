/*
 * Carries the input of the getDocumentiCorrelati call: a RichiedenteInfo, a cfPaziente string, an
 * IdentificativoDocumento and a TipoCorrelazioneDocumento. It is a plain setter-filled JAXB root
 * element with FIELD access, so every non-static field becomes a child element and a null field is
 * left out. The sibling OSC request has the same shape but carries a TipoAzione where this one
 * carries the correlation type.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;
import it.csi.dma.dmadd.interfacews.sol.TipoCorrelazioneDocumento;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDocumentiCorrelatiRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentiCorrelatiRequest")
public class GetDocumentiCorrelatiRequest implements Serializable {
	private static final long serialVersionUID = -2794491288972047554L;
	private RichiedenteInfo richiedente;
	private String cfPaziente;
	private IdentificativoDocumento documento;
	/**
	 * When this field is null, no correlation type element is sent at all.
	 */
	private TipoCorrelazioneDocumento tipoCorrelazioneDocumento;
	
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
	public IdentificativoDocumento getDocumento() {
		return documento;
	}
	public void setDocumento(IdentificativoDocumento documento) {
		this.documento = documento;
	}
	public TipoCorrelazioneDocumento getTipoCorrelazioneDocumento() {
		return tipoCorrelazioneDocumento;
	}
	public void setTipoCorrelazioneDocumento(TipoCorrelazioneDocumento tipoCorrelazioneDocumento) {
		this.tipoCorrelazioneDocumento = tipoCorrelazioneDocumento;
	}



}
