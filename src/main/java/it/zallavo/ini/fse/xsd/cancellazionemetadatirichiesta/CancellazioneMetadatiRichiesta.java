package it.zallavo.ini.fse.xsd.cancellazionemetadatirichiesta;

import it.zallavo.ini.fse.xsd.tipodaticancellazionemetadati.ElencoCFAssistitoType;
import it.zallavo.ini.fse.xsd.tipodaticancellazionemetadati.OpzioniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificativoUtente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pinCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentificativoOrganizzazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescrizioneOrganizzazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StrutturaUtente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RuoloUtente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContestoOperativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IdentificativoAssistito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoAttivita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ElencoCFAssistito" type="{http://tipodaticancellazionemetadati.xsd.fse.ini.zallavo.it}ElencoCFAssistitoType" minOccurs="0"/>
 *         &lt;element name="IdentificativoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OpzioniRequest" type="{http://tipodaticancellazionemetadati.xsd.fse.ini.zallavo.it}OpzioniType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    "tipoAttivita",
    "elencoCFAssistito",
    "identificativoDocumento",
    "opzioniRequest"
})
@XmlRootElement(name = "CancellazioneMetadatiRichiesta")
public class CancellazioneMetadatiRichiesta {

    // FIELD access means marshalling reads these fields, not the getters, in propOrder order.
    // propOrder must keep naming these fields in the schema's sequence order. The schema requires
    // IdentificativoUtente, IdentificativoOrganizzazione and IdentificativoAssistito, but the
    // setters accept null regardless.
    @XmlElement(name = "IdentificativoUtente", required = true)
    protected String identificativoUtente;
    // There is no @XmlElement here, so the element name defaults to the field name, pinCode. That
    // matches the schema's lower-case name. Annotating it with a capitalised name would change the
    // element written.
    protected String pinCode;
    // Required by the schema, like IdentificativoUtente.
    @XmlElement(name = "IdentificativoOrganizzazione", required = true)
    protected String identificativoOrganizzazione;
    // This and the next three strings are optional. A null value writes no element.
    @XmlElement(name = "DescrizioneOrganizzazione")
    protected String descrizioneOrganizzazione;
    @XmlElement(name = "StrutturaUtente")
    protected String strutturaUtente;
    @XmlElement(name = "RuoloUtente")
    protected String ruoloUtente;
    @XmlElement(name = "ContestoOperativo")
    protected String contestoOperativo;
    // Each string becomes one TipoDocumento element, written in list order.
    @XmlElement(name = "TipoDocumento")
    protected List<String> tipoDocumento;
    // Required. It comes after TipoDocumento in the sequence, so its place in propOrder must not
    // move.
    @XmlElement(name = "IdentificativoAssistito", required = true)
    protected String identificativoAssistito;
    @XmlElement(name = "TipoAttivita")
    protected String tipoAttivita;
    // Optional. This is the same type the receipt returns.
    @XmlElement(name = "ElencoCFAssistito")
    protected ElencoCFAssistitoType elencoCFAssistito;
    // Repeated IdentificativoDocumento elements. This is the only list in the class with a setter.
    @XmlElement(name = "IdentificativoDocumento")
    protected List<String> identificativoDocumento;
    // Zero or more OpzioniRequest elements, written last in the sequence.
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
     * Gets the value of the tipoDocumento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoDocumento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTipoDocumento() {
        // The list is created on first call, so the getter never returns null. A list never
        // touched stays null and marshals like an empty one.
        if (tipoDocumento == null) {
            tipoDocumento = new ArrayList<>();
        }
        return this.tipoDocumento;
    }

    /**
     * Gets the value of the identificativoAssistito property.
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
     * Sets the value of the identificativoAssistito property.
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
     * Gets the value of the elencoCFAssistito property.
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
     * Sets the value of the elencoCFAssistito property.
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
        // After setIdentificativoDocumento(null), the next call here creates a fresh empty list.
        if (identificativoDocumento == null) {
            identificativoDocumento = new ArrayList<>();
        }
        return this.identificativoDocumento;
    }

	// Stores the caller's list reference as it is. Later changes the caller makes to it show up in
	// the request, and the getter returns that same list.
	public void setIdentificativoDocumento(List<String> identificativoDocumento) {
		this.identificativoDocumento = identificativoDocumento;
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
        // Lazily created, the same way as in getTipoDocumento.
        if (opzioniRequest == null) {
            opzioniRequest = new ArrayList<>();
        }
        return this.opzioniRequest;
    }

}
