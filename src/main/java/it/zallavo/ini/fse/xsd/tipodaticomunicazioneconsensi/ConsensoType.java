package it.zallavo.ini.fse.xsd.tipodaticomunicazioneconsensi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consensoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="consensoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipodaticomunicazioneconsensi.xsd.fse.ini.zallavo.it}CodiceConsenso"/>
 *         &lt;element ref="{http://tipodaticomunicazioneconsensi.xsd.fse.ini.zallavo.it}ValoreConsenso"/>
 *         &lt;element name="Data" type="{http://tipodaticomunicazioneconsensi.xsd.fse.ini.zallavo.it}tipoDate" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consensoType", propOrder = {
		"codiceConsenso",
		"valoreConsenso",
		"data",
		"note"
})
public class ConsensoType {

	// The XML names come from the name attributes, so a field can be renamed only if its propOrder
	// entry above changes too. The element names stay the same.
	@XmlElement(name = "CodiceConsenso", required = true)
	protected String codiceConsenso;

	@XmlElement(name = "ValoreConsenso", required = true)
	protected String valoreConsenso;

	// This is stored as plain text even though the schema types it as tipoDate. No parsing or
	// format check happens here, and a null value leaves the element out.
	@XmlElement(name = "Data")
	protected String data;

	// This is optional like Data, so a null value writes no Note element.
	@XmlElement(name = "Note")
	protected String note;

	/**
	 * Gets the value of the codiceConsenso property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCodiceConsenso() {
		// With field access JAXB reads and writes the fields directly, so logic added to these
		// accessors has no effect on marshalling or unmarshalling.
		return codiceConsenso;
	}

	/**
	 * Sets the value of the codiceConsenso property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodiceConsenso(String value) {
		this.codiceConsenso = value;
	}

	/**
	 * Gets the value of the valoreConsenso property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getValoreConsenso() {
		return valoreConsenso;
	}

	/**
	 * Sets the value of the valoreConsenso property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setValoreConsenso(String value) {
		this.valoreConsenso = value;
	}

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setData(String value) {
		this.data = value;
	}

	/**
	 * Gets the value of the note property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNote(String value) {
		this.note = value;
	}

}
