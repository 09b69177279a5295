package it.zallavo.ini.fse.esito.xsd.tipodatiesitocaricamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per opzioniType complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="opzioniType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chiave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opzioniType", propOrder = {"chiave", "valore", "tipo"})
public class OpzioniType {

    // chiave and valore are required by the schema, but the setters accept null. Set both before
    // marshalling so the output matches the schema.
    @XmlElement(required = true)
    protected String chiave;
    @XmlElement(required = true)
    protected String valore;
    // This field has no @XmlElement, so with FIELD access it maps to an optional element named
    // tipo. Renaming the field renames the element.
    protected String tipo;

    /**
     * Recupera il valore della proprietà chiave.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChiave() {
        // Unlike the other types in this package, these element names are lowercase. They come
        // straight from the field names.
        return chiave;
    }

    /**
     * Imposta il valore della proprietà chiave.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChiave(String value) {
        this.chiave = value;
    }

    /**
     * Recupera il valore della proprietà valore.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValore() {
        return valore;
    }

    /**
     * Imposta il valore della proprietà valore.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValore(String value) {
        this.valore = value;
    }

    /**
     * Recupera il valore della proprietà tipo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
