package it.zallavo.ini.fse.xsd.statoconsensirichiesta;

import it.zallavo.ini.fse.xsd.tipodatistatoconsensi.OpzioniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound. Elements are written in propOrder, and each mapped field must
 * appear in it, so adding a field means adding its name here too. The empty type name makes the
 * type anonymous under the root element.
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
        "identificativoAssistitoGenitoreTutore",
        "presaInCarico",
        "tipoAttivita",
        "identificativoAssistitoConsenso",
        "opzioniRequest"
})
@XmlRootElement(name = "StatoConsensiRichiesta")
public class StatoConsensiRichiesta {

    // IdentificativoUtente, IdentificativoOrganizzazione, IdentificativoAssistitoGenitoreTutore
    // and IdentificativoAssistitoConsenso are the required elements. None of their setters checks
    // for null.
    @XmlElement(name = "IdentificativoUtente", required = true)
    protected String identificativoUtente;
    // Without @XmlElement, the element takes the field name, lower-case pinCode unlike its
    // siblings, and is optional. Renaming the field renames the element on the wire.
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
    // Mandatory, while PresaInCarico and TipoAttivita, which follow it in propOrder, are optional.
    @XmlElement(name = "IdentificativoAssistitoGenitoreTutore", required = true)
    protected String identificativoAssistitoGenitoreTutore;
    @XmlElement(name = "PresaInCarico")
    protected String presaInCarico;
    @XmlElement(name = "TipoAttivita")
    protected String tipoAttivita;
    // Required, and written second to last, just before any OpzioniRequest entries.
    @XmlElement(name = "IdentificativoAssistitoConsenso", required = true)
    protected String identificativoAssistitoConsenso;
    // A repeating element with no setter. Callers add options through the list returned by
    // getOpzioniRequest.
    @XmlElement(name = "OpzioniRequest")
    protected List<OpzioniType> opzioniRequest;

    /**
     * Gets the value of the identificativoUtente property.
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
     * Sets the value of the identificativoUtente property.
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
     * Gets the value of the pinCode property.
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
     * Sets the value of the pinCode property.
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
     * Gets the value of the identificativoOrganizzazione property.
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
     * Sets the value of the identificativoOrganizzazione property.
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
     * Gets the value of the descrizioneOrganizzazione property.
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
     * Sets the value of the descrizioneOrganizzazione property.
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
     * Gets the value of the strutturaUtente property.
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
     * Sets the value of the strutturaUtente property.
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
     * Gets the value of the ruoloUtente property.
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
     * Sets the value of the ruoloUtente property.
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
     * Gets the value of the contestoOperativo property.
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
     * Sets the value of the contestoOperativo property.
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
     * Gets the value of the identificativoAssistitoGenitoreTutore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoAssistitoGenitoreTutore() {
        return identificativoAssistitoGenitoreTutore;
    }

    /**
     * Sets the value of the identificativoAssistitoGenitoreTutore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoAssistitoGenitoreTutore(String value) {
        this.identificativoAssistitoGenitoreTutore = value;
    }

    /**
     * Gets the value of the presaInCarico property.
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
     * Sets the value of the presaInCarico property.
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
     * Gets the value of the tipoAttivita property.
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
     * Sets the value of the tipoAttivita property.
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
     * Gets the value of the identificativoAssistitoConsenso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoAssistitoConsenso() {
        return identificativoAssistitoConsenso;
    }

    /**
     * Sets the value of the identificativoAssistitoConsenso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoAssistitoConsenso(String value) {
        this.identificativoAssistitoConsenso = value;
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
        // The list is created lazily, so this getter never returns null. An empty list emits no
        // OpzioniRequest elements.
        if (opzioniRequest == null) {
            opzioniRequest = new ArrayList<OpzioniType>();
        }
        return this.opzioniRequest;
    }

}
