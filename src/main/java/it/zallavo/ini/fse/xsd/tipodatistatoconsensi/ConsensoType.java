package it.zallavo.ini.fse.xsd.tipodatistatoconsensi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Tipo per il consenso con i relativi dati.
 *             
 * 
 * <p>Java class for consensoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consensoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceConsenso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValoreConsenso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consensoType", propOrder = {
    "codiceConsenso",
    "valoreConsenso",
    "data",
    "note"
})
public class ConsensoType {

    // The schema requires CodiceConsenso and ValoreConsenso, but nothing here enforces it. Under
    // field access JAXB reads the fields directly and skips null ones, so both must be set before
    // marshalling for the output to match the schema.
    @XmlElement(name = "CodiceConsenso", required = true)
    protected String codiceConsenso;
    @XmlElement(name = "ValoreConsenso", required = true)
    protected String valoreConsenso;
    // Data is a plain string, not a date type, so no format is parsed, checked or converted; the
    // text is written exactly as set. It is optional, and null omits the element.
    @XmlElement(name = "Data")
    protected String data;
    // Note is optional too, and a null value omits it. propOrder writes it last, after Data, as
    // the schema sequence requires; reordering propOrder breaks that sequence.
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Gets the value of the codiceConsenso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceConsenso() {
        return codiceConsenso;
    }

    /**
     * Sets the value of the codiceConsenso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceConsenso(String value) {
        // Stored as given, with no check against the schema, so null and empty strings are
        // accepted.
        this.codiceConsenso = value;
    }

    /**
     * Gets the value of the valoreConsenso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreConsenso() {
        return valoreConsenso;
    }

    /**
     * Sets the value of the valoreConsenso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreConsenso(String value) {
        this.valoreConsenso = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
