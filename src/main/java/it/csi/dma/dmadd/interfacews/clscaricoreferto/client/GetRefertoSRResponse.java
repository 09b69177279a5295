/*
 * Response bean for getRefertoSR extending the shared ServiceResponse: it adds the patient, a list
 * of DocumentoSR and several strings, while the two-argument constructor passes an error list and
 * a RisultatoCodice straight to the superclass.
 */
package it.csi.dma.dmadd.interfacews.clscaricoreferto.client;

import it.csi.dma.dmadd.interfacews.DocumentoSR;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefertoSRResponse")
public class GetRefertoSRResponse extends ServiceResponse {

    /**
     * Starts as an empty Paziente rather than null, so a response built with either constructor
     * marshals a paziente element unless setPaziente(null) is called.
     */
    Paziente paziente = new Paziente();

    /**
     * Also pre-initialized, so getDocumenti returns null only after setDocumenti(null); callers
     * can add to the returned list directly, since it is the field itself.
     */
    List<DocumentoSR> documenti = new ArrayList<DocumentoSR>();

    /**
     * Package-private fields are still marshalled, since FIELD access binds every non-static,
     * non-transient field.
     */
    String urlDocumentoDipartimentale;

    String authDocumentoDipartimentale;

    String documentoSuDipartimentale;

    String oidRepository;

    String flagVersioneSw;

    /**
     * JAXB builds instances through this no-argument constructor.
     */
    public GetRefertoSRResponse() {
	super();
    }

    public void setPaziente(Paziente paz) {
	this.paziente = paz;
    }

    public Paziente getPaziente() {
	return this.paziente;
    }

    public GetRefertoSRResponse(List<Errore> errori, RisultatoCodice fallimento) {
	super(errori, fallimento);
    }

    public List<DocumentoSR> getDocumenti() {
	return documenti;
    }

    public void setDocumenti(List<DocumentoSR> documenti) {
	this.documenti = documenti;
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

    public String getFlagVersioneSw() {
	return flagVersioneSw;
    }

    public void setFlagVersioneSw(String flagVersioneSw) {
	this.flagVersioneSw = flagVersioneSw;
    }

    public String getOidRepository() {
	return oidRepository;
    }

    public void setOidRepository(String oidRepository) {
	this.oidRepository = oidRepository;
    }

}
