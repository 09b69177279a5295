/*
 * Root-element response type that adds no fields of its own; every constructor just forwards
 * errors and outcome to ServiceResponse, so its XML carries only the inherited content.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class NotificaDocumentoNonScaricabileResponse extends ServiceResponse {

	public NotificaDocumentoNonScaricabileResponse() {
		super();
	}

	/**
	 * @param errori
	 * @param esito
	 */
	public NotificaDocumentoNonScaricabileResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	/**
	 * @param errore
	 */
	public NotificaDocumentoNonScaricabileResponse(Errore errore) {
		super(errore);
	}

    /**
     * Lets a generic ServiceResponse be returned as this type by copying its error list and
     * outcome; a null res throws NullPointerException.
     */
    public NotificaDocumentoNonScaricabileResponse(ServiceResponse		    res)
    {
        super(res.getErrori(), res.getEsito());
    }

}
