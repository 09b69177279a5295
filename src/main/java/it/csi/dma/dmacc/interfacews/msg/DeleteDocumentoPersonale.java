/*
 * Request message for deleting a personal document. It is a JAXB root element whose protected
 * fields are bound directly. The document is identified by the metadatiDocumento object, not by a
 * bare id. Every accessor is a plain get or set, and toString prints the instance fields for
 * logging only.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.MetadatiDocumentoPersonale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement(name = "deleteDocumentoPersonale")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDocumentoPersonale")
public class DeleteDocumentoPersonale 
{
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Richiedente richiedente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Paziente paziente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	protected MetadatiDocumentoPersonale metadatiDocumento;

	/**
	 * Stays 5 if unmarshalling finds no such element. Any int, including zero or a negative value,
	 * is stored as given.
	 */
	protected int timeoutChiamanteInSec = 5;

	/**
	 * Nine paths. metadatiDocumento must carry idDocumento, idPaziente and idCartella, so the
	 * document's folder and patient are required along with the document itself. paziente.idIrec
	 * is required as well.
	 */
	public static String[] requiredProperties = {
		"richiedente.numeroTransazione", 
		"richiedente.tokenOperazione", 
		"richiedente.codiceFiscale",
		"richiedente.applicazione",
		"richiedente.regime.codice",
		"paziente.idIrec",
		"metadatiDocumento.idDocumento",
		"metadatiDocumento.idPaziente",
		"metadatiDocumento.idCartella"
	};
	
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
	
	public int getTimeoutChiamanteInSec() {
		return timeoutChiamanteInSec;
	}

	public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec) {
		this.timeoutChiamanteInSec = timeoutChiamanteInSec;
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

	@Override
	public String toString() {
		// Reflection-based dump of the instance fields, one per line. Nested objects appear
		// through their own toString, and static arrays are skipped by default.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
