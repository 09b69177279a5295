package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the patient's exemptions. It has no root element annotation and no toString
 * override.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEsenzioni")
public class GetEsenzioni implements Serializable {

	/**
	 * Fixed at 1. Changing it breaks compatibility with previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;
	
	/**
	 * Lista di properties del web service che sono obbligatorie
	 */
	public static String[] requiredProperties = new String[] { 
			// Richiedente
			"richiedente.numeroTransazione", "richiedente.tokenOperazione", "richiedente.codiceFiscale",
			"richiedente.applicazione", "richiedente.regime.codice",
			// Paziente
			"paziente.idIrec", "paziente.idAura"
			};
	
	/**
	 * @return the richiedente
	 */
	public Richiedente getRichiedente() {
		return richiedente;
	}
	/**
	 * @param richiedente the richiedente to set
	 */
	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}
	/**
	 * @return the paziente
	 */
	public Paziente getPaziente() {
		return paziente;
	}
	/**
	 * @param paziente the paziente to set
	 */
	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}
}
