/*
 * Request bean for the getDocumento operation, bound by JAXB through its fields: requester,
 * patient, document metadata and a SiNo flag. Two public static arrays list dotted property paths,
 * one for values that must be present and one for coded values; being static, neither is
 * marshalled into the XML.
 */
package it.csi.dma.dmadd.interfacews.clepisodio.client;

import it.csi.dma.dmadd.interfacews.MetadatiDocumento;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.SiNo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumento")
public class GetDocumento {

    protected Richiedente richiedente;

    protected Paziente paziente;

    protected MetadatiDocumento metadatiDocumento;

    protected SiNo criptato;

    /**
     * Each entry is a dotted path starting at a field of this class, such as
     * paziente.codiceFiscale reaching into the Paziente object; the array is static and mutable,
     * so one copy is shared by every instance.
     */
    public static String[] requiredProperties = { "richiedente.numeroTransazione", "richiedente.codiceFiscale",
	    "richiedente.tokenOperazione", "richiedente.regime.codice", "richiedente.ruolo.codice",
	    "paziente.codiceFiscale", "metadatiDocumento.idEpisodio", "metadatiDocumento.idDocumento" };

    /**
     * Paths to coded properties; the last one reaches two levels down, through paziente and
     * consenso.
     */
    public static String[] codificheProperties = { "richiedente.applicazione", "richiedente.ruolo",
	    "richiedente.regime", "paziente.consenso.modalitaDiAlimentazione" };

    public Richiedente getRichiedente() {
	return richiedente;
    }

    public void setRichiedente(Richiedente richiedente) {
	this.richiedente = richiedente;
    }

    public Paziente getPaziente() {
	return paziente;
    }

    public void setPaziente(Paziente paziente) {
	this.paziente = paziente;
    }

    public MetadatiDocumento getMetadatiDocumento() {
	return metadatiDocumento;
    }

    public void setMetadatiDocumento(MetadatiDocumento metadatiDocumento) {
	this.metadatiDocumento = metadatiDocumento;
    }

    public static String[] getRequiredProperties() {
	return requiredProperties;
    }

    /**
     * Replaces the array for all instances at once, since the field is static.
     */
    public static void setRequiredProperties(String[] requiredProperties) {
	GetDocumento.requiredProperties = requiredProperties;
    }

    public SiNo getCriptato() {
	return criptato;
    }

    public void setCriptato(SiNo criptato) {
	this.criptato = criptato;
    }

}
