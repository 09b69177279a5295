/*
 * Response message bound by JAXB with field access. It declares no fields of its own, so
 * everything it carries is the errori list and esito code held by ServiceResponse, and each
 * constructor only forwards to the parent.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alimentazioneElencoCodiciFiscaliResponse")
public class AlimentazioneElencoCodiciFiscaliResponse extends ServiceResponse {
	public AlimentazioneElencoCodiciFiscaliResponse() {
		super();
	}
	
	public AlimentazioneElencoCodiciFiscaliResponse(ServiceResponse res) {
		// Copies errori and esito from an existing response so a generic result can be returned
		// under this type; a null res throws NullPointerException here.
		super(res.getErrori(), res.getEsito());
	}

	public AlimentazioneElencoCodiciFiscaliResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}
}
