/*
 * Root-element response that adds no fields of its own; its constructors only forward errors and
 * outcome to ServiceResponse, so the XML holds the inherited content alone.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Servizio notificaOscuramentoNRE
 * 
 */
@XmlRootElement
public class NotificaOscuramentoNREResponse extends ServiceResponse {

	public NotificaOscuramentoNREResponse() {
		super();
	}

	/**
	 * @param errori
	 * @param esito
	 */
	public NotificaOscuramentoNREResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	/**
	 * @param errore
	 */
	public NotificaOscuramentoNREResponse(Errore errore) {
		super(errore);
	}
	
	/**
	 * Rewraps an existing response by copying its errors and outcome, nothing else; a null res
	 * throws NullPointerException.
	 */
	public NotificaOscuramentoNREResponse(ServiceResponse		    res)
    {
        super(res.getErrori(), res.getEsito());
    }

}
