/*
 * Response bean for the informativa operation. On top of the errori and esito it inherits from
 * ServiceResponse, it carries the region identifier, the id of the submitted informativa and a
 * list of options. Depending on the constructor, either the payload fields are filled or only the
 * inherited outcome is copied.
 */
package it.csi.dma.dmadd.interfacews.consensi.client;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.OpzioniType;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class ComunicazioneInformativaResponse extends ServiceResponse {
	
	protected String identificativoRegione;
	protected String identificativoInformativaSottomessa;
	/**
	 * Starts as an empty list, so the getter does not return null after the no-argument
	 * constructor or the outcome-only constructors. The three-argument constructor and the setter
	 * replace it with the list they are given, including null.
	 */
	protected List<OpzioniType> opzioniResponse = new ArrayList<OpzioniType>();
	
	public ComunicazioneInformativaResponse(){
	}
	
	/**
	 * Sets only the payload fields; the inherited outcome fields keep whatever the parent's
	 * no-argument constructor gives them.
	 */
	public ComunicazioneInformativaResponse(String identificativoRegione, String identificativoInformativaSottomessa,
			List<OpzioniType> opzioniResponse) {
		this.identificativoRegione = identificativoRegione;
		this.identificativoInformativaSottomessa = identificativoInformativaSottomessa;
		this.opzioniResponse = opzioniResponse;
	}
	
	/**
	 * Copies only errori and esito from another response; the payload fields stay null and the
	 * options list stays empty.
	 */
	public ComunicazioneInformativaResponse(ServiceResponse res){
		super(res.getErrori(), res.getEsito());
	}
	
	public ComunicazioneInformativaResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	public String getIdentificativoRegione() {
		return identificativoRegione;
	}

	public void setIdentificativoRegione(String identificativoRegione) {
		this.identificativoRegione = identificativoRegione;
	}

	public String getIdentificativoInformativaSottomessa() {
		return identificativoInformativaSottomessa;
	}

	public void setIdentificativoInformativaSottomessa(String identificativoInformativaSottomessa) {
		this.identificativoInformativaSottomessa = identificativoInformativaSottomessa;
	}

	public List<OpzioniType> getOpzioniResponse() {
		return opzioniResponse;
	}

	public void setOpzioniResponse(List<OpzioniType> opzioniResponse) {
		this.opzioniResponse = opzioniResponse;
	}

	
}
