package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for the document search. The fields are protected and unannotated, so JAXB binds
 * through the public getter and setter pairs. Each XML element takes its name from the property,
 * so renaming an accessor renames the element on the wire.
 */
@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class RicercaDocumentiIN
    implements Serializable
{

    /**
     * Fixed serialization id. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3757275215362220282L;
    protected String identificativoUtente;
    protected String pinCode;
    protected String identificativoOrganizzazione;
    protected String descrizioneOrganizzazione;
    protected String strutturaUtente;
    protected String ruoloUtente;
    protected String contestoOperativo;
    protected String tipoDocumento;
    protected String identificativoAssistito;
    protected String presaInCarico;
    protected String tipoAttivita;
    protected ElencoCFAssistitoType elencoCFAssistito;
    protected String identificativoAssistitoDoc;
    protected String statoDocumento;
    /**
     * The list fields stay null unless the constructor or a setter supplies them, so readers must
     * handle null as well as an empty list.
     */
    protected List<String> tipologiaDocumento;
    /**
     * The search bounds are plain strings. Nothing here parses them or checks that the start comes
     * before the end.
     */
    protected String dataRicercaDA;
    protected String dataRicercaA;
    protected List<String> identificativoDocumento;
    protected String opzioniRisposta;    
    protected List<OpzioniType> opzioniRequest;
    
    /**
     * JAXB needs this no-argument constructor to unmarshal a request.
     */
    public RicercaDocumentiIN(){};
    
    /**
     * Parameters follow the field declaration order. Most are String, so two swapped arguments
     * still compile and land in the wrong fields.
     */
    public RicercaDocumentiIN(String identificativoUtente, String pinCode, String identificativoOrganizzazione,
	    String descrizioneOrganizzazione, String strutturaUtente, String ruoloUtente, String contestoOperativo,
	    String tipoDocumento, String identificativoAssistito, String presaInCarico, String tipoAttivita,
	    ElencoCFAssistitoType elencoCFAssistito, String identificativoAssistitoDoc, String statoDocumento,
	    List<String> tipologiaDocumento, String dataRicercaDA, String dataRicercaA,
	    List<String> identificativoDocumento, String opzioniRisposta, List<OpzioniType> opzioniRequest) {
	super();
	this.identificativoUtente = identificativoUtente;
	this.pinCode = pinCode;
	this.identificativoOrganizzazione = identificativoOrganizzazione;
	this.descrizioneOrganizzazione = descrizioneOrganizzazione;
	this.strutturaUtente = strutturaUtente;
	this.ruoloUtente = ruoloUtente;
	this.contestoOperativo = contestoOperativo;
	this.tipoDocumento = tipoDocumento;
	this.identificativoAssistito = identificativoAssistito;
	this.presaInCarico = presaInCarico;
	this.tipoAttivita = tipoAttivita;
	this.elencoCFAssistito = elencoCFAssistito;
	this.identificativoAssistitoDoc = identificativoAssistitoDoc;
	this.statoDocumento = statoDocumento;
	// The lists are stored by reference, not copied, so later changes made by the caller show up
	// in this request.
	this.tipologiaDocumento = tipologiaDocumento;
	this.dataRicercaDA = dataRicercaDA;
	this.dataRicercaA = dataRicercaA;
	this.identificativoDocumento = identificativoDocumento;
	this.opzioniRisposta = opzioniRisposta;
	this.opzioniRequest = opzioniRequest;
    }
    
    /**
     * @return the identificativoUtente
     */
    public String getIdentificativoUtente() {
        return identificativoUtente;
    }
    /**
     * @param identificativoUtente the identificativoUtente to set
     */
    public void setIdentificativoUtente(String identificativoUtente) {
        this.identificativoUtente = identificativoUtente;
    }
    /**
     * @return the pinCode
     */
    public String getPinCode() {
        return pinCode;
    }
    /**
     * @param pinCode the pinCode to set
     */
    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
    /**
     * @return the identificativoOrganizzazione
     */
    public String getIdentificativoOrganizzazione() {
        return identificativoOrganizzazione;
    }
    /**
     * @param identificativoOrganizzazione the identificativoOrganizzazione to set
     */
    public void setIdentificativoOrganizzazione(String identificativoOrganizzazione) {
        this.identificativoOrganizzazione = identificativoOrganizzazione;
    }
    /**
     * @return the descrizioneOrganizzazione
     */
    public String getDescrizioneOrganizzazione() {
        return descrizioneOrganizzazione;
    }
    /**
     * @param descrizioneOrganizzazione the descrizioneOrganizzazione to set
     */
    public void setDescrizioneOrganizzazione(String descrizioneOrganizzazione) {
        this.descrizioneOrganizzazione = descrizioneOrganizzazione;
    }
    /**
     * @return the strutturaUtente
     */
    public String getStrutturaUtente() {
        return strutturaUtente;
    }
    /**
     * @param strutturaUtente the strutturaUtente to set
     */
    public void setStrutturaUtente(String strutturaUtente) {
        this.strutturaUtente = strutturaUtente;
    }
    /**
     * @return the ruoloUtente
     */
    public String getRuoloUtente() {
        return ruoloUtente;
    }
    /**
     * @param ruoloUtente the ruoloUtente to set
     */
    public void setRuoloUtente(String ruoloUtente) {
        this.ruoloUtente = ruoloUtente;
    }
    /**
     * @return the contestoOperativo
     */
    public String getContestoOperativo() {
        return contestoOperativo;
    }
    /**
     * @param contestoOperativo the contestoOperativo to set
     */
    public void setContestoOperativo(String contestoOperativo) {
        this.contestoOperativo = contestoOperativo;
    }
    /**
     * @return the tipoDocumento
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }
    /**
     * @param tipoDocumento the tipoDocumento to set
     */
    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }
    /**
     * @return the identificativoAssistito
     */
    public String getIdentificativoAssistito() {
        return identificativoAssistito;
    }
    /**
     * @param identificativoAssistito the identificativoAssistito to set
     */
    public void setIdentificativoAssistito(String identificativoAssistito) {
        this.identificativoAssistito = identificativoAssistito;
    }
    /**
     * @return the presaInCarico
     */
    public String getPresaInCarico() {
        return presaInCarico;
    }
    /**
     * @param presaInCarico the presaInCarico to set
     */
    public void setPresaInCarico(String presaInCarico) {
        this.presaInCarico = presaInCarico;
    }
    /**
     * @return the tipoAttivita
     */
    public String getTipoAttivita() {
        return tipoAttivita;
    }
    /**
     * @param tipoAttivita the tipoAttivita to set
     */
    public void setTipoAttivita(String tipoAttivita) {
        this.tipoAttivita = tipoAttivita;
    }
    /**
     * @return the elencoCFAssistito
     */
    public ElencoCFAssistitoType getElencoCFAssistito() {
        return elencoCFAssistito;
    }
    /**
     * @param elencoCFAssistito the elencoCFAssistito to set
     */
    public void setElencoCFAssistito(ElencoCFAssistitoType elencoCFAssistito) {
        this.elencoCFAssistito = elencoCFAssistito;
    }
    /**
     * @return the identificativoAssistitoDoc
     */
    public String getIdentificativoAssistitoDoc() {
        return identificativoAssistitoDoc;
    }
    /**
     * @param identificativoAssistitoDoc the identificativoAssistitoDoc to set
     */
    public void setIdentificativoAssistitoDoc(String identificativoAssistitoDoc) {
        this.identificativoAssistitoDoc = identificativoAssistitoDoc;
    }
    /**
     * @return the statoDocumento
     */
    public String getStatoDocumento() {
        return statoDocumento;
    }
    /**
     * @param statoDocumento the statoDocumento to set
     */
    public void setStatoDocumento(String statoDocumento) {
        this.statoDocumento = statoDocumento;
    }
    /**
     * @return the tipologiaDocumento
     */
    public List<String> getTipologiaDocumento() {
        // Returns the live list, so adding to it changes this request.
        return tipologiaDocumento;
    }
    /**
     * @param tipologiaDocumento the tipologiaDocumento to set
     */
    public void setTipologiaDocumento(List<String> tipologiaDocumento) {
        this.tipologiaDocumento = tipologiaDocumento;
    }
    /**
     * @return the dataRicercaDA
     */
    public String getDataRicercaDA() {
        return dataRicercaDA;
    }
    /**
     * @param dataRicercaDA the dataRicercaDA to set
     */
    public void setDataRicercaDA(String dataRicercaDA) {
        this.dataRicercaDA = dataRicercaDA;
    }
    /**
     * @return the dataRicercaA
     */
    public String getDataRicercaA() {
        return dataRicercaA;
    }
    /**
     * @param dataRicercaA the dataRicercaA to set
     */
    public void setDataRicercaA(String dataRicercaA) {
        this.dataRicercaA = dataRicercaA;
    }
    /**
     * @return the identificativoDocumento
     */
    public List<String> getIdentificativoDocumento() {
        // Returns the live list. Edits by the caller affect the request directly.
        return identificativoDocumento;
    }
    /**
     * @param identificativoDocumento the identificativoDocumento to set
     */
    public void setIdentificativoDocumento(List<String> identificativoDocumento) {
        this.identificativoDocumento = identificativoDocumento;
    }
    /**
     * @return the opzioniRisposta
     */
    public String getOpzioniRisposta() {
        return opzioniRisposta;
    }
    /**
     * @param opzioniRisposta the opzioniRisposta to set
     */
    public void setOpzioniRisposta(String opzioniRisposta) {
        this.opzioniRisposta = opzioniRisposta;
    }
    /**
     * @return the opzioniRequest
     */
    public List<OpzioniType> getOpzioniRequest() {
        // Returns the live list, or null if it was never set.
        return opzioniRequest;
    }
    /**
     * @param opzioniRequest the opzioniRequest to set
     */
    public void setOpzioniRequest(List<OpzioniType> opzioniRequest) {
        this.opzioniRequest = opzioniRequest;
    }
    
}
