package it.zallavo.ini.fse.xsd.tipodaticomunicazioneconsensi;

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

	// There is no name attribute, so the element names are the field names chiave, valore and
	// tipo. Renaming a field changes the XML and must be matched in propOrder.
	@XmlElement(required = true)
	protected String chiave;

	@XmlElement(required = true)
	protected String valore;

	// tipo is optional, and a null tipo is left out of the output. chiave and valore are marked
	// required, but nothing in this class stops them from being null.
	protected String tipo;

	/**
	 * Gets the value of the chiave property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getChiave() {
		// JAXB bypasses these accessors under field access, so checks added here apply only to
		// Java callers.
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
