package it.zallavo.ini.fse.xsd.ricercadocumentirichiesta;

import it.zallavo.ini.fse.xsd.tipodatiricercadocumenti.ElencoCFAssistitoType;
import it.zallavo.ini.fse.xsd.tipodatiricercadocumenti.OpzioniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identificativoUtente",
        "pinCode",
        "identificativoOrganizzazione",
        "descrizioneOrganizzazione",
        "strutturaUtente",
        "ruoloUtente",
        "contestoOperativo",
        "tipoDocumento",
        "identificativoAssistito",
        "presaInCarico",
        "tipoAttivita",
        "elencoCFAssistito",
        "identificativoAssistitoDoc",
        "statoDocumento",
        "tipologiaDocumento",
        "dataRicercaDA",
        "dataRicercaA",
        "identificativoDocumento",
        "opzioniRisposta",
        "opzioniRequest"
})
@XmlRootElement(name = "RicercaDocumentiRichiesta")
public class RicercaDocumentiRichiesta {

    // Field access means JAXB reads these fields directly, and the accessors do not affect the
    // XML. Elements go out in propOrder, which must list all twenty mapped fields. Adding,
    // removing or renaming a field without updating propOrder makes context creation fail.
    // required only shapes a generated schema: a null value is left out when marshalled, not
    // rejected.
    @XmlElement(name = "IdentificativoUtente", required = true)
    protected String identificativoUtente;
    // With no annotation this field is bound under its own name, so the element is pinCode, not
    // PinCode like the rest. It is optional.
    protected String pinCode;
    @XmlElement(name = "IdentificativoOrganizzazione", required = true)
    protected String identificativoOrganizzazione;
    @XmlElement(name = "DescrizioneOrganizzazione")
    protected String descrizioneOrganizzazione;
    @XmlElement(name = "StrutturaUtente")
    protected String strutturaUtente;
    @XmlElement(name = "RuoloUtente")
    protected String ruoloUtente;
    @XmlElement(name = "ContestoOperativo")
    protected String contestoOperativo;
    @XmlElement(name = "TipoDocumento")
    protected String tipoDocumento;
    // Required alongside IdentificativoUtente and IdentificativoOrganizzazione. Nothing in this
    // class checks that it is filled.
    @XmlElement(name = "IdentificativoAssistito", required = true)
    protected String identificativoAssistito;
    @XmlElement(name = "PresaInCarico")
    protected String presaInCarico;
    @XmlElement(name = "TipoAttivita")
    protected String tipoAttivita;
    // A single ElencoCFAssistito element here, while RicercaDocumentiRicevuta carries a list of
    // the same type.
    @XmlElement(name = "ElencoCFAssistito")
    protected ElencoCFAssistitoType elencoCFAssistito;
    @XmlElement(name = "IdentificativoAssistitoDoc")
    protected String identificativoAssistitoDoc;
    @XmlElement(name = "StatoDocumento")
    protected String statoDocumento;
    // One TipologiaDocumento element is written per string in the list, in list order. A null or
    // empty list writes none.
    @XmlElement(name = "TipologiaDocumento")
    protected List<String> tipologiaDocumento;
    // The search dates are plain strings and are sent exactly as set. No format or range check
    // happens here, so DataRicercaDA after DataRicercaA is not caught in this class.
    @XmlElement(name = "DataRicercaDA")
    protected String dataRicercaDA;
    @XmlElement(name = "DataRicercaA")
    protected String dataRicercaA;
    // One IdentificativoDocumento element per string, written in list order.
    @XmlElement(name = "IdentificativoDocumento")
    protected List<String> identificativoDocumento;
    // A single string, distinct from the OpzioniRequest list that follows it in propOrder. Both
    // can be sent together.
    @XmlElement(name = "OpzioniRisposta")
    protected String opzioniRisposta;
    // Repeats once per OpzioniType item. A null or empty list writes no OpzioniRequest element.
    @XmlElement(name = "OpzioniRequest")
    protected List<OpzioniType> opzioniRequest;

    /**
     * Recupera il valore della proprietà identificativoUtente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoUtente() {
        return identificativoUtente;
    }

    /**
     * Imposta il valore della proprietà identificativoUtente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoUtente(String value) {
        this.identificativoUtente = value;
    }

    /**
     * Recupera il valore della proprietà pinCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinCode() {
        return pinCode;
    }

    /**
     * Imposta il valore della proprietà pinCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinCode(String value) {
        this.pinCode = value;
    }

    /**
     * Recupera il valore della proprietà identificativoOrganizzazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoOrganizzazione() {
        return identificativoOrganizzazione;
    }

    /**
     * Imposta il valore della proprietà identificativoOrganizzazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoOrganizzazione(String value) {
        this.identificativoOrganizzazione = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneOrganizzazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneOrganizzazione() {
        return descrizioneOrganizzazione;
    }

    /**
     * Imposta il valore della proprietà descrizioneOrganizzazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneOrganizzazione(String value) {
        this.descrizioneOrganizzazione = value;
    }

    /**
     * Recupera il valore della proprietà strutturaUtente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrutturaUtente() {
        return strutturaUtente;
    }

    /**
     * Imposta il valore della proprietà strutturaUtente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrutturaUtente(String value) {
        this.strutturaUtente = value;
    }

    /**
     * Recupera il valore della proprietà ruoloUtente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuoloUtente() {
        return ruoloUtente;
    }

    /**
     * Imposta il valore della proprietà ruoloUtente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuoloUtente(String value) {
        this.ruoloUtente = value;
    }

    /**
     * Recupera il valore della proprietà contestoOperativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContestoOperativo() {
        return contestoOperativo;
    }

    /**
     * Imposta il valore della proprietà contestoOperativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContestoOperativo(String value) {
        this.contestoOperativo = value;
    }

    /**
     * Recupera il valore della proprietà tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Imposta il valore della proprietà tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà identificativoAssistito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoAssistito() {
        return identificativoAssistito;
    }

    /**
     * Imposta il valore della proprietà identificativoAssistito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoAssistito(String value) {
        this.identificativoAssistito = value;
    }

    /**
     * Recupera il valore della proprietà presaInCarico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresaInCarico() {
        return presaInCarico;
    }

    /**
     * Imposta il valore della proprietà presaInCarico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresaInCarico(String value) {
        this.presaInCarico = value;
    }

    /**
     * Recupera il valore della proprietà tipoAttivita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAttivita() {
        return tipoAttivita;
    }

    /**
     * Imposta il valore della proprietà tipoAttivita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAttivita(String value) {
        this.tipoAttivita = value;
    }

    /**
     * Recupera il valore della proprietà elencoCFAssistito.
     * 
     * @return
     *     possible object is
     *     {@link ElencoCFAssistitoType }
     *     
     */
    public ElencoCFAssistitoType getElencoCFAssistito() {
        return elencoCFAssistito;
    }

    /**
     * Imposta il valore della proprietà elencoCFAssistito.
     * 
     * @param value
     *     allowed object is
     *     {@link ElencoCFAssistitoType }
     *     
     */
    public void setElencoCFAssistito(ElencoCFAssistitoType value) {
        this.elencoCFAssistito = value;
    }

    /**
     * Recupera il valore della proprietà identificativoAssistitoDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoAssistitoDoc() {
        return identificativoAssistitoDoc;
    }

    /**
     * Imposta il valore della proprietà identificativoAssistitoDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoAssistitoDoc(String value) {
        this.identificativoAssistitoDoc = value;
    }

    /**
     * Recupera il valore della proprietà statoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoDocumento() {
        return statoDocumento;
    }

    /**
     * Imposta il valore della proprietà statoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoDocumento(String value) {
        this.statoDocumento = value;
    }

    /**
     * Gets the value of the tipologiaDocumento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipologiaDocumento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipologiaDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTipologiaDocumento() {
        // Created on first access so callers can add to it directly. The returned list is the one
        // marshalled. With no setter, emptying this list is the only way to send no
        // TipologiaDocumento.
        if (tipologiaDocumento == null) {
            tipologiaDocumento = new ArrayList<>();
        }
        return this.tipologiaDocumento;
    }

    /**
     * Recupera il valore della proprietà dataRicercaDA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRicercaDA() {
        return dataRicercaDA;
    }

    /**
     * Imposta il valore della proprietà dataRicercaDA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRicercaDA(String value) {
        this.dataRicercaDA = value;
    }

    /**
     * Recupera il valore della proprietà dataRicercaA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRicercaA() {
        return dataRicercaA;
    }

    /**
     * Imposta il valore della proprietà dataRicercaA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRicercaA(String value) {
        this.dataRicercaA = value;
    }

    /**
     * Gets the value of the identificativoDocumento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificativoDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentificativoDocumento() {
        // Created on first access. A request read without IdentificativoDocumento elements gives
        // an empty list, never null.
        if (identificativoDocumento == null) {
            identificativoDocumento = new ArrayList<>();
        }
        return this.identificativoDocumento;
    }

    /**
     * Recupera il valore della proprietà opzioniRisposta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpzioniRisposta() {
        return opzioniRisposta;
    }

    /**
     * Imposta il valore della proprietà opzioniRisposta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpzioniRisposta(String value) {
        this.opzioniRisposta = value;
    }

    /**
     * Gets the value of the opzioniRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opzioniRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpzioniRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpzioniType }
     * 
     * 
     */
    public List<OpzioniType> getOpzioniRequest() {
        // Created on first access. The returned list is live, so items added to it are marshalled.
        if (opzioniRequest == null) {
            opzioniRequest = new ArrayList<>();
        }
        return this.opzioniRequest;
    }

    // Replaces the list outright, so a list taken earlier from getIdentificativoDocumento stops
    // being the one marshalled. Null makes the next get start a fresh empty list.
    public void setIdentificativoDocumento(List<String> identificativoDocumento) {
        this.identificativoDocumento = identificativoDocumento;
    }
}
