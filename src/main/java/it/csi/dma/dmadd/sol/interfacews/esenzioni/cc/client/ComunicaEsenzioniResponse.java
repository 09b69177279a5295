/*
 * Carries the reply of the esenzioni exchange as an XML root element and adds no fields of its
 * own. Each constructor only forwards errors and outcome to ServiceResponse, so its content is
 * exactly what the parent holds.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cc.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "esenzioniResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esenzioniResponse")
public class ComunicaEsenzioniResponse extends ServiceResponse {
	
	public ComunicaEsenzioniResponse() {
		
	}
	
	/**
	 * Copies the error list and outcome out of any ServiceResponse, so a generic reply can be
	 * rewrapped as this type; res must not be null.
	 */
	public ComunicaEsenzioniResponse(ServiceResponse res) {
		super(res.getErrori(), res.getEsito());
	}
	
	public ComunicaEsenzioniResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}
	
	public ComunicaEsenzioniResponse(it.csi.dma.dmadd.interfacews.Errore errore) {
		super(errore);
	}
	
}
