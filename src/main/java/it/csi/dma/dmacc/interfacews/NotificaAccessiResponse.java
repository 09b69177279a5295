/*
 * Response body for the access notification, built empty, from an error list and outcome, from a
 * single error, or by copying errors and outcome out of another ServiceResponse. Only descrizione
 * has a setter; codice is in propOrder but nothing here assigns it, so it stays null unless set
 * elsewhere.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaAccessiResponse", propOrder = {
		"codice",
		"descrizione"
})
public class NotificaAccessiResponse extends ServiceResponse {
	
	// With field access and the propOrder above, codice is written before descrizione.
	protected String codice;
	protected String descrizione;
	
	public NotificaAccessiResponse() {
		super();
	}

	/**
	 * @param errori
	 * @param esito
	 */
	public NotificaAccessiResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	/**
	 * @param errore
	 */
	public NotificaAccessiResponse(Errore errore) {
		super(errore);
	}

	/**
	 * @param descrizione
	 */
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	

	// Copies only the error list and outcome of res, not codice or descrizione; a null res throws
	// NullPointerException.
	public NotificaAccessiResponse(ServiceResponse res) {
		super(res.getErrori(), res.getEsito());
	}

}
