package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for patient information. The matching response carries ContattiPaziente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInfoPaziente")

public class GetInfoPaziente {

	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;

	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;

	/**
	 * Lista di properties del web service che sono obbligatorie
	 */
	public static String[] requiredProperties = new String[] { 
			// richiedente
			"richiedente.numeroTransazione",
			"richiedente.tokenOperazione", 
			"richiedente.codiceFiscale", 
			"richiedente.applicazione", 
			"richiedente.ruolo.codice", "richiedente.ruolo.aziendaSanitaria", 
			// paziente
			"paziente.idIrec"
	};

	/**
	 * @return the richiedente
	 */
	public Richiedente getRichiedente() {
		return this.richiedente;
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
		return this.paziente;
	}

	/**
	 * @param paziente the paziente to set
	 */
	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}

}
