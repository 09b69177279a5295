/*
 * Request body for storing a personal document. It holds who is asking, the patient's fiscal code,
 * the document content with its attachment, and its metadata. JAXB reads and writes the fields
 * directly, and toString dumps them for logging.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cc.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;
import it.csi.dma.dmadd.interfacews.usercontribution.MetadatiDocumentoPersonale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Registers the class as root element setDocumentoPersonale, so it can be marshalled as a
 * standalone body element.
 */
@XmlRootElement(name = "setDocumentoPersonale")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDocumentoPersonale")
public class SetDocumentoPersonale {

	/**
	 * The setters do no checks, and JAXB leaves out null fields as absent elements by default.
	 */
	protected RichiedenteInfo richiedente;
	/**
	 * Codice fiscale del paziente.
	 */
	protected String cfPaziente;
	/**
	 * Documento da inserire.
	 */
	protected DocumentoPersonale documento;
	/**
	 * Metadati del documento da inserire.
	 */
	protected MetadatiDocumentoPersonale metadatiDocumento;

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

	public MetadatiDocumentoPersonale getMetadatiDocumento() {
		return metadatiDocumento;
	}
	
	public void setMetadatiDocumento(MetadatiDocumentoPersonale value) {
		this.metadatiDocumento = value;
	}

	public DocumentoPersonale getDocumento() {
		return documento;
	}

	public void setDocumento(DocumentoPersonale documento) {
		this.documento = documento;
	}

	/**
	 * ReflectionToStringBuilder lists every declared field in multi-line style, and nested objects
	 * appear through their own toString.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
