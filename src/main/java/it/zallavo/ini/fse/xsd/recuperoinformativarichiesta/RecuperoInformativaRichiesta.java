package it.zallavo.ini.fse.xsd.recuperoinformativarichiesta;

import it.zallavo.ini.fse.xsd.tipodatirecuperoinformativa.OpzioniType;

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
        "strutturaUtente",
        "ruoloUtente",
        "tipoAttivita",
        "identificativoInformativa",
        "opzioniRequest"
})
@XmlRootElement(name = "RecuperoInformativaRichiesta")
public class RecuperoInformativaRichiesta {

    // Field access means JAXB reads these fields directly, and the getters and setters play no
    // part in binding. Elements go out in propOrder, which must list every mapped field, so
    // renaming a field without updating propOrder makes context creation fail. The required flag
    // only shapes a generated schema; a null value is left out when marshalled, not rejected.
    @XmlElement(name = "IdentificativoUtente", required = true)
    protected String identificativoUtente;
    // With no annotation this field is bound under its own name, so the element is pinCode, not
    // PinCode like its neighbours. It is optional.
    protected String pinCode;
    @XmlElement(name = "IdentificativoOrganizzazione", required = true)
    protected String identificativoOrganizzazione;
    @XmlElement(name = "StrutturaUtente")
    protected String strutturaUtente;
    @XmlElement(name = "RuoloUtente")
    protected String ruoloUtente;
    @XmlElement(name = "TipoAttivita")
    protected String tipoAttivita;
    // Required like IdentificativoUtente and IdentificativoOrganizzazione. Nothing here checks
    // that it is set before sending.
    @XmlElement(name = "IdentificativoInformativa", required = true)
    protected String identificativoInformativa;
    // Repeats once per item. A null or empty list writes no OpzioniRequest element.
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
     * Recupera il valore della proprietà identificativoInformativa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoInformativa() {
        return identificativoInformativa;
    }

    /**
     * Imposta il valore della proprietà identificativoInformativa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoInformativa(String value) {
        this.identificativoInformativa = value;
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
        // Created on first access so callers can always add to the result. A request read with no
        // OpzioniRequest elements still gives an empty list, never null. The list returned is the
        // one that gets marshalled, so changes to it go on the wire.
        if (opzioniRequest == null) {
            opzioniRequest = new ArrayList<>();
        }
        return this.opzioniRequest;
    }

}
