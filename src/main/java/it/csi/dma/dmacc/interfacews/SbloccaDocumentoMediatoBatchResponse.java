/*
 * Adds no fields to ServiceResponse, which is why propOrder is empty. Each constructor forwards to
 * the matching ServiceResponse constructor, so errors and outcome are stored there.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbloccaDocumentiMediatiBatchResponse", propOrder = {

})

public class SbloccaDocumentoMediatoBatchResponse extends ServiceResponse {

	public SbloccaDocumentoMediatoBatchResponse() {
	}

	// Takes errori and esito from res, so a null res throws NullPointerException.
	public SbloccaDocumentoMediatoBatchResponse(ServiceResponse res) {
		super(res.getErrori(), res.getEsito());
	}

	public SbloccaDocumentoMediatoBatchResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	public SbloccaDocumentoMediatoBatchResponse(Errore errore) {
		super(errore);
	}

}
