package it.zallavo.ini.fse.xsd.recuperodocumentorichiesta;

import it.zallavo.ini.fse.xsd.tipodatirecuperodocumento.ElencoCFAssistitoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, not field order. Every mapped field, pinCode
 * included, must be listed by exact field name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identificativoUtente", "pinCode", "identificativoOrganizzazione", "descrizioneOrganizzazione",
		"strutturaUtente", "ruoloUtente", "contestoOperativo", "tipoDocumento", "identificativoAssistito", "presaInCarico", "tipoAttivita",
		"elencoCFAssistito", "identificativoOrgDoc", "identificativoRepository", "identificativoDocumento" })
@XmlRootElement(name = "RecuperoDocumentoRichiesta")
public class RecuperoDocumentoRichiesta {

	// IdentificativoUtente, IdentificativoOrganizzazione and IdentificativoAssistito are required
	// in the schema. No setter here rejects null, so callers must fill them.
	@XmlElement(name = "IdentificativoUtente", required = true)
	protected String identificativoUtente;
	// Without @XmlElement, FIELD access still maps this field, taking the field name as the
	// element name. The element is therefore pinCode, with a lowercase first letter unlike its
	// siblings. Renaming the field renames the element.
	protected String pinCode;
	@XmlElement(name = "IdentificativoOrganizzazione", required = true)
	protected String identificativoOrganizzazione;
	// The remaining fields are optional elements, and a null value leaves the element out of the
	// marshalled XML.
	@XmlElement(name = "DescrizioneOrganizzazione")
	protected String descrizioneOrganizzazione;
	@XmlElement(name = "StrutturaUtente")
	protected String strutturaUtente;
	@XmlElement(name = "RuoloUtente")
	protected String ruoloUtente;
	@XmlElement(name = "ContestoOperativo")
	protected String contestoOperativo;
	@XmlElement(name = "TipoDocumento")
	protected String tipoDocumento;
	@XmlElement(name = "IdentificativoAssistito", required = true)
	protected String identificativoAssistito;
	@XmlElement(name = "PresaInCarico")
	protected String presaInCarico;
	@XmlElement(name = "TipoAttivita")
	protected String tipoAttivita;
	// This is the shared tipodatirecuperodocumento class that RecuperoDocumentoRicevuta also uses
	// for its ElencoCFAssistito field.
	@XmlElement(name = "ElencoCFAssistito")
	protected ElencoCFAssistitoType elencoCFAssistito;
	// These three identifiers have the same element names and order as in
	// RecuperoDocumentoRicevuta. They sit in this package's namespace, though, so request and
	// response elements are not interchangeable.
	@XmlElement(name = "IdentificativoOrgDoc")
	protected String identificativoOrgDoc;
	@XmlElement(name = "IdentificativoRepository")
	protected String identificativoRepository;
	@XmlElement(name = "IdentificativoDocumento")
	protected String identificativoDocumento;

	/**
	 * Gets the value of the identificativoUtente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificativoUtente() {
		// Returns null until set or unmarshalled, even though the element is required.
		return identificativoUtente;
	}

	/**
	 * Sets the value of the identificativoUtente property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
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
	 * @param value
	 *                allowed object is {@link String }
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
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setIdentificativoOrganizzazione(String value) {
		this.identificativoOrganizzazione = value;
	}

	/**
	 * Gets the value of the descrizioneOrganizzazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneOrganizzazione() {
		return descrizioneOrganizzazione;
	}

	/**
	 * Sets the value of the descrizioneOrganizzazione property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneOrganizzazione(String value) {
		this.descrizioneOrganizzazione = value;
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
	 * @param value
	 *                allowed object is {@link String }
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
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setRuoloUtente(String value) {
		this.ruoloUtente = value;
	}

	/**
	 * Gets the value of the contestoOperativo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContestoOperativo() {
		return contestoOperativo;
	}

	/**
	 * Sets the value of the contestoOperativo property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setContestoOperativo(String value) {
		this.contestoOperativo = value;
	}

	/**
	 * Gets the value of the tipoDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	/**
	 * Gets the value of the identificativoAssistito property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificativoAssistito() {
		return identificativoAssistito;
	}

	/**
	 * Sets the value of the identificativoAssistito property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setIdentificativoAssistito(String value) {
		this.identificativoAssistito = value;
	}

	/**
	 * Gets the value of the presaInCarico property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPresaInCarico() {
		return presaInCarico;
	}

	/**
	 * Sets the value of the presaInCarico property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setPresaInCarico(String value) {
		this.presaInCarico = value;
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
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setTipoAttivita(String value) {
		this.tipoAttivita = value;
	}

	/**
	 * Gets the value of the elencoCFAssistito property.
	 * 
	 * @return possible object is {@link ElencoCFAssistitoType }
	 * 
	 */
	public ElencoCFAssistitoType getElencoCFAssistito() {
		return elencoCFAssistito;
	}

	/**
	 * Sets the value of the elencoCFAssistito property.
	 * 
	 * @param value
	 *                allowed object is {@link ElencoCFAssistitoType }
	 * 
	 */
	public void setElencoCFAssistito(ElencoCFAssistitoType value) {
		this.elencoCFAssistito = value;
	}

	/**
	 * Gets the value of the identificativoOrgDoc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificativoOrgDoc() {
		return identificativoOrgDoc;
	}

	/**
	 * Sets the value of the identificativoOrgDoc property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setIdentificativoOrgDoc(String value) {
		this.identificativoOrgDoc = value;
	}

	/**
	 * Gets the value of the identificativoRepository property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificativoRepository() {
		return identificativoRepository;
	}

	/**
	 * Sets the value of the identificativoRepository property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setIdentificativoRepository(String value) {
		this.identificativoRepository = value;
	}

	/**
	 * Gets the value of the identificativoDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificativoDocumento() {
		return identificativoDocumento;
	}

	/**
	 * Sets the value of the identificativoDocumento property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setIdentificativoDocumento(String value) {
		this.identificativoDocumento = value;
	}

}
