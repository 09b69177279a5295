package it.csi.dmacc.ws.rolservice.notificareferti;

import it.csi.xsd.tipodatinotificarefertiritirati.ElencoErroriType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Esito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ElencoErrori" type="{http://csi.it/xsd/TipoDatiNotificaRefertiRitirati}ElencoErroriType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see {@link ObjectFactory#createNotificaRefertiRitiratiRicevuta()}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"esito", "elencoErrori"})
@XmlRootElement(name = "NotificaRefertiRitiratiRicevuta")
public class NotificaRefertiRitiratiRicevuta {

	// The schema requires Esito. Elements are written in propOrder order, so renaming this field
	// means updating propOrder too.
	@XmlElement(name = "Esito", required = true)
	protected String esito;
	// ElencoErrori is optional (minOccurs 0). When it is null, the element is left out of the XML.
	@XmlElement(name = "ElencoErrori")
	protected ElencoErroriType elencoErrori;

	/**
	 * Gets the value of the esito property.
	 * @return possible object is {@link String }
	 */
	public String getEsito() {
		// Returns null until set or unmarshalled.
		return esito;
	}

	/**
 	 * Sets the value of the esito property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEsito(String value) {
		this.esito = value;
	}

	/**
	 * Gets the value of the elencoErrori property.
	 * @return possible object is {@link ElencoErroriType }
	 */
	public ElencoErroriType getElencoErrori() {
		return elencoErrori;
	}

	/**
 	 * Sets the value of the elencoErrori property.
	 * 
	 * @param value
	 *            allowed object is {@link ElencoErroriType }
	 */
	public void setElencoErrori(ElencoErroriType value) {
		// Passing null removes the optional ElencoErrori element from the output.
		this.elencoErrori = value;
	}
}
