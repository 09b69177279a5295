package it.csi.dma.dmadd.interfacews.metadaticl.client;

import it.csi.dma.dmadd.interfacews.OpzioniType;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati.ElencoCFAssistitoType;
import it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati.MetadatoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per comunicazioneMetadatiRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comunicazioneMetadatiRequest", propOrder = {
        "contestoOperativo",
        "descrizioneOrganizzazione",
        "documento",
        "elencoAssistito",
        "idAura",
        "idIrec",
        "idRepositoryCL",
        "identificativoAssistito",
        "identificativoOrganizzazione",
        "identificativoUtente",
        "metadato",
        "opzioneRequest",
        "pinCode",
        "presaInCarico",
        "richiedente",
        "ruoloUtente",
        "strutturaUtente",
        "tipoAttivita",
        "tipoDocumento",
        "paziente"
})
public class ComunicazioneMetadatiRequest {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to a setter is skipped when a message is unmarshalled. Elements go
    // out in propOrder order, not field order. Every field must be listed in propOrder, or
    // building the JAXB context fails. A null field is left out of the message.
    protected String contestoOperativo;
    protected String descrizioneOrganizzazione;
    // byte[] maps to xs:base64Binary. A null array omits the element, while an empty array sends
    // an empty element.
    protected byte[] documento;
    // This ElencoCFAssistitoType comes from tipodaticomunicazionemetadati. The one in
    // CancellazioneMetadatiRequest comes from tipodaticancellazionemetadati, so the two values
    // cannot be passed between the requests without conversion.
    protected ElencoCFAssistitoType elencoAssistito;
    // Boxed Long, so a missing element reads as null. Unboxing idAura or idIrec without a null
    // check throws NullPointerException.
    protected Long idAura;
    protected Long idIrec;
    // This field appears only in this request, not in CancellazioneMetadatiRequest. In propOrder
    // it sits between idIrec and identificativoAssistito.
    protected String idRepositoryCL;
    protected String identificativoAssistito;
    protected String identificativoOrganizzazione;
    protected String identificativoUtente;
    // MetadatoType is the same type CancellazioneMetadatiRequest uses, so one metadato object fits
    // both requests.
    protected MetadatoType metadato;
    protected OpzioniType opzioneRequest;
    protected String pinCode;
    protected String presaInCarico;
    protected Richiedente richiedente;
    protected String ruoloUtente;
    protected String strutturaUtente;
    protected String tipoAttivita;
    protected String tipoDocumento;
    // paziente is listed last in propOrder, after tipoDocumento, so its element is written last.
    // Moving it in propOrder changes the element order that receivers of the message see.
    protected Paziente paziente;

    /**
     * Recupera il valore della proprietà contestoOperativo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContestoOperativo() {
        return contestoOperativo;
    }

    /**
     * Imposta il valore della proprietà contestoOperativo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContestoOperativo(String value) {
        this.contestoOperativo = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneOrganizzazione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizioneOrganizzazione() {
        return descrizioneOrganizzazione;
    }

    /**
     * Imposta il valore della proprietà descrizioneOrganizzazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizioneOrganizzazione(String value) {
        this.descrizioneOrganizzazione = value;
    }

    /**
     * Recupera il valore della proprietà documento.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getDocumento() {
        // Returns the stored array itself, not a copy. Writing into it changes the request.
        return documento;
    }

    /**
     * Imposta il valore della proprietà documento.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setDocumento(byte[] value) {
        // The array is kept by reference. Changes the caller makes after this call reach the
        // serialized document.
        this.documento = value;
    }

    /**
     * Recupera il valore della proprietà elencoAssistito.
     *
     * @return possible object is
     * {@link ElencoCFAssistitoType }
     */
    public ElencoCFAssistitoType getElencoAssistito() {
        return elencoAssistito;
    }

    /**
     * Imposta il valore della proprietà elencoAssistito.
     *
     * @param value allowed object is
     *              {@link ElencoCFAssistitoType }
     */
    public void setElencoAssistito(ElencoCFAssistitoType value) {
        this.elencoAssistito = value;
    }

    /**
     * Recupera il valore della proprietà idAura.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdAura() {
        return idAura;
    }

    /**
     * Imposta il valore della proprietà idAura.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdAura(Long value) {
        // Null is accepted and leaves the idAura element out of the message.
        this.idAura = value;
    }

    /**
     * Recupera il valore della proprietà idIrec.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdIrec() {
        return idIrec;
    }

    /**
     * Imposta il valore della proprietà idIrec.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdIrec(Long value) {
        // Null is accepted and leaves the idIrec element out of the message.
        this.idIrec = value;
    }

    /**
     * Recupera il valore della proprietà idRepositoryCL.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdRepositoryCL() {
        return idRepositoryCL;
    }

    /**
     * Imposta il valore della proprietà idRepositoryCL.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdRepositoryCL(String value) {
        this.idRepositoryCL = value;
    }

    /**
     * Recupera il valore della proprietà identificativoAssistito.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificativoAssistito() {
        return identificativoAssistito;
    }

    /**
     * Imposta il valore della proprietà identificativoAssistito.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificativoAssistito(String value) {
        this.identificativoAssistito = value;
    }

    /**
     * Recupera il valore della proprietà identificativoOrganizzazione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificativoOrganizzazione() {
        return identificativoOrganizzazione;
    }

    /**
     * Imposta il valore della proprietà identificativoOrganizzazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificativoOrganizzazione(String value) {
        this.identificativoOrganizzazione = value;
    }

    /**
     * Recupera il valore della proprietà identificativoUtente.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificativoUtente() {
        return identificativoUtente;
    }

    /**
     * Imposta il valore della proprietà identificativoUtente.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificativoUtente(String value) {
        this.identificativoUtente = value;
    }

    /**
     * Recupera il valore della proprietà metadato.
     *
     * @return possible object is
     * {@link MetadatoType }
     */
    public MetadatoType getMetadato() {
        return metadato;
    }

    /**
     * Imposta il valore della proprietà metadato.
     *
     * @param value allowed object is
     *              {@link MetadatoType }
     */
    public void setMetadato(MetadatoType value) {
        this.metadato = value;
    }

    /**
     * Recupera il valore della proprietà opzioneRequest.
     *
     * @return possible object is
     * {@link OpzioniType }
     */
    public OpzioniType getOpzioneRequest() {
        return opzioneRequest;
    }

    /**
     * Imposta il valore della proprietà opzioneRequest.
     *
     * @param value allowed object is
     *              {@link OpzioniType }
     */
    public void setOpzioneRequest(OpzioniType value) {
        this.opzioneRequest = value;
    }

    /**
     * Recupera il valore della proprietà pinCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPinCode() {
        return pinCode;
    }

    /**
     * Imposta il valore della proprietà pinCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPinCode(String value) {
        this.pinCode = value;
    }

    /**
     * Recupera il valore della proprietà presaInCarico.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPresaInCarico() {
        return presaInCarico;
    }

    /**
     * Imposta il valore della proprietà presaInCarico.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPresaInCarico(String value) {
        this.presaInCarico = value;
    }

    /**
     * Recupera il valore della proprietà richiedente.
     *
     * @return possible object is
     * {@link Richiedente }
     */
    public Richiedente getRichiedente() {
        return richiedente;
    }

    /**
     * Imposta il valore della proprietà richiedente.
     *
     * @param value allowed object is
     *              {@link Richiedente }
     */
    public void setRichiedente(Richiedente value) {
        this.richiedente = value;
    }

    /**
     * Recupera il valore della proprietà ruoloUtente.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRuoloUtente() {
        return ruoloUtente;
    }

    /**
     * Imposta il valore della proprietà ruoloUtente.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRuoloUtente(String value) {
        this.ruoloUtente = value;
    }

    /**
     * Recupera il valore della proprietà strutturaUtente.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrutturaUtente() {
        return strutturaUtente;
    }

    /**
     * Imposta il valore della proprietà strutturaUtente.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrutturaUtente(String value) {
        this.strutturaUtente = value;
    }

    /**
     * Recupera il valore della proprietà tipoAttivita.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoAttivita() {
        return tipoAttivita;
    }

    /**
     * Imposta il valore della proprietà tipoAttivita.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoAttivita(String value) {
        this.tipoAttivita = value;
    }

    /**
     * Recupera il valore della proprietà tipoDocumento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Imposta il valore della proprietà tipoDocumento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

	/**
	 * @return the paziente
	 */
	public Paziente getPaziente() {
		return paziente;
	}

	/**
	 * @param paziente the paziente to set
	 */
	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}

}
