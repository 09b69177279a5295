package it.zallavo.ini.fse.xsd.recuperodocumentoricevuta;

import it.zallavo.ini.fse.xsd.tipodatirecuperodocumento.ElencoCFAssistitoType;
import it.zallavo.ini.fse.xsd.tipodatirecuperodocumento.ElencoErroriType;
import it.zallavo.ini.fse.xsd.tipodatirecuperodocumento.OpzioniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * Elements follow propOrder, not declaration order. Every mapped field must be listed there by its
 * exact field name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esito", "documento", "tipoMime", "identificativoOrgDoc", "identificativoRepository", "identificativoDocumento",
		"elencoErrori", "opzioniResponse", "elencoCFAssistito" })
@XmlRootElement(name = "RecuperoDocumentoRicevuta")
public class RecuperoDocumentoRicevuta {

	// required marks Esito as mandatory in the schema, but nothing in this class rejects a null
	// value.
	@XmlElement(name = "Esito", required = true)
	protected String esito;
	// byte[] maps to base64Binary text in the XML.
	@XmlElement(name = "Documento")
	protected byte[] documento;
	@XmlElement(name = "TipoMime")
	protected String tipoMime;
	@XmlElement(name = "IdentificativoOrgDoc")
	protected String identificativoOrgDoc;
	@XmlElement(name = "IdentificativoRepository")
	protected String identificativoRepository;
	@XmlElement(name = "IdentificativoDocumento")
	protected String identificativoDocumento;
	@XmlElement(name = "ElencoErrori")
	protected ElencoErroriType elencoErrori;
	// There is no wrapper element, so each list entry becomes its own repeated OpzioniResponse
	// element, in list order.
	@XmlElement(name = "OpzioniResponse")
	protected List<OpzioniType> opzioniResponse;
	// This is the same ElencoCFAssistitoType class that RecuperoDocumentoRichiesta uses, from the
	// shared tipodatirecuperodocumento package.
	@XmlElement(name = "ElencoCFAssistito")
	protected ElencoCFAssistitoType elencoCFAssistito;

	/**
	 * Gets the value of the esito property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsito() {
		return esito;
	}

	/**
	 * Sets the value of the esito property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setEsito(String value) {
		this.esito = value;
	}

	/**
	 * Gets the value of the documento property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDocumento() {
		// Returns the stored array itself, so changes made by the caller alter this object.
		return documento;
	}

	/**
	 * Sets the value of the documento property.
	 * 
	 * @param value
	 *                allowed object is byte[]
	 */
	public void setDocumento(byte[] value) {
		// The array reference is stored as given, not copied.
		this.documento = ((byte[]) value);
	}

	/**
	 * Gets the value of the tipoMime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoMime() {
		return tipoMime;
	}

	/**
	 * Sets the value of the tipoMime property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setTipoMime(String value) {
		this.tipoMime = value;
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

	/**
	 * Gets the value of the elencoErrori property.
	 * 
	 * @return possible object is {@link ElencoErroriType }
	 * 
	 */
	public ElencoErroriType getElencoErrori() {
		// Null when the unmarshalled response carries no ElencoErrori element.
		return elencoErrori;
	}

	/**
	 * Sets the value of the elencoErrori property.
	 * 
	 * @param value
	 *                allowed object is {@link ElencoErroriType }
	 * 
	 */
	public void setElencoErrori(ElencoErroriType value) {
		this.elencoErrori = value;
	}

	/**
	 * Gets the value of the opzioniResponse property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the opzioniResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOpzioniResponse().add(newItem);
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
		// A document without OpzioniResponse elements can leave the field null. Creating the list
		// here means callers always get a non-null, modifiable list.
		if (opzioniResponse == null) {
			opzioniResponse = new ArrayList<OpzioniType>();
		}
		return this.opzioniResponse;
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

}
