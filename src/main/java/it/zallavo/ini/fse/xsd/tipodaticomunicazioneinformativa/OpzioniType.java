package it.zallavo.ini.fse.xsd.tipodaticomunicazioneinformativa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opzioniType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opzioniType", propOrder = {
		"chiave",
		"valore",
		"tipo"
})
public class OpzioniType {

	// Without a name attribute the element names are the field names. A rename changes the XML and
	// has to be mirrored in propOrder.
	@XmlElement(required = true)
	protected String chiave;

	@XmlElement(required = true)
	protected String valore;

	// tipo is optional and a null value omits the element. chiave and valore are declared
	// required, yet nothing here rejects null.
	protected String tipo;

	/**
	 * Gets the value of the chiave property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getChiave() {
		// Field access means JAXB never calls these methods, so extra logic here affects Java
		// callers only.
		return chiave;
	}

	/**
	 * Sets the value of the chiave property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setChiave(String value) {
		this.chiave = value;
	}

	/**
	 * Gets the value of the valore property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getValore() {
		return valore;
	}

	/**
	 * Sets the value of the valore property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setValore(String value) {
		this.valore = value;
	}

	/**
	 * Gets the value of the tipo property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

}
