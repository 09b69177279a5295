/*
 * Reply to a document request that carries the outcome and the error list held by ServiceResponse.
 * On top of these it adds the document, the local component's answer and five plain strings
 * (urlDocumentoDipartimentale, authDocumentoDipartimentale, documentoSuDipartimentale,
 * oidRepository, flagVersioneSw) that pass through without parsing or checks. The constructors
 * differ only in how the outcome and the errors are supplied, and every payload field is set
 * afterwards through its setter. FIELD access makes JAXB bind the protected fields directly.
 */
package it.csi.dma.dmadd.interfacews.clepisodio.client;

import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.DocumentoDMA;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class GetDocumentoResponse extends ServiceResponse {
    /**
     * Unlike GetRefertoSRResponse, nothing here is pre-initialised, so callers must check for
     * null.
     */
    protected DocumentoDMA documento;
    /**
     * Independent of documento, so either one may be set while the other stays null.
     */
    protected ComponenteLocaleRisposta componenteLocaleRisposta;

    protected String urlDocumentoDipartimentale;

    protected String authDocumentoDipartimentale;

    /**
     * Kept as a free String rather than SiNo, so any value is carried through unchecked, and the
     * same holds for flagVersioneSw.
     */
    protected String documentoSuDipartimentale;

    protected String oidRepository;

    protected String flagVersioneSw;

    /**
     * The no-argument constructor is needed for JAXB unmarshalling. Every field starts null.
     */
    public GetDocumentoResponse() {
	super();
    }

    /**
     * Copies only errors and outcome. The document and the departmental fields stay null, and a
     * null res throws NullPointerException.
     */
    public GetDocumentoResponse(ServiceResponse res) {
	super(res.getErrori(), res.getEsito());
    }

    /**
     * Hands errori and esito to the ServiceResponse constructor, and all payload fields stay null.
     */
    public GetDocumentoResponse(List<Errore> errori, RisultatoCodice esito) {
	super(errori, esito);
    }

    /**
     * Builds the reply from a single Errore through the ServiceResponse constructor, and all
     * payload fields stay null.
     */
    public GetDocumentoResponse(Errore errore) {
	super(errore);
    }

    public ComponenteLocaleRisposta getComponenteLocaleRisposta() {
	return componenteLocaleRisposta;
    }

    public void setComponenteLocaleRisposta(ComponenteLocaleRisposta componenteLocaleRisposta) {
	this.componenteLocaleRisposta = componenteLocaleRisposta;
    }

    /**
     * @return the documento
     */
    public DocumentoDMA getDocumento() {
	return documento;
    }

    /**
     * @param documento the documento to set
     */
    public void setDocumento(DocumentoDMA documento) {
	// Stores the reference as given, and passing null clears the document.
	this.documento = documento;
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
