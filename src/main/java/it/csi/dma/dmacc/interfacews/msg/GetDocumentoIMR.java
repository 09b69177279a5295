package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for an IMR document. It has no toString override, so logging shows only the default
 * object identity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentoIMR")
public class GetDocumentoIMR {
	
	/**
	 * No namespace annotations and no root element, unlike most requests in this package.
	 */
	private Richiedente richiedente;
	private Paziente paziente;
	private String idDocumento;
	private String accessionNumber;
	
	/**
	 * Lista di properties del web service che sono obbligatorie
	 */
	public static String[] requiredProperties = new String[] { 
			// Richiedente
			"richiedente.numeroTransazione", "richiedente.tokenOperazione", "richiedente.codiceFiscale",
			"richiedente.applicazione", 
			"richiedente.ruolo.codice", "richiedente.ruolo.aziendaSanitaria",
			// Paziente
			"paziente.idIrec",
			// altro
			"idDocumento", "accessionNumber"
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
	/**
	 * @return the idDocumento
	 */
	public String getIdDocumento() {
		return idDocumento;
	}
	/**
	 * @param idDocumento the idDocumento to set
	 */
	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}
	/**
	 * @return the accessionNumber
	 */
	public String getAccessionNumber() {
		return accessionNumber;
	}
	/**
	 * @param accessionNumber the accessionNumber to set
	 */
	public void setAccessionNumber(String accessionNumber) {
		this.accessionNumber = accessionNumber;
	}

}
