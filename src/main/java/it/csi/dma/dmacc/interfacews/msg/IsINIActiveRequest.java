/*
 * Request carrying only a Richiedente. A static array lists the requester fields that must be
 * filled in.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name="IsINIActiveRequest",
		propOrder = {
	    		"richiedente"
		}
	 ) 
public class IsINIActiveRequest {

	protected Richiedente richiedente;
	
	// Both a parent and its child appear, for example "richiedente.ruolo" and
	// "richiedente.ruolo.codice", so a missing object and a missing code are each listed.
	public static String[] requiredProperties = new String[] {
		  "richiedente"
		, "richiedente.applicazione"
		, "richiedente.applicazione.codice"
		, "richiedente.codiceFiscale"
		, "richiedente.numeroTransazione"
		, "richiedente.tokenOperazione"
		, "richiedente.ruolo"
		, "richiedente.ruolo.codice"
	};
	
	public Richiedente getRichiedente() {
		return richiedente;
	}
	
	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	
	
}
