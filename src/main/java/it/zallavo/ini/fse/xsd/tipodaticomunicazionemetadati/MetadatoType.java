package it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per metadatoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadatoType", propOrder = {
    "tipologiaStrutturaProdDoc",
    "identificativoOrgDoc",
    "identificativoAssistito",
    "tipoMime",
    "livelloConfidenzialita",
    "regoleAccesso",
    "identificativoRepository",
    "identificativoDocumento",
    "tipologiaDocumentoAlto",
    "tipologiaDocumentoMedio",
    "tipologiaDocumentoBasso",
    "riferimentoDocumento",
    "associazione",
    "identificativoUnivocoDocumento",
    "versioneOggettoDocumento",
    "dataValidazioneDocumento",
    "ruoloAutore",
    "istituzioneAutore",
    "codiceFiscaleAutore",
    "specialitaAutore",
    "telecAutore",
    "hashDoc",
    "sizeDoc",
    "assettoOrganizzativo",
    "identificativoPaziente",
    "tipoAttivitaClinica",
    "linguaDocumento",
    "dataInizioPrestazione",
    "dataFinePrestazione",
    "rappresentanteLegale",
    "statoDocumento",
    "riferimentoDocPrescr",
    "conservazioneSost",
    "dataSottomissione",
    "identificativoSottomissione",
    "interoperabile",
    "tipoFirma"
})
public class MetadatoType {

    // Access is FIELD, so JAXB reads and writes these fields directly, and the getters and setters
    // run only when application code calls them. The name attribute gives the capitalised XML
    // element name, while propOrder lists the Java field names. Every mapped field must appear in
    // propOrder exactly once, or building the JAXBContext fails. Elements are written in propOrder
    // order, not in the order the fields are declared.
    @XmlElement(name = "TipologiaStrutturaProdDoc")
    protected String tipologiaStrutturaProdDoc;
    @XmlElement(name = "IdentificativoOrgDoc")
    protected String identificativoOrgDoc;
    @XmlElement(name = "IdentificativoAssistito")
    protected String identificativoAssistito;
    @XmlElement(name = "TipoMime")
    protected String tipoMime;
    @XmlElement(name = "LivelloConfidenzialita")
    protected String livelloConfidenzialita;
    @XmlElement(name = "RegoleAccesso")
    protected String regoleAccesso;
    @XmlElement(name = "IdentificativoRepository")
    protected String identificativoRepository;
    @XmlElement(name = "IdentificativoDocumento")
    protected String identificativoDocumento;
    @XmlElement(name = "TipologiaDocumentoAlto")
    protected String tipologiaDocumentoAlto;
    @XmlElement(name = "TipologiaDocumentoMedio")
    protected String tipologiaDocumentoMedio;
    @XmlElement(name = "TipologiaDocumentoBasso")
    protected String tipologiaDocumentoBasso;
    @XmlElement(name = "RiferimentoDocumento")
    protected String riferimentoDocumento;
    // This is the only nested complex element in the type. No field here is nillable, so a null
    // value leaves the Associazione element out of the output entirely.
    @XmlElement(name = "Associazione")
    protected AssociazioneType associazione;
    @XmlElement(name = "IdentificativoUnivocoDocumento")
    protected String identificativoUnivocoDocumento;
    // The version is plain text, and nothing here parses or compares it.
    @XmlElement(name = "VersioneOggettoDocumento")
    protected String versioneOggettoDocumento;
    // Dates are kept as plain text. JAXB passes the characters through unchanged, so no date
    // format is checked or normalised; the same holds for DataInizioPrestazione,
    // DataFinePrestazione and DataSottomissione.
    @XmlElement(name = "DataValidazioneDocumento")
    protected String dataValidazioneDocumento;
    @XmlElement(name = "RuoloAutore")
    protected String ruoloAutore;
    @XmlElement(name = "IstituzioneAutore")
    protected String istituzioneAutore;
    // The value is stored exactly as given; this class checks neither its length nor its format.
    @XmlElement(name = "CodiceFiscaleAutore")
    protected String codiceFiscaleAutore;
    @XmlElement(name = "SpecialitaAutore")
    protected String specialitaAutore;
    @XmlElement(name = "TelecAutore")
    protected String telecAutore;
    // Hash and size travel as strings, so a size of 1024 is marshalled as the text "1024". Nothing
    // here checks that the size is numeric or that the hash matches the document.
    @XmlElement(name = "HashDoc")
    protected String hashDoc;
    @XmlElement(name = "SizeDoc")
    protected String sizeDoc;
    @XmlElement(name = "AssettoOrganizzativo")
    protected String assettoOrganizzativo;
    // This is set independently of IdentificativoAssistito, and nothing in this class keeps the
    // two consistent.
    @XmlElement(name = "IdentificativoPaziente")
    protected String identificativoPaziente;
    @XmlElement(name = "TipoAttivitaClinica")
    protected String tipoAttivitaClinica;
    @XmlElement(name = "LinguaDocumento")
    protected String linguaDocumento;
    // Start and end are independent strings, and nothing here checks that the start comes before
    // the end.
    @XmlElement(name = "DataInizioPrestazione")
    protected String dataInizioPrestazione;
    @XmlElement(name = "DataFinePrestazione")
    protected String dataFinePrestazione;
    @XmlElement(name = "RappresentanteLegale")
    protected String rappresentanteLegale;
    @XmlElement(name = "StatoDocumento")
    protected String statoDocumento;
    // This is the only repeated element. Each list entry becomes one RiferimentoDocPrescr element,
    // in list order, and a null or empty list produces no element at all.
    @XmlElement(name = "RiferimentoDocPrescr")
    protected List<String> riferimentoDocPrescr;
    @XmlElement(name = "ConservazioneSost")
    protected String conservazioneSost;
    @XmlElement(name = "DataSottomissione")
    protected String dataSottomissione;
    @XmlElement(name = "IdentificativoSottomissione")
    protected String identificativoSottomissione;
    // Interoperabile and TipoFirma come last in propOrder, so they are written after
    // IdentificativoSottomissione even though their accessors sit at the end of the class.
    @XmlElement(name = "Interoperabile")
    protected String interoperabile;
    @XmlElement(name = "TipoFirma")
    protected String tipoFirma;

    /**
     * Recupera il valore della proprietà tipologiaStrutturaProdDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaStrutturaProdDoc() {
        // No getter copies or defaults its value. A field never set, or absent from the parsed
        // XML, reads as null.
        return tipologiaStrutturaProdDoc;
    }

    /**
     * Imposta il valore della proprietà tipologiaStrutturaProdDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaStrutturaProdDoc(String value) {
        // Setters accept any value, null included, without validation. Setting null drops the
        // element on the next marshal.
        this.tipologiaStrutturaProdDoc = value;
    }

    /**
     * Recupera il valore della proprietà identificativoOrgDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoOrgDoc() {
        return identificativoOrgDoc;
    }

    /**
     * Imposta il valore della proprietà identificativoOrgDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoOrgDoc(String value) {
        this.identificativoOrgDoc = value;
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
     * Recupera il valore della proprietà tipoMime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMime() {
        return tipoMime;
    }

    /**
     * Imposta il valore della proprietà tipoMime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMime(String value) {
        this.tipoMime = value;
    }

    /**
     * Recupera il valore della proprietà livelloConfidenzialita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLivelloConfidenzialita() {
        return livelloConfidenzialita;
    }

    /**
     * Imposta il valore della proprietà livelloConfidenzialita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLivelloConfidenzialita(String value) {
        this.livelloConfidenzialita = value;
    }

    /**
     * Recupera il valore della proprietà regoleAccesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegoleAccesso() {
        return regoleAccesso;
    }

    /**
     * Imposta il valore della proprietà regoleAccesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegoleAccesso(String value) {
        this.regoleAccesso = value;
    }

    /**
     * Recupera il valore della proprietà identificativoRepository.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoRepository() {
        return identificativoRepository;
    }

    /**
     * Imposta il valore della proprietà identificativoRepository.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoRepository(String value) {
        this.identificativoRepository = value;
    }

    /**
     * Recupera il valore della proprietà identificativoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoDocumento() {
        return identificativoDocumento;
    }

    /**
     * Imposta il valore della proprietà identificativoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoDocumento(String value) {
        this.identificativoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà tipologiaDocumentoAlto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaDocumentoAlto() {
        return tipologiaDocumentoAlto;
    }

    /**
     * Imposta il valore della proprietà tipologiaDocumentoAlto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaDocumentoAlto(String value) {
        this.tipologiaDocumentoAlto = value;
    }

    /**
     * Recupera il valore della proprietà tipologiaDocumentoMedio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaDocumentoMedio() {
        return tipologiaDocumentoMedio;
    }

    /**
     * Imposta il valore della proprietà tipologiaDocumentoMedio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaDocumentoMedio(String value) {
        this.tipologiaDocumentoMedio = value;
    }

    /**
     * Recupera il valore della proprietà tipologiaDocumentoBasso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaDocumentoBasso() {
        return tipologiaDocumentoBasso;
    }

    /**
     * Imposta il valore della proprietà tipologiaDocumentoBasso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaDocumentoBasso(String value) {
        this.tipologiaDocumentoBasso = value;
    }

    /**
     * Recupera il valore della proprietà riferimentoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiferimentoDocumento() {
        return riferimentoDocumento;
    }

    /**
     * Imposta il valore della proprietà riferimentoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiferimentoDocumento(String value) {
        this.riferimentoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà associazione.
     * 
     * @return
     *     possible object is
     *     {@link AssociazioneType }
     *     
     */
    public AssociazioneType getAssociazione() {
        // This returns the held object itself, not a copy, so changes made through it alter what
        // is marshalled.
        return associazione;
    }

    /**
     * Imposta il valore della proprietà associazione.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociazioneType }
     *     
     */
    public void setAssociazione(AssociazioneType value) {
        // This keeps the caller's reference, so later changes the caller makes to that object show
        // up in this one.
        this.associazione = value;
    }

    /**
     * Recupera il valore della proprietà identificativoUnivocoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoUnivocoDocumento() {
        return identificativoUnivocoDocumento;
    }

    /**
     * Imposta il valore della proprietà identificativoUnivocoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoUnivocoDocumento(String value) {
        this.identificativoUnivocoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà versioneOggettoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersioneOggettoDocumento() {
        return versioneOggettoDocumento;
    }

    /**
     * Imposta il valore della proprietà versioneOggettoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersioneOggettoDocumento(String value) {
        this.versioneOggettoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà dataValidazioneDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataValidazioneDocumento() {
        return dataValidazioneDocumento;
    }

    /**
     * Imposta il valore della proprietà dataValidazioneDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataValidazioneDocumento(String value) {
        this.dataValidazioneDocumento = value;
    }

    /**
     * Recupera il valore della proprietà ruoloAutore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuoloAutore() {
        return ruoloAutore;
    }

    /**
     * Imposta il valore della proprietà ruoloAutore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuoloAutore(String value) {
        this.ruoloAutore = value;
    }

    /**
     * Recupera il valore della proprietà istituzioneAutore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIstituzioneAutore() {
        return istituzioneAutore;
    }

    /**
     * Imposta il valore della proprietà istituzioneAutore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIstituzioneAutore(String value) {
        this.istituzioneAutore = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleAutore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleAutore() {
        return codiceFiscaleAutore;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleAutore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleAutore(String value) {
        this.codiceFiscaleAutore = value;
    }

    /**
     * Recupera il valore della proprietà specialitaAutore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialitaAutore() {
        return specialitaAutore;
    }

    /**
     * Imposta il valore della proprietà specialitaAutore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialitaAutore(String value) {
        this.specialitaAutore = value;
    }

    /**
     * Recupera il valore della proprietà telecAutore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelecAutore() {
        return telecAutore;
    }

    /**
     * Imposta il valore della proprietà telecAutore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelecAutore(String value) {
        this.telecAutore = value;
    }

    /**
     * Recupera il valore della proprietà hashDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashDoc() {
        return hashDoc;
    }

    /**
     * Imposta il valore della proprietà hashDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashDoc(String value) {
        this.hashDoc = value;
    }

    /**
     * Recupera il valore della proprietà sizeDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSizeDoc() {
        return sizeDoc;
    }

    /**
     * Imposta il valore della proprietà sizeDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSizeDoc(String value) {
        this.sizeDoc = value;
    }

    /**
     * Recupera il valore della proprietà assettoOrganizzativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssettoOrganizzativo() {
        return assettoOrganizzativo;
    }

    /**
     * Imposta il valore della proprietà assettoOrganizzativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssettoOrganizzativo(String value) {
        this.assettoOrganizzativo = value;
    }

    /**
     * Recupera il valore della proprietà identificativoPaziente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoPaziente() {
        return identificativoPaziente;
    }

    /**
     * Imposta il valore della proprietà identificativoPaziente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoPaziente(String value) {
        this.identificativoPaziente = value;
    }

    /**
     * Recupera il valore della proprietà tipoAttivitaClinica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAttivitaClinica() {
        return tipoAttivitaClinica;
    }

    /**
     * Imposta il valore della proprietà tipoAttivitaClinica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAttivitaClinica(String value) {
        this.tipoAttivitaClinica = value;
    }

    /**
     * Recupera il valore della proprietà linguaDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinguaDocumento() {
        return linguaDocumento;
    }

    /**
     * Imposta il valore della proprietà linguaDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinguaDocumento(String value) {
        this.linguaDocumento = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioPrestazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInizioPrestazione() {
        return dataInizioPrestazione;
    }

    /**
     * Imposta il valore della proprietà dataInizioPrestazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInizioPrestazione(String value) {
        this.dataInizioPrestazione = value;
    }

    /**
     * Recupera il valore della proprietà dataFinePrestazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFinePrestazione() {
        return dataFinePrestazione;
    }

    /**
     * Imposta il valore della proprietà dataFinePrestazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFinePrestazione(String value) {
        this.dataFinePrestazione = value;
    }

    /**
     * Recupera il valore della proprietà rappresentanteLegale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRappresentanteLegale() {
        return rappresentanteLegale;
    }

    /**
     * Imposta il valore della proprietà rappresentanteLegale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRappresentanteLegale(String value) {
        this.rappresentanteLegale = value;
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
     * Gets the value of the riferimentoDocPrescr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiferimentoDocPrescr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the riferimentoDocPrescr property.
     */
    public List<String> getRiferimentoDocPrescr() {
        // The list is created on first read so callers can add entries without a null check. After
        // setRiferimentoDocPrescr(null), the next call here installs a fresh empty list.
        if (riferimentoDocPrescr == null) {
            riferimentoDocPrescr = new ArrayList<>();
        }
        // This returns the live list, not a snapshot. Entries the caller adds or removes are
        // exactly what gets marshalled.
        return this.riferimentoDocPrescr;
    }

    /**
     * Recupera il valore della proprietà conservazioneSost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConservazioneSost() {
        return conservazioneSost;
    }

    /**
     * Imposta il valore della proprietà conservazioneSost.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConservazioneSost(String value) {
        this.conservazioneSost = value;
    }

    /**
     * Recupera il valore della proprietà dataSottomissione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSottomissione() {
        return dataSottomissione;
    }

    /**
     * Imposta il valore della proprietà dataSottomissione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSottomissione(String value) {
        this.dataSottomissione = value;
    }

    /**
     * Recupera il valore della proprietà identificativoSottomissione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoSottomissione() {
        return identificativoSottomissione;
    }

    /**
     * Imposta il valore della proprietà identificativoSottomissione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoSottomissione(String value) {
        this.identificativoSottomissione = value;
    }

    /**
     * Sets the value of the riferimentoDocPrescr property.
     * 
     * @param riferimentoDocPrescr
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setRiferimentoDocPrescr(List<String> riferimentoDocPrescr) {
        // This stores the caller's list itself, so the caller's later changes to it appear in this
        // object. Null is allowed and becomes an empty list on the next getter call.
        this.riferimentoDocPrescr = riferimentoDocPrescr;
    }

    /**
	 * @return the interoperabile
	 */
	public String getInteroperabile() {
		// Although declared after the other accessors, this value is written in its propOrder
		// slot, after IdentificativoSottomissione and before TipoFirma.
		return interoperabile;
	}

	/**
	 * @param interoperabile the interoperabile to set
	 */
	public void setInteroperabile(String interoperabile) {
		this.interoperabile = interoperabile;
	}

	/**
	 * @return the tipoFirma
	 */
	public String getTipoFirma() {
		// TipoFirma is the last element of the sequence in propOrder.
		return tipoFirma;
	}

	/**
	 * @param tipoFirma the tipoFirma to set
	 */
	public void setTipoFirma(String tipoFirma) {
		this.tipoFirma = tipoFirma;
	}
}
