/*
 * Request to fetch one personal document. The caller identity, the patient, the document metadata
 * and an encryption flag are bound by field as dma.csi.it elements, while the timeout is bound
 * with no explicit namespace. requiredProperties names, as dotted paths, the nested values that
 * must be present; this class only declares them and does not check them. toString dumps every
 * instance field for logging.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.SiNo;
import it.csi.dma.dmadd.interfacews.usercontribution.MetadatiDocumentoPersonale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement(name = "getDocumentoPersonale")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentoPersonale")
public class GetDocumentoPersonale {

	@XmlElement(namespace = "http://dma.csi.it/")
	protected Richiedente richiedente;

	@XmlElement(namespace = "http://dma.csi.it/")
	protected Paziente paziente;

	@XmlElement(namespace = "http://dma.csi.it/")
	protected MetadatiDocumentoPersonale metadatiDocumento;

	/**
	 * SiNo flag. While unset it stays null, and the element is left out of the XML.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	protected SiNo criptato;
	
	/**
	 * Defaults to 0 when nothing is set, unlike the 5-second default in GetDocumentiPersonali. It
	 * has no XmlElement, so its element carries no explicit namespace.
	 */
	protected int timeoutChiamanteInSec;
	
	/**
	 * Each entry is a dot-separated property path: metadatiDocumento.tipoContributo.codice names
	 * the codice inside the tipoContributo of metadatiDocumento. criptato and
	 * timeoutChiamanteInSec are not listed. The array is public, static and not final, so every
	 * request shares the same instance.
	 */
	public static String[] requiredProperties = {
			// richiedente
			"richiedente.numeroTransazione", "richiedente.tokenOperazione", "richiedente.codiceFiscale", "richiedente.applicazione", "richiedente.regime.codice",
			// paziente
			"paziente.idIrec",
			// documento
			"metadatiDocumento.idDocumento", "metadatiDocumento.idPaziente", "metadatiDocumento.idCartella", "metadatiDocumento.tipoDocumento.codice",
			"metadatiDocumento.dataEmissione", "metadatiDocumento.prestazione", "metadatiDocumento.struttura",
			"metadatiDocumento.tipoContributo.codice", "metadatiDocumento.dataOraAggiornamento"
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
	 * @return the metadatiDocumento
	 */
	public MetadatiDocumentoPersonale getMetadatiDocumento() {
		return metadatiDocumento;
	}

	/**
	 * @param metadatiDocumento the metadatiDocumento to set
	 */
	public void setMetadatiDocumento(MetadatiDocumentoPersonale metadatiDocumento) {
		this.metadatiDocumento = metadatiDocumento;
	}

	/**
	 * @return the criptato
	 */
	public SiNo getCriptato() {
		return criptato;
	}

	/**
	 * @param criptato the criptato to set
	 */
	public void setCriptato(SiNo criptato) {
		this.criptato = criptato;
	}

	/**
	 * @return the timeoutChiamanteInSec
	 */
	public int getTimeoutChiamanteInSec() {
		return timeoutChiamanteInSec;
	}

	/**
	 * @param timeoutChiamanteInSec the timeoutChiamanteInSec to set
	 */
	public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec) {
		this.timeoutChiamanteInSec = timeoutChiamanteInSec;
	}
	
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
