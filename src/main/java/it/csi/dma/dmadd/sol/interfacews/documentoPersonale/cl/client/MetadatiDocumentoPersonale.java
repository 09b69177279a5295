package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not getters, are bound to XML because of FIELD access. The names in propOrder must
 * therefore match the field names exactly and list every bound field, or creating the JAXB context
 * fails. The list also fixes the order of child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadatiDocumentoPersonale", propOrder = { "idDocumento", "idCartella", "idPaziente", "tipoDocumento", "dataEmissione", "prestazione", "struttura",
		"unita", "medico", "tipoContributo", "dataOraAggiornamento", "oscurato", "check" })
public class MetadatiDocumentoPersonale {

	protected String idDocumento;
	protected String idCartella;
	// Boxed Long, so a missing element reads back as null and callers must check before unboxing.
	protected Long idPaziente;
	protected TipoDocumento tipoDocumento;
	// Declared as xs:date, while dataOraAggiornamento below is xs:dateTime. The two calendars are
	// meant to carry different precision: a day here, a day and time of day there.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataEmissione;
	protected String prestazione;
	protected String struttura;
	protected String unita;
	protected String medico;
	protected TipoContributo tipoContributo;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataOraAggiornamento;
	// Kept as free text rather than a boolean, and the setter stores any value as given.
	protected String oscurato;
	// Primitive boolean: it is never null, defaults to false and is always written on marshal. An
	// input without the element reads back as false, the same as an explicit false.
	protected boolean check;

	/**
	 * Gets the value of the idDocumento property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getIdDocumento() {
		return idDocumento;
	}

	/**
	 * Sets the value of the idDocumento property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setIdDocumento(String value) {
		this.idDocumento = value;
	}

	/**
	 * Gets the value of the idCartella property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getIdCartella() {
		return idCartella;
	}

	/**
	 * Sets the value of the idCartella property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setIdCartella(String value) {
		this.idCartella = value;
	}

	/**
	 * Gets the value of the idPaziente property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getIdPaziente() {
		return idPaziente;
	}

	/**
	 * Sets the value of the idPaziente property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setIdPaziente(Long value) {
		this.idPaziente = value;
	}

	/**
	 * Gets the value of the tipoDocumento property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TipoDocumento }
	 * 
	 */
	public TipoDocumento getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TipoDocumento }
	 * 
	 */
	public void setTipoDocumento(TipoDocumento value) {
		this.tipoDocumento = value;
	}

	/**
	 * Gets the value of the dataEmissione property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataEmissione() {
		return dataEmissione;
	}

	/**
	 * Sets the value of the dataEmissione property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataEmissione(XMLGregorianCalendar value) {
		this.dataEmissione = value;
	}

	/**
	 * Gets the value of the prestazione property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getPrestazione() {
		return prestazione;
	}

	/**
	 * Sets the value of the prestazione property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPrestazione(String value) {
		this.prestazione = value;
	}

	/**
	 * Gets the value of the struttura property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getStruttura() {
		return struttura;
	}

	/**
	 * Sets the value of the struttura property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStruttura(String value) {
		this.struttura = value;
	}

	/**
	 * Gets the value of the unita property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getUnita() {
		return unita;
	}

	/**
	 * Sets the value of the unita property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setUnita(String value) {
		this.unita = value;
	}

	/**
	 * Gets the value of the medico property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMedico() {
		return medico;
	}

	/**
	 * Sets the value of the medico property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMedico(String value) {
		this.medico = value;
	}

	/**
	 * Gets the value of the tipoContributo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TipoContributo }
	 * 
	 */
	public TipoContributo getTipoContributo() {
		return tipoContributo;
	}

	/**
	 * Sets the value of the tipoContributo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TipoContributo }
	 * 
	 */
	public void setTipoContributo(TipoContributo value) {
		this.tipoContributo = value;
	}

	/**
	 * Gets the value of the dataOraAggiornamento property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataOraAggiornamento() {
		return dataOraAggiornamento;
	}

	/**
	 * Sets the value of the dataOraAggiornamento property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataOraAggiornamento(XMLGregorianCalendar value) {
		this.dataOraAggiornamento = value;
	}

	/**
	 * Gets the value of the oscurato property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getOscurato() {
		return oscurato;
	}

	/**
	 * Sets the value of the oscurato property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOscurato(String value) {
		this.oscurato = value;
	}

	/**
	 * Gets the value of the check property.
	 * 
	 * @return
	 *         possible object is
	 *         boolean
	 * 
	 */
	public boolean isCheck() {
		// Named isCheck, as JavaBeans does for a primitive boolean. Binding is by field, so this
		// name has no effect on the XML.
		return check;
	}

	/**
	 * Sets the value of the check property.
	 * 
	 * @param check
	 *            allowed object is
	 *            boolean
	 * 
	 */
	public void setCheck(boolean check) {
		this.check = check;
	}

}
