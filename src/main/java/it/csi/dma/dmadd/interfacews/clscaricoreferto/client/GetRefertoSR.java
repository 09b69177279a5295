/*
 * Request bean for the getRefertoSR operation, bound by JAXB through its fields whatever their
 * visibility. It carries the requester, the document id, the patient's code, pin-related data, a
 * download-days count and two SiNo flags. The static requiredProperties array names the dotted
 * paths expected to be filled, and being static it is not marshalled.
 */
package it.csi.dma.dmadd.interfacews.clscaricoreferto.client;

import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.SiNo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefertoSR")
public class GetRefertoSR {

    /**
     * Only richiedente gets an explicit namespace, so its element is qualified in that namespace
     * while the other elements follow the default binding.
     */
    @XmlElement(namespace = "http://dma.csi.it/")
    private Richiedente richiedente;

    private String idDocumento;

    private String pinCode;

    private String codiceFiscalePaziente;

    /**
     * Primitive booleans default to false and are always marshalled, so an absent element and an
     * explicit false cannot be told apart.
     */
    private boolean richiestoPinCode;

    /**
     * Primitive int: an unset value reads as 0, never null.
     */
    private int numeroGiorniDownload;

    private boolean pinBruciato;

    /**
     * Unlike the boolean flags, the SiNo fields can be null and are then left out of the XML.
     */
    protected SiNo criptato;
    private SiNo soloMetadati;

    /*
     * Elenco proprietà oblibatorie oltre le solite del richiedente. Specificare
     * l'intero path
     */
    public static String[] requiredProperties = { "richiedente.numeroTransazione", // Richiedente
	    "richiedente.tokenOperazione", // Richiedente
	    "richiedente.codiceFiscale", // Richiedente
	    "richiedente.applicazione", // Richiedente
	    "richiedente.regime.codice", // Richiedente
	    "codiceFiscalePaziente" // Paziente
    };

    public Richiedente getRichiedente() {
	return richiedente;
    }

    public void setRichiedente(Richiedente richiedente) {
	this.richiedente = richiedente;
    }

    public String getIdDocumento() {
	return idDocumento;
    }

    public void setIdDocumento(String idDocumento) {
	this.idDocumento = idDocumento;
    }

    public String getPinCode() {
	return pinCode;
    }

    public void setPinCode(String pinCode) {
	this.pinCode = pinCode;
    }

    public String getCodiceFiscalePaziente() {
	return codiceFiscalePaziente;
    }

    public void setCodiceFiscalePaziente(String codiceFiscalePaziente) {
	this.codiceFiscalePaziente = codiceFiscalePaziente;
    }

    public boolean isRichiestoPinCode() {
	return richiestoPinCode;
    }

    public void setRichiestoPinCode(boolean richiestoPinCode) {
	this.richiestoPinCode = richiestoPinCode;
    }

    public int getNumeroGiorniDownload() {
	return numeroGiorniDownload;
    }

    public void setNumeroGiorniDownload(int numeroGiorniDownload) {
	this.numeroGiorniDownload = numeroGiorniDownload;
    }

    public boolean isPinBruciato() {
	return pinBruciato;
    }

    public void setPinBruciato(boolean pinBruciato) {
	this.pinBruciato = pinBruciato;
    }

    public SiNo getCriptato() {
	return criptato;
    }

    public void setCriptato(SiNo criptato) {
	this.criptato = criptato;
    }

    public SiNo getSoloMetadati() {
	return soloMetadati;
    }

    public void setSoloMetadati(SiNo soloMetadati) {
	this.soloMetadati = soloMetadati;
    }

}
