/*
 * Request message for fetching daily summaries. It holds the requester, the patient, a Taccuino
 * and a date range, all bound by JAXB through the fields. The static requiredProperties array
 * names the nested values a request must carry. Being static, that array is not part of the XML.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.Taccuino;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSintesiGiornaliere")
public class GetSintesiGiornaliere  {
	
	@XmlElement(namespace="http://dma.csi.it/")
	private Richiedente richiedente;
	
	@XmlElement(namespace="http://dma.csi.it/")
	private Paziente paziente;
	
	@XmlElement(namespace="http://dma.csi.it/")
	private Taccuino taccuino;
	
	/**
	 * The xs:date schema type makes the XML carry only the calendar day, so any time of day in
	 * this Date is not kept in the message.
	 */
	@XmlSchemaType(name="date")
	private Date dataInizioRicerca;

	@XmlSchemaType(name="date")
	private Date dataFineRicerca;
	
	/**
	 * With field access this plain int is also bound as an element. If the caller omits it, it
	 * keeps the default of 5 seconds.
	 */
	private int timeoutChiamanteInSec = 5;
	
	/**
	 * Each entry is a dotted bean path starting from this object; "taccuino.idPaziente", for
	 * example, names the idPaziente property of the taccuino field.
	 */
	public static String[] requiredProperties = new String[] {
		  "richiedente.numeroTransazione"
		, "richiedente.tokenOperazione"
		,"richiedente.codiceFiscale"
		,"richiedente.applicazione"
		,"richiedente.regime.codice"
		,"paziente.idIrec"
		,"paziente.codiceFiscale"
		,"taccuino.idTaccuino"
		,"taccuino.idPaziente"
		,"dataInizioRicerca"
		,"dataFineRicerca"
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
	public Taccuino getTaccuino() {
		return taccuino;
	}
	public void setTaccuino(Taccuino taccuino) {
		this.taccuino = taccuino;
	}
	public Date getDataInizioRicerca() {
		return dataInizioRicerca;
	}
	public void setDataInizioRicerca(Date dataInizioRicerca) {
		this.dataInizioRicerca = dataInizioRicerca;
	}
	public Date getDataFineRicerca() {
		return dataFineRicerca;
	}
	public void setDataFineRicerca(Date dataFineRicerca) {
		this.dataFineRicerca = dataFineRicerca;
	}
	public int getTimeoutChiamanteInSec() {
		return timeoutChiamanteInSec;
	}
	public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec) {
		this.timeoutChiamanteInSec = timeoutChiamanteInSec;
	}
	
	
}
