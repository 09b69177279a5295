package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request for getDocumentiPersonali. With FIELD access JAXB binds the fields directly, so the
 * getters and setters below take no part in marshalling.
 */
@XmlRootElement(name = "getDocumentiPersonali")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentiPersonali")
public class GetDocumentiPersonali implements Serializable {

	private static final long serialVersionUID = 133553445099529004L;

	/**
	 * Only richiedente and paziente are given the service namespace. The dates and the timeout
	 * carry no namespace of their own here.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Richiedente richiedente;

	@XmlElement(namespace = "http://dma.csi.it/")
	protected Paziente paziente;

	/**
	 * Bound as xs:date, so only the day is written and any time of day in the Date is dropped.
	 */
	@XmlSchemaType(name = "date")
	protected Date dataInizioRicerca;

	@XmlSchemaType(name = "date")
	protected Date dataFineRicerca;
	
	/**
	 * Defaults to 5 seconds when the caller sends no value. An explicit 0 or negative value is
	 * kept as sent.
	 */
	protected int timeoutChiamanteInSec = 5;
	
	/**
	 * Lista di properties del web service che sono obbligatorie
	 */
	public static String[] requiredProperties = new String[] {
			// Richiedente
			"richiedente.numeroTransazione", "richiedente.tokenOperazione", "richiedente.codiceFiscale",
			"richiedente.applicazione", "richiedente.regime.codice",
			// Paziente
			"paziente.idIrec", "paziente.codiceFiscale",
			// altro
			"dataInizioRicerca", "dataFineRicerca"
			};

	/**
	 * @return the dataFineRicerca
	 */
	public Date getDataFineRicerca() {
		return dataFineRicerca;
	}

	/**
	 * @param dataFineRicerca the dataFineRicerca to set
	 */
	public void setDataFineRicerca(Date dataFineRicerca) {
		this.dataFineRicerca = dataFineRicerca;
	}

	/**
	 * @return the dataInizioRicerca
	 */
	public Date getDataInizioRicerca() {
		return dataInizioRicerca;
	}

	/**
	 * @param dataInizioRicerca the dataInizioRicerca to set
	 */
	public void setDataInizioRicerca(Date dataInizioRicerca) {
		this.dataInizioRicerca = dataInizioRicerca;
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
		// The reflection dump prints every field, including patient data, one per line.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}


}
