package it.zallavo.ini.fse.xsd.cancellazionemetadatiricevuta;

import it.zallavo.ini.fse.xsd.tipodaticancellazionemetadati.ElencoCFAssistitoType;
import it.zallavo.ini.fse.xsd.tipodaticancellazionemetadati.ElencoErroriType;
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
 *         &lt;element name="Esito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ElencoErrori" type="{http://tipodaticancellazionemetadati.xsd.fse.ini.zallavo.it}ElencoErroriType" minOccurs="0"/>
 *         &lt;element name="OpzioniResponse" type="{http://tipodaticancellazionemetadati.xsd.fse.ini.zallavo.it}OpzioniType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ElencoCFAssistito" type="{http://tipodaticancellazionemetadati.xsd.fse.ini.zallavo.it}ElencoCFAssistitoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "esito",
    "elencoErrori",
    "opzioniResponse",
    "elencoCFAssistito"
})
@XmlRootElement(name = "CancellazioneMetadatiRicevuta")
public class CancellazioneMetadatiRicevuta {

    // FIELD access means JAXB reads and writes these fields directly, not through the accessors.
    // propOrder must name these fields in the schema's sequence order. Esito is the only element
    // the schema requires, but the setter accepts any value, null included.
    @XmlElement(name = "Esito", required = true)
    protected String esito;
    // Optional. A null value writes no ElencoErrori element.
    @XmlElement(name = "ElencoErrori")
    protected ElencoErroriType elencoErrori;
    // Zero or more OpzioniResponse elements. A null list and an empty list both marshal as none.
    @XmlElement(name = "OpzioniResponse")
    protected List<OpzioniType> opzioniResponse;
    // Optional. This is the same ElencoCFAssistitoType used by the request.
    @XmlElement(name = "ElencoCFAssistito")
    protected ElencoCFAssistitoType elencoCFAssistito;

    /**
     * Gets the value of the esito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsito() {
        return esito;
    }

    /**
     * Sets the value of the esito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsito(String value) {
        this.esito = value;
    }

    /**
     * Gets the value of the elencoErrori property.
     * 
     * @return
     *     possible object is
     *     {@link ElencoErroriType }
     *     
     */
    public ElencoErroriType getElencoErrori() {
        return elencoErrori;
    }

    /**
     * Sets the value of the elencoErrori property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElencoErroriType }
     *     
     */
    public void setElencoErrori(ElencoErroriType value) {
        this.elencoErrori = value;
    }

    /**
     * Gets the value of the opzioniResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opzioniResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpzioniResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpzioniType }
     * 
     * 
     */
    public List<OpzioniType> getOpzioniResponse() {
        // The list is created on first call, so callers never get null. After that the field holds
        // the very list the caller changes.
        if (opzioniResponse == null) {
            opzioniResponse = new ArrayList<>();
        }
        return this.opzioniResponse;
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

}
