package it.csi.dma.dmadd.interfacews.collocazione.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are not used when marshalling. Every
 * propOrder entry must match a field name exactly, or JAXB rejects the class when the context is
 * built. The list also fixes the order of child elements in the XML, which here is alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collocazioneLowDto", propOrder = {
    "codAsr",
    "codMultiSpec",
    "codStruttura",
    "codStrutturaUtenteINI",
    "codUo",
    "codiceFiscale",
    "denomAmbulatorio",
    "denomMultiSpec",
    "denomStruttura",
    "denomUo",
    "descAsr",
    "descElemento",
    "descQualifica",
    "descTipoSpecRur",
    "id",
    "idAura",
    "tipoSpecializzazioneRur"
})
public class CollocazioneLowDto implements Serializable
{

	// Keep this value fixed so that instances serialized earlier still deserialize. Changing it
	// makes those streams fail with InvalidClassException. Fields can be added or removed
	// compatibly only while this value stays the same.
	private static final long serialVersionUID = 4012532032773411795L;
	// No field is marked required in the binding. An element missing from the response leaves its
	// field null, so check each value before use.
	protected String codAsr;
    protected String codMultiSpec;
    protected String codStruttura;
    // With field access the element name is the field name, including the upper-case suffix. The
    // case must match the element in the WSDL exactly.
    protected String codStrutturaUtenteINI;
    protected String codUo;
    protected String codiceFiscale;
    protected String denomAmbulatorio;
    protected String denomMultiSpec;
    protected String denomStruttura;
    protected String denomUo;
    protected String descAsr;
    protected String descElemento;
    protected String descQualifica;
    protected String descTipoSpecRur;
    // Boxed Long, so an absent id stays null instead of becoming zero. Auto-unboxing a missing
    // value throws NullPointerException.
    protected Long id;
    protected Long idAura;
    protected String tipoSpecializzazioneRur;

    /**
     * Gets the value of the codAsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAsr() {
        // Returns null when the element was absent. An empty element gives an empty string
        // instead.
        return codAsr;
    }

    /**
     * Sets the value of the codAsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAsr(String value) {
        // Stores the reference as given. A null value makes JAXB leave the element out when
        // marshalling.
        this.codAsr = value;
    }

    /**
     * Gets the value of the codMultiSpec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMultiSpec() {
        return codMultiSpec;
    }

    /**
     * Sets the value of the codMultiSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMultiSpec(String value) {
        this.codMultiSpec = value;
    }

    /**
     * Gets the value of the codStruttura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodStruttura() {
        return codStruttura;
    }

    /**
     * Sets the value of the codStruttura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodStruttura(String value) {
        this.codStruttura = value;
    }
    
    /**
     * Gets the value of the codStrutturaUtenteINI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodStrutturaUtenteINI() {
        return codStrutturaUtenteINI;
    }

    /**
     * Sets the value of the codStrutturaUtenteINI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodStrutturaUtenteINI(String value) {
        this.codStrutturaUtenteINI = value;
    }

    /**
     * Gets the value of the codUo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUo() {
        return codUo;
    }

    /**
     * Sets the value of the codUo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUo(String value) {
        this.codUo = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the denomAmbulatorio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenomAmbulatorio() {
        return denomAmbulatorio;
    }

    /**
     * Sets the value of the denomAmbulatorio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenomAmbulatorio(String value) {
        this.denomAmbulatorio = value;
    }

    /**
     * Gets the value of the denomMultiSpec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenomMultiSpec() {
        return denomMultiSpec;
    }

    /**
     * Sets the value of the denomMultiSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenomMultiSpec(String value) {
        this.denomMultiSpec = value;
    }

    /**
     * Gets the value of the denomStruttura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenomStruttura() {
        return denomStruttura;
    }

    /**
     * Sets the value of the denomStruttura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenomStruttura(String value) {
        this.denomStruttura = value;
    }

    /**
     * Gets the value of the denomUo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenomUo() {
        return denomUo;
    }

    /**
     * Sets the value of the denomUo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenomUo(String value) {
        this.denomUo = value;
    }

    /**
     * Gets the value of the descAsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescAsr() {
        return descAsr;
    }

    /**
     * Sets the value of the descAsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescAsr(String value) {
        this.descAsr = value;
    }

    /**
     * Gets the value of the descElemento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescElemento() {
        return descElemento;
    }

    /**
     * Sets the value of the descElemento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescElemento(String value) {
        this.descElemento = value;
    }

    /**
     * Gets the value of the descQualifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescQualifica() {
        return descQualifica;
    }

    /**
     * Sets the value of the descQualifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescQualifica(String value) {
        this.descQualifica = value;
    }

    /**
     * Gets the value of the descTipoSpecRur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescTipoSpecRur() {
        return descTipoSpecRur;
    }

    /**
     * Sets the value of the descTipoSpecRur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescTipoSpecRur(String value) {
        this.descTipoSpecRur = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the idAura property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdAura() {
        return idAura;
    }

    /**
     * Sets the value of the idAura property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdAura(Long value) {
        this.idAura = value;
    }

    /**
     * Gets the value of the tipoSpecializzazioneRur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSpecializzazioneRur() {
        return tipoSpecializzazioneRur;
    }

    /**
     * Sets the value of the tipoSpecializzazioneRur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSpecializzazioneRur(String value) {
        this.tipoSpecializzazioneRur = value;
    }

}
