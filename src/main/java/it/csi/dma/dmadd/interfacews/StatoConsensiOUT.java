/*
 * Holds a consent-status reply: six string fields (an assistito identifier, three consenso values
 * and two informativa identifiers) plus a list of OpzioniType response options. Every field has a
 * getter and setter with no checks, and values are stored as given, so nulls pass through
 * unchanged. JAXB binds it to XML in the dma namespace, which relies on the public no-argument
 * constructor, and Serializable lets it be Java-serialised.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class StatoConsensiOUT
    implements Serializable
{

    private static final long serialVersionUID = 6117651518315513135L;
    /**
     * All six strings default to null; nothing here checks their format or allowed values.
     */
    protected String identificativoAssistitoConsenso;
    protected String consensoAlimentazione;
    protected String consensoConsultazione;
    protected String consensoPregresso;
    protected String identificativoInformativaConsensi;
    protected String identificativoInformativaCorrente;
    /**
     * Initialised to an empty list so a default-built reply never returns null options unless a
     * caller sets null.
     */
    protected List<OpzioniType> opzioniResponse = new ArrayList<OpzioniType>();
    
    /**
     * Leaves the six strings null and opzioniResponse as the empty list.
     */
    public StatoConsensiOUT() {};
    
    
    /**
     * Assigns every argument as passed, so a null opzioniResponse here replaces the default empty
     * list with null.
     */
    public StatoConsensiOUT(String identificativoAssistitoConsenso, String consensoAlimentazione,
        String consensoConsultazione, String consensoPregresso, String identificativoInformativaConsensi,
        String identificativoInformativaCorrente, List<OpzioniType> opzioniResponse)
    {
        super();
        this.identificativoAssistitoConsenso = identificativoAssistitoConsenso;
        this.consensoAlimentazione = consensoAlimentazione;
        this.consensoConsultazione = consensoConsultazione;
        this.consensoPregresso = consensoPregresso;
        this.identificativoInformativaConsensi = identificativoInformativaConsensi;
        this.identificativoInformativaCorrente = identificativoInformativaCorrente;
        this.opzioniResponse = opzioniResponse;
    }



    /**
     * @return the identificativoAssistitoConsenso
     */
    public String getIdentificativoAssistitoConsenso() {
        return identificativoAssistitoConsenso;
    }
    /**
     * @param identificativoAssistitoConsenso the identificativoAssistitoConsenso to set
     */
    public void setIdentificativoAssistitoConsenso(String identificativoAssistitoConsenso) {
        this.identificativoAssistitoConsenso = identificativoAssistitoConsenso;
    }
    /**
     * @return the identificativoInformativaConsensi
     */
    public String getIdentificativoInformativaConsensi() {
        return identificativoInformativaConsensi;
    }
    /**
     * @param identificativoInformativaConsensi the identificativoInformativaConsensi to set
     */
    public void setIdentificativoInformativaConsensi(String identificativoInformativaConsensi) {
        this.identificativoInformativaConsensi = identificativoInformativaConsensi;
    }
    /**
     * @return the identificativoInformativaCorrente
     */
    public String getIdentificativoInformativaCorrente() {
        return identificativoInformativaCorrente;
    }
    /**
     * @param identificativoInformativaCorrente the identificativoInformativaCorrente to set
     */
    public void setIdentificativoInformativaCorrente(String identificativoInformativaCorrente) {
        this.identificativoInformativaCorrente = identificativoInformativaCorrente;
    }
    /**
     * @return the opzioniResponse
     */
    public List<OpzioniType> getOpzioniResponse() {
        // Returns the stored list itself, so additions by a caller change this reply's options.
        return opzioniResponse;
    }
    /**
     * @param opzioniResponse the opzioniResponse to set
     */
    public void setOpzioniResponse(List<OpzioniType> opzioniResponse) {
        // Stores the reference as given, without copying; null is accepted.
        this.opzioniResponse = opzioniResponse;
    }
    /**
     * @return the consensoAlimentazione
     */
    public String getConsensoAlimentazione() {
        return consensoAlimentazione;
    }
    /**
     * @param consensoAlimentazione the consensoAlimentazione to set
     */
    public void setConsensoAlimentazione(String consensoAlimentazione) {
        this.consensoAlimentazione = consensoAlimentazione;
    }
    /**
     * @return the consensoConsultazione
     */
    public String getConsensoConsultazione() {
        return consensoConsultazione;
    }
    /**
     * @param consensoConsultazione the consensoConsultazione to set
     */
    public void setConsensoConsultazione(String consensoConsultazione) {
        this.consensoConsultazione = consensoConsultazione;
    }
    /**
     * @return the consensoPregresso
     */
    public String getConsensoPregresso() {
        return consensoPregresso;
    }
    /**
     * @param consensoPregresso the consensoPregresso to set
     */
    public void setConsensoPregresso(String consensoPregresso) {
        this.consensoPregresso = consensoPregresso;
    }
        
}
