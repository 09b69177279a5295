/*
 * Carries the input of the getDocumentiCorrelatiOSC call: a RichiedenteInfo, a cfPaziente string,
 * an IdentificativoDocumento and a TipoAzione. Unlike GetDocumentiCorrelatiRequest, it carries a
 * TipoAzione where that class has a correlation type. The root and type names begin with a
 * lowercase g and must match the exchanged XML exactly, so renaming them breaks the binding.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;
import it.csi.dma.dmadd.interfacews.sol.TipoAzione;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDocumentiCorrelatiOSCRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentiCorrelatiOSCRequest")
public class GetDocumentiCorrelatiOSCRequest implements Serializable {
	/**
	 * This field is static, so FIELD access leaves it out of the XML; it only versions Java
	 * serialization of this class.
	 */
	private static final long serialVersionUID = -2794491288972047554L;
	private RichiedenteInfo richiedente;
	private String cfPaziente;
	/**
	 * Only the document identifier travels here, not a full Documento.
	 */
	private IdentificativoDocumento documento;
	private TipoAzione tipoAzione;
	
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
	public TipoAzione getTipoAzione() {
		return tipoAzione;
	}
	public void setTipoAzione(TipoAzione tipoAzione) {
		this.tipoAzione = tipoAzione;
	}

	}
