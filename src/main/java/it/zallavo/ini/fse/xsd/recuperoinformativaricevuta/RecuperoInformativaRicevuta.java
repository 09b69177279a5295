package it.zallavo.ini.fse.xsd.recuperoinformativaricevuta;

import it.zallavo.ini.fse.xsd.tipodatirecuperoinformativa.ElencoErroriType;
import it.zallavo.ini.fse.xsd.tipodatirecuperoinformativa.OpzioniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here ElencoErrori comes second, right after Esito, unlike in RecuperoDocumentoRicevuta. Element
 * order follows propOrder, and every mapped field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esito", "elencoErrori", "identificativoInformativa", "informativa", "tipoMimeInformativa", "modulistica",
		"tipoMimeModulistica", "opzioniResponse" })
@XmlRootElement(name = "RecuperoInformativaRicevuta")
public class RecuperoInformativaRicevuta {

	// Required in the schema only; setEsito accepts null.
	@XmlElement(name = "Esito", required = true)
	protected String esito;
	// This type comes from tipodatirecuperoinformativa, a different class from the
	// ElencoErroriType used for document retrieval, so the two are not interchangeable.
	@XmlElement(name = "ElencoErrori")
	protected ElencoErroriType elencoErrori;
	@XmlElement(name = "IdentificativoInformativa")
	protected String identificativoInformativa;
	// Informativa and Modulistica are each base64Binary, and each is followed in propOrder by its
	// own MIME type element.
	@XmlElement(name = "Informativa")
	protected byte[] informativa;
	@XmlElement(name = "TipoMimeInformativa")
	protected String tipoMimeInformativa;
	@XmlElement(name = "Modulistica")
	protected byte[] modulistica;
	@XmlElement(name = "TipoMimeModulistica")
	protected String tipoMimeModulistica;
	// Repeated OpzioniResponse elements with no wrapper. OpzioniType here is the
	// tipodatirecuperoinformativa class.
	@XmlElement(name = "OpzioniResponse")
	protected List<OpzioniType> opzioniResponse;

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
	 * Gets the value of the elencoErrori property.
	 * 
	 * @return possible object is {@link ElencoErroriType }
	 * 
	 */
	public ElencoErroriType getElencoErrori() {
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
	 * Gets the value of the identificativoInformativa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificativoInformativa() {
		return identificativoInformativa;
	}

	/**
	 * Sets the value of the identificativoInformativa property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setIdentificativoInformativa(String value) {
		this.identificativoInformativa = value;
	}

	/**
	 * Gets the value of the informativa property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getInformativa() {
		return informativa;
	}

	/**
	 * Sets the value of the informativa property.
	 * 
	 * @param value
	 *                allowed object is byte[]
	 */
	public void setInformativa(byte[] value) {
		// Stores the caller's array without copying, so later changes to it show up here.
		this.informativa = value;
	}

	/**
	 * Gets the value of the tipoMimeInformativa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoMimeInformativa() {
		return tipoMimeInformativa;
	}

	/**
	 * Sets the value of the tipoMimeInformativa property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setTipoMimeInformativa(String value) {
		this.tipoMimeInformativa = value;
	}

	/**
	 * Gets the value of the modulistica property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getModulistica() {
		return modulistica;
	}

	/**
	 * Sets the value of the modulistica property.
	 * 
	 * @param value
	 *                allowed object is byte[]
	 */
	public void setModulistica(byte[] value) {
		this.modulistica = value;
	}

	/**
	 * Gets the value of the tipoMimeModulistica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoMimeModulistica() {
		return tipoMimeModulistica;
	}

	/**
	 * Sets the value of the tipoMimeModulistica property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setTipoMimeModulistica(String value) {
		this.tipoMimeModulistica = value;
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
		// Absent OpzioniResponse elements can leave the field null, and the getter then creates an
		// empty live list.
		if (opzioniResponse == null) {
			opzioniResponse = new ArrayList<OpzioniType>();
		}
		return this.opzioniResponse;
	}

}
