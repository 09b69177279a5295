package it.zallavo.ini.fse.xsd.comunicazioneinformativaricevuta;

import it.zallavo.ini.fse.xsd.tipodaticomunicazioneinformativa.ElencoErroriType;
import it.zallavo.ini.fse.xsd.tipodaticomunicazioneinformativa.OpzioniType;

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
@XmlType(name = "", propOrder = { "esito", "elencoErrori", "identificativoRegione",
		"identificativoInformativaSottomessa", "opzioniResponse" })
@XmlRootElement(name = "ComunicazioneInformativaRicevuta")
public class ComunicazioneInformativaRicevuta {

	// propOrder sets the output order: Esito, ElencoErrori, IdentificativoRegione,
	// IdentificativoInformativaSottomessa, OpzioniResponse. Esito is the only mandatory element,
	// and every other field may be null and is then omitted.
	@XmlElement(name = "Esito", required = true)
	protected String esito;
	
	// This ElencoErroriType and OpzioniType come from the informativa data-type package. They are
	// distinct classes from the same-named types used by ComunicazioneConsensiRicevuta, so values
	// cannot be passed between the two receipts.
	@XmlElement(name = "ElencoErrori")
	protected ElencoErroriType elencoErrori;
	
	@XmlElement(name = "IdentificativoRegione")
	protected String identificativoRegione;
	
	@XmlElement(name = "IdentificativoInformativaSottomessa")
	protected String identificativoInformativaSottomessa;
	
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEsito(final String value) {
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
	 * @param value allowed object is {@link ElencoErroriType }
	 *
	 */
	public void setElencoErrori(final ElencoErroriType value) {
		this.elencoErrori = value;
	}

	/**
	 * Gets the value of the identificativoRegione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentificativoRegione() {
		return identificativoRegione;
	}

	/**
	 * Sets the value of the identificativoRegione property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdentificativoRegione(final String value) {
		this.identificativoRegione = value;
	}

	/**
	 * Gets the value of the identificativoInformativaSottomessa property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentificativoInformativaSottomessa() {
		return identificativoInformativaSottomessa;
	}

	/**
	 * Sets the value of the identificativoInformativaSottomessa property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdentificativoInformativaSottomessa(final String value) {
		this.identificativoInformativaSottomessa = value;
	}

	/**
	 * Gets the value of the opzioniResponse property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the opzioniResponse property.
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
		// The list is created lazily, so the getter never returns null. An empty list writes no
		// OpzioniResponse elements, leaving the output unchanged.
		if (opzioniResponse == null) {
			opzioniResponse = new ArrayList<>();
		}
		return this.opzioniResponse;
	}

}
