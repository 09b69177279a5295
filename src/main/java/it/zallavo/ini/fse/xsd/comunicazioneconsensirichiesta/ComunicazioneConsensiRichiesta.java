package it.zallavo.ini.fse.xsd.comunicazioneconsensirichiesta;

import it.zallavo.ini.fse.xsd.tipodaticomunicazioneconsensi.ElencoConsensoType;
import it.zallavo.ini.fse.xsd.tipodaticomunicazioneconsensi.OpzioniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identificativoUtente", "pinCode", "identificativoOrganizzazione",
		"descrizioneOrganizzazione", "strutturaUtente", "ruoloUtente", "contestoOperativo",
		"identificativoAssistitoGenitoreTutore", "presaInCarico", "tipoAttivita",
		"identificativoAssistitoConsenso", "identificativoGenitoreConsenso", "listaConsensi",
		"identificativoInformativa", "opzioniRequest" })
@XmlRootElement(name = "ComunicazioneConsensiRichiesta")
public class ComunicazioneConsensiRichiesta {

	// propOrder must name every bound field. A field missing from it makes JAXB reject the class
	// when the context is built. Four elements are mandatory: IdentificativoUtente,
	// IdentificativoOrganizzazione, IdentificativoAssistitoGenitoreTutore and
	// IdentificativoAssistitoConsenso. The binding stores them as plain nullable strings and does
	// not check them unless the marshaller validates against a schema.
	@XmlElement(name = "IdentificativoUtente", required = true)
	protected String identificativoUtente;
	
	// With no @XmlElement, field access binds this under its own field name, pinCode. Unlike the
	// other elements, its name starts with a lower-case letter. It is still second in propOrder,
	// and a null value leaves it out of the output.
	protected String pinCode;
	
	@XmlElement(name = "IdentificativoOrganizzazione", required = true)
	protected String identificativoOrganizzazione;
	
	// DescrizioneOrganizzazione, StrutturaUtente, RuoloUtente and ContestoOperativo are optional.
	// A null value omits the element on output, and an absent element unmarshals to null.
	@XmlElement(name = "DescrizioneOrganizzazione")
	protected String descrizioneOrganizzazione;
	
	@XmlElement(name = "StrutturaUtente")
	protected String strutturaUtente;
	
	@XmlElement(name = "RuoloUtente")
	protected String ruoloUtente;
	
	@XmlElement(name = "ContestoOperativo")
	protected String contestoOperativo;
	
	// This element is mandatory even when no parent or guardian is involved, so callers must
	// always fill it in.
	@XmlElement(name = "IdentificativoAssistitoGenitoreTutore", required = true)
	protected String identificativoAssistitoGenitoreTutore;
	
	// PresaInCarico and TipoAttivita are free-form strings here. No set of allowed values is
	// enforced by this class.
	@XmlElement(name = "PresaInCarico")
	protected String presaInCarico;
	
	@XmlElement(name = "TipoAttivita")
	protected String tipoAttivita;
	
	// This element is mandatory, while IdentificativoGenitoreConsenso after it is optional.
	@XmlElement(name = "IdentificativoAssistitoConsenso", required = true)
	protected String identificativoAssistitoConsenso;
	
	@XmlElement(name = "IdentificativoGenitoreConsenso")
	protected String identificativoGenitoreConsenso;
	
	// ListaConsensi is a single wrapper object, not a list. When it is null, the whole element is
	// left out.
	@XmlElement(name = "ListaConsensi")
	protected ElencoConsensoType listaConsensi;
	
	@XmlElement(name = "IdentificativoInformativa")
	protected String identificativoInformativa;
	
	// This field has no setter; callers fill it through getOpzioniRequest().
	@XmlElement(name = "OpzioniRequest")
	protected List<OpzioniType> opzioniRequest;

	/**
	 * Gets the value of the identificativoUtente property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentificativoUtente() {
		return identificativoUtente;
	}

	/**
	 * Sets the value of the identificativoUtente property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdentificativoUtente(final String value) {
		// Setters store the value as given, with no trimming or validation. Passing null clears an
		// optional element from the output.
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPinCode(final String value) {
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdentificativoOrganizzazione(final String value) {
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescrizioneOrganizzazione(final String value) {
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStrutturaUtente(final String value) {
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRuoloUtente(final String value) {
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setContestoOperativo(final String value) {
		this.contestoOperativo = value;
	}

	/**
	 * Gets the value of the identificativoAssistitoGenitoreTutore property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentificativoAssistitoGenitoreTutore() {
		return identificativoAssistitoGenitoreTutore;
	}

	/**
	 * Sets the value of the identificativoAssistitoGenitoreTutore property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdentificativoAssistitoGenitoreTutore(final String value) {
		this.identificativoAssistitoGenitoreTutore = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPresaInCarico(final String value) {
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTipoAttivita(final String value) {
		this.tipoAttivita = value;
	}

	/**
	 * Gets the value of the identificativoAssistitoConsenso property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentificativoAssistitoConsenso() {
		return identificativoAssistitoConsenso;
	}

	/**
	 * Sets the value of the identificativoAssistitoConsenso property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdentificativoAssistitoConsenso(final String value) {
		this.identificativoAssistitoConsenso = value;
	}

	/**
	 * Gets the value of the identificativoGenitoreConsenso property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentificativoGenitoreConsenso() {
		return identificativoGenitoreConsenso;
	}

	/**
	 * Sets the value of the identificativoGenitoreConsenso property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdentificativoGenitoreConsenso(final String value) {
		this.identificativoGenitoreConsenso = value;
	}

	/**
	 * Gets the value of the listaConsensi property.
	 *
	 * @return possible object is {@link ElencoConsensoType }
	 *
	 */
	public ElencoConsensoType getListaConsensi() {
		return listaConsensi;
	}

	/**
	 * Sets the value of the listaConsensi property.
	 *
	 * @param value allowed object is {@link ElencoConsensoType }
	 *
	 */
	public void setListaConsensi(final ElencoConsensoType value) {
		this.listaConsensi = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdentificativoInformativa(final String value) {
		this.identificativoInformativa = value;
	}

	/**
	 * Gets the value of the opzioniRequest property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the opzioniRequest property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOpzioniRequest().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OpzioniType }
	 *
	 *
	 */
	public List<OpzioniType> getOpzioniRequest() {
		// The list is created on first access, so the getter never returns null. An empty list
		// still writes no OpzioniRequest elements.
		if (opzioniRequest == null) {
			opzioniRequest = new ArrayList<>();
		}
		return this.opzioniRequest;
	}

}
