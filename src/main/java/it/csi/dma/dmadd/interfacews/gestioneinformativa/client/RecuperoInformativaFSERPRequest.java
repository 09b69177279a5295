/*
 * Request bean for recuperoInformativaFSERP: the caller's Richiedente plus idInformativa, the id
 * to retrieve. ObjectFactory wraps it as root element RecuperoInformativaFSERP, and propOrder puts
 * idInformativa before richiedente.
 */
package it.csi.dma.dmadd.interfacews.gestioneinformativa.client;

import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecuperoInformativaFSERP", propOrder = {
        "idInformativa",
        "richiedente"
    })
public class RecuperoInformativaFSERPRequest  {

	
	protected Long idInformativa;
	protected Richiedente richiedente;

	
	

	public Long getIdInformativa() {
		return idInformativa;
	}



	public void setIdInformativa(Long idInformativa) {
		this.idInformativa = idInformativa;
	}



	public Richiedente getRichiedente() {
		return richiedente;
	}



	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}



	// The same ten Richiedente paths as the other requests, plus idInformativa, for eleven in all.
	public static String[] requiredProperties = { "richiedente", "richiedente.applicazione", "richiedente.applicazione.codice", "richiedente.codiceFiscale", "richiedente.numeroTransazione",
        "richiedente.tokenOperazione", "richiedente.ruolo", "richiedente.ruolo.codice","richiedente.regime", "richiedente.regime.codice", "idInformativa"};

	 
}
