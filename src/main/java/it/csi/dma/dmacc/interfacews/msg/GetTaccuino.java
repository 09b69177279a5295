/*
 * Request message for reading a Taccuino. It carries the requester, the patient and a caller
 * timeout, and JAXB binds all three through the fields. A static list records which nested values
 * must be present.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (
		name="getTaccuino"
	) 
public class GetTaccuino  {

	@XmlElement(namespace="http://dma.csi.it/")
	private Richiedente richiedente;

	@XmlElement(namespace="http://dma.csi.it/")
	private Paziente paziente;
	
	// Bound as an XML element because of field access. It defaults to 5 seconds when the request
	// leaves it out.
	private int timeoutChiamanteInSec = 5;
	
	// Dotted property paths rooted at this object, covering five requester values and two patient
	// identifiers. Unlike GetSintesiGiornaliere, no taccuino or date paths appear here.
	public static String[] requiredProperties = new String[] {
		  "richiedente.numeroTransazione"
		, "richiedente.tokenOperazione"
		,"richiedente.codiceFiscale"
		,"richiedente.applicazione"
		,"richiedente.regime.codice"
		,"paziente.idIrec"
		,"paziente.codiceFiscale"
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
	
}
