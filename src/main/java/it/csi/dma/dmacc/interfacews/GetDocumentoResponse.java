/*
 * Response of getDocumento. Besides the errori, esito and codifiche inherited from
 * ServiceResponse, it carries the document, the local component reply and five plain strings. JAXB
 * binds fields directly and writes the inherited elements before the ones in this class's
 * propOrder. Every field declared here starts null, so a caller fills only what applies and unset
 * elements are left out of the XML. The inherited reflection toString also walks this subclass, so
 * its fields are printed as well.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.DocumentoDMA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta del servizio getDocumento. Ha i campi della risposta omonima del client
 * it.csi.dma.dmadd.interfacews.clepisodio.client; nessun campo e' inizializzato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetDocumentoResponse")
@XmlType(name = "getDocumentoResponse", propOrder = { "documento", "componenteLocaleRisposta",
		"urlDocumentoDipartimentale", "authDocumentoDipartimentale", "documentoSuDipartimentale", "oidRepository",
		"flagVersioneSw" })
public class GetDocumentoResponse extends ServiceResponse {

	// The two model objects use the dma.csi.it namespace. The strings below carry no namespace
	// attribute and follow the package defaults.
	@XmlElement(namespace = "http://dma.csi.it/")
	protected DocumentoDMA documento;
	@XmlElement(namespace = "http://dma.csi.it/")
	protected ComponenteLocaleRisposta componenteLocaleRisposta;
	// These strings get no format check here, and whatever is set is written as it is.
	protected String urlDocumentoDipartimentale;
	protected String authDocumentoDipartimentale;
	protected String documentoSuDipartimentale;
	protected String oidRepository;
	protected String flagVersioneSw;

	// A new response reports success until setEsito or the inherited error list is changed. JAXB
	// also needs this no-argument constructor to create instances when reading XML.
	public GetDocumentoResponse() {
		super();
	}

	public DocumentoDMA getDocumento() {
		return documento;
	}

	public void setDocumento(DocumentoDMA documento) {
		this.documento = documento;
	}

	public ComponenteLocaleRisposta getComponenteLocaleRisposta() {
		return componenteLocaleRisposta;
	}

	public void setComponenteLocaleRisposta(ComponenteLocaleRisposta componenteLocaleRisposta) {
		this.componenteLocaleRisposta = componenteLocaleRisposta;
	}

	public String getUrlDocumentoDipartimentale() {
		return urlDocumentoDipartimentale;
	}

	public void setUrlDocumentoDipartimentale(String urlDocumentoDipartimentale) {
		this.urlDocumentoDipartimentale = urlDocumentoDipartimentale;
	}

	public String getAuthDocumentoDipartimentale() {
		return authDocumentoDipartimentale;
	}

	public void setAuthDocumentoDipartimentale(String authDocumentoDipartimentale) {
		this.authDocumentoDipartimentale = authDocumentoDipartimentale;
	}

	public String getDocumentoSuDipartimentale() {
		return documentoSuDipartimentale;
	}

	public void setDocumentoSuDipartimentale(String documentoSuDipartimentale) {
		this.documentoSuDipartimentale = documentoSuDipartimentale;
	}

	public String getOidRepository() {
		return oidRepository;
	}

	public void setOidRepository(String oidRepository) {
		this.oidRepository = oidRepository;
	}

	public String getFlagVersioneSw() {
		return flagVersioneSw;
	}

	public void setFlagVersioneSw(String flagVersioneSw) {
		this.flagVersioneSw = flagVersioneSw;
	}

}
