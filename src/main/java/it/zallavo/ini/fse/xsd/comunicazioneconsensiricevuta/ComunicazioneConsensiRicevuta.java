package it.zallavo.ini.fse.xsd.comunicazioneconsensiricevuta;

import it.zallavo.ini.fse.xsd.tipodaticomunicazioneconsensi.ElencoErroriType;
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
@XmlType(name = "", propOrder = { "esito", "elencoErrori", "regioneAssistenza", "opzioniResponse" })
@XmlRootElement(name = "ComunicazioneConsensiRicevuta")
public class ComunicazioneConsensiRicevuta {

	// Field access binds these fields directly, and propOrder sets the output element order:
	// Esito, ElencoErrori, RegioneAssistenza, OpzioniResponse. Moving fields in the source does
	// not change that order; editing propOrder does. Esito is the only mandatory element.
	@XmlElement(name = "Esito", required = true)
	protected String esito;
	
	// A null value leaves ElencoErrori out of the output, and an absent element leaves this field
	// null after unmarshalling.
	@XmlElement(name = "ElencoErrori")
	protected ElencoErroriType elencoErrori;
	
	@XmlElement(name = "RegioneAssistenza")
	protected String regioneAssistenza;
	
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
	 * Gets the value of the regioneAssistenza property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRegioneAssistenza() {
		return regioneAssistenza;
	}

	/**
	 * Sets the value of the regioneAssistenza property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRegioneAssistenza(final String value) {
		this.regioneAssistenza = value;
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
		// The list is created lazily, so this getter never returns null. A missing OpzioniResponse
		// leaves the field null. An empty list writes no elements, so calling the getter alone
		// does not change the XML.
		if (opzioniResponse == null) {
			opzioniResponse = new ArrayList<>();
		}
		return this.opzioniResponse;
	}

}
