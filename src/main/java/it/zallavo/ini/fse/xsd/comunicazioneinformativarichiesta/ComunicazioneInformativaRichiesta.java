package it.zallavo.ini.fse.xsd.comunicazioneinformativarichiesta;

import it.zallavo.ini.fse.xsd.tipodaticomunicazioneinformativa.OpzioniType;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificativoUtente",
    "pinCode",
    "identificativoOrganizzazione",
    "strutturaUtente",
    "ruoloUtente",
    "tipoAttivita",
    "identificativoRegione",
    "informativa",
    "tipoMimeInformativa",
    "modulistica",
    "tipoMimeModulistica",
    "opzioniRequest"
})
@XmlRootElement(name = "ComunicazioneInformativaRichiesta")
public class ComunicazioneInformativaRichiesta {

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors
    // below. Every field must appear in propOrder under the same name, and that list fixes the
    // element order in the XML.
    @XmlElement(name = "IdentificativoUtente", required = true)
    protected String identificativoUtente;
    // No @XmlElement here, so the element name defaults to the field name, pinCode, in lower camel
    // case unlike its neighbours, and it is optional. Renaming the field renames the element.
    protected String pinCode;
    @XmlElement(name = "IdentificativoOrganizzazione", required = true)
    protected String identificativoOrganizzazione;
    @XmlElement(name = "StrutturaUtente")
    protected String strutturaUtente;
    @XmlElement(name = "RuoloUtente")
    protected String ruoloUtente;
    @XmlElement(name = "TipoAttivita")
    protected String tipoAttivita;
    // required = true only marks the element as mandatory in a generated schema. The setter still
    // accepts null, and a null value is left out when marshalled rather than rejected.
    @XmlElement(name = "IdentificativoRegione", required = true)
    protected String identificativoRegione;
    // Carried as base64 text in the XML. The setter stores and the getter returns the same array
    // reference, so changing the array after setting it changes what is marshalled.
    @XmlElement(name = "Informativa", required = true)
    protected byte[] informativa;
    // The MIME type is a separate optional element, and nothing in this class checks it against
    // the bytes in informativa.
    @XmlElement(name = "TipoMimeInformativa")
    protected String tipoMimeInformativa;
    // Same base64 mapping and shared array reference as informativa.
    @XmlElement(name = "Modulistica", required = true)
    protected byte[] modulistica;
    @XmlElement(name = "TipoMimeModulistica")
    protected String tipoMimeModulistica;
    // This list maps to repeated OpzioniRequest elements in list order, with no wrapper element.
    // An empty list writes none.
    @XmlElement(name = "OpzioniRequest")
    protected List<OpzioniType> opzioniRequest;

    /**
     * Gets the value of the identificativoUtente property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentificativoUtente() {
        return identificativoUtente;
    }

    /**
     * Sets the value of the identificativoUtente property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentificativoUtente(String value) {
        this.identificativoUtente = value;
    }

    /**
     * Gets the value of the pinCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPinCode() {
        return pinCode;
    }

    /**
     * Sets the value of the pinCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPinCode(String value) {
        this.pinCode = value;
    }

    /**
     * Gets the value of the identificativoOrganizzazione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentificativoOrganizzazione() {
        return identificativoOrganizzazione;
    }

    /**
     * Sets the value of the identificativoOrganizzazione property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentificativoOrganizzazione(String value) {
        this.identificativoOrganizzazione = value;
    }

    /**
     * Gets the value of the strutturaUtente property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStrutturaUtente() {
        return strutturaUtente;
    }

    /**
     * Sets the value of the strutturaUtente property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStrutturaUtente(String value) {
        this.strutturaUtente = value;
    }

    /**
     * Gets the value of the ruoloUtente property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRuoloUtente() {
        return ruoloUtente;
    }

    /**
     * Sets the value of the ruoloUtente property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRuoloUtente(String value) {
        this.ruoloUtente = value;
    }

    /**
     * Gets the value of the tipoAttivita property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoAttivita() {
        return tipoAttivita;
    }

    /**
     * Sets the value of the tipoAttivita property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoAttivita(String value) {
        this.tipoAttivita = value;
    }

    /**
     * Gets the value of the identificativoRegione property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentificativoRegione() {
        return identificativoRegione;
    }

    /**
     * Sets the value of the identificativoRegione property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentificativoRegione(String value) {
        this.identificativoRegione = value;
    }

    /**
     * Gets the value of the informativa property.
     *
     * @return possible object is byte[]
     */
    public byte[] getInformativa() {
        return informativa;
    }

    /**
     * Sets the value of the informativa property.
     *
     * @param value allowed object is byte[]
     */
    public void setInformativa(byte[] value) {
        this.informativa = value;
    }

    /**
     * Gets the value of the tipoMimeInformativa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoMimeInformativa() {
        return tipoMimeInformativa;
    }

    /**
     * Sets the value of the tipoMimeInformativa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoMimeInformativa(String value) {
        this.tipoMimeInformativa = value;
    }

    /**
     * Gets the value of the modulistica property.
     *
     * @return possible object is byte[]
     */
    public byte[] getModulistica() {
        return modulistica;
    }

    /**
     * Sets the value of the modulistica property.
     *
     * @param value allowed object is byte[]
     */
    public void setModulistica(byte[] value) {
        this.modulistica = value;
    }

    /**
     * Gets the value of the tipoMimeModulistica property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoMimeModulistica() {
        return tipoMimeModulistica;
    }

    /**
     * Sets the value of the tipoMimeModulistica property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoMimeModulistica(String value) {
        this.tipoMimeModulistica = value;
    }

    /**
     * Gets the value of the opzioniRequest property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the opzioniRequest property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOpzioniRequest().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OpzioniType }
     *
     *
     */
    public List<OpzioniType> getOpzioniRequest() {
        // Created on first access, so this getter never returns null. An untouched list and an
        // empty one both marshal to no elements.
        if (opzioniRequest == null) {
            opzioniRequest = new ArrayList<OpzioniType>();
        }
        return this.opzioniRequest;
    }

}
