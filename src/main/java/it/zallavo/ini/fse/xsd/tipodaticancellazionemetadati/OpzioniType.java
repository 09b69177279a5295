package it.zallavo.ini.fse.xsd.tipodaticancellazionemetadati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A key/value option entry, written in the order chiave, valore, tipo. It is a separate class from
 * the OpzioniType that the consent request and receipt import.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opzioniType", propOrder = {
    "chiave",
    "valore",
    "tipo"
})
public class OpzioniType {

    // With no explicit name, the elements take the field names, lower-case chiave and valore, so
    // renaming a field renames the element. Both are required, but the setters accept null.
    @XmlElement(required = true)
    protected String chiave;
    @XmlElement(required = true)
    protected String valore;
    // Unannotated, so it is optional and named after its field, tipo.
    protected String tipo;

    /**
     * Gets the value of the chiave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChiave() {
        return chiave;
    }

    /**
     * Sets the value of the chiave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChiave(String value) {
        this.chiave = value;
    }

    /**
     * Gets the value of the valore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValore() {
        return valore;
    }

    /**
     * Sets the value of the valore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValore(String value) {
        this.valore = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
