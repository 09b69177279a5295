/*
 * Returns fixed operator data for three operations, without reading the request. Each method
 * builds its RuoloDMA or RegimeDMA objects inline, collects them in a new list and wraps that list
 * in the matching response. No state is shared between calls, so they can run in any order.
 * getRuoliProfiliOperatore and listaRuoli set the outcome to SUCCESSO; listaRegimi sets only the
 * list.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.GetRuoliProfiliOperatore;
import it.csi.dma.dmacc.interfacews.GetRuoliProfiliOperatoreResponse;
import it.csi.dma.dmacc.interfacews.ListaRegimi;
import it.csi.dma.dmacc.interfacews.ListaRegimiResponse;
import it.csi.dma.dmacc.interfacews.ListaRuoli;
import it.csi.dma.dmacc.interfacews.ListaRuoliResponse;
import it.csi.dma.dmacc.interfacews.OperatoreService;
import it.csi.dma.dmadd.interfacews.RegimeDMA;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.RuoloDMA;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.apache.log4j.Logger;

@WebService (
		serviceName = "OperatoreService", 
		portName = "OperatoreServicePort", 
		targetNamespace = "http://dmacc.csi.it/",
		endpointInterface = "it.csi.dma.dmacc.interfacews.OperatoreService"
		)
public class OperatoreServiceFakeImpl implements OperatoreService {
	
	protected static Logger log = Logger.getLogger("dmaccmediator");
	private static String className="[OperatoreServiceImpl::"; 
	
	@Override
	public GetRuoliProfiliOperatoreResponse getRuoliProfiliOperatore(GetRuoliProfiliOperatore parameters) {
		log.info("[OperatoreServiceFakeImpl::getRuoliProfiliOperatore] ########## IMPLEMENTAZIONE FAKE ##########");
	
		
		// Each role needs a code, a description and an S/N consent-visibility flag.
		RuoloDMA ruoloDMA_CIT = new RuoloDMA();
		ruoloDMA_CIT.setCodice("CIT");
		ruoloDMA_CIT.setDescrizione("cittadino");
		ruoloDMA_CIT.setFlagVisibilePerConsenso("N");

		
		RuoloDMA ruoloDMA_IMPAMMAS = new RuoloDMA();
		ruoloDMA_IMPAMMAS.setCodice("IMPAMMAS");
		ruoloDMA_IMPAMMAS.setDescrizione("IMPIEGATO AMMINISTRATIVO DI ASL - PUNTO ASSISTITO");
		ruoloDMA_IMPAMMAS.setFlagVisibilePerConsenso("N");

		
		RuoloDMA ruoloDMA_IMPAMMSR = new RuoloDMA();
		ruoloDMA_IMPAMMSR.setCodice("IMPAMMSR");
		ruoloDMA_IMPAMMSR.setDescrizione("Impiegato amministrativo per scarico referti - Punto Assistito");
		ruoloDMA_IMPAMMSR.setFlagVisibilePerConsenso("N");
		
		// The order in which roles are added is the order in which the response lists them.
		List<RuoloDMA> ruoloDMAs = new ArrayList<RuoloDMA>();
		ruoloDMAs.add(ruoloDMA_CIT);
		ruoloDMAs.add(ruoloDMA_IMPAMMAS);
		ruoloDMAs.add(ruoloDMA_IMPAMMSR);
		
		
		GetRuoliProfiliOperatoreResponse getRuoliProfiliOperatoreResponse = new GetRuoliProfiliOperatoreResponse();
		getRuoliProfiliOperatoreResponse.setEsito(RisultatoCodice.SUCCESSO);
		getRuoliProfiliOperatoreResponse.setRuoli(ruoloDMAs);
		
		return getRuoliProfiliOperatoreResponse;
	}




	@Override
	public ListaRuoliResponse listaRuoli(ListaRuoli parameters) {
		log.info("[OperatoreServiceFakeImpl::listaRuoli] ########## IMPLEMENTAZIONE FAKE ##########");
		
	
		RuoloDMA ruoloDMA_1 = new RuoloDMA();
		ruoloDMA_1.setCodice("MO");
		ruoloDMA_1.setDescrizione("medico ospedaliero");
		ruoloDMA_1.setFlagVisibilePerConsenso("S");
		
		RuoloDMA ruoloDMA_2 = new RuoloDMA();
		ruoloDMA_2.setCodice("CIT");
		ruoloDMA_2.setDescrizione("Cittadino");
		ruoloDMA_2.setFlagVisibilePerConsenso("N");
		
		RuoloDMA ruoloDMA_3 = new RuoloDMA();
		ruoloDMA_3.setCodice("MMG");
		ruoloDMA_3.setDescrizione("Medico di base");
		ruoloDMA_3.setFlagVisibilePerConsenso("S");
		
		RuoloDMA ruoloDMA_4 = new RuoloDMA();
		ruoloDMA_4.setCodice("INF");
		ruoloDMA_4.setDescrizione("infermiere");
		ruoloDMA_4.setFlagVisibilePerConsenso("S");
		
		List<RuoloDMA> ruoloDMAs = new ArrayList<RuoloDMA>();
		ruoloDMAs.add(ruoloDMA_1);
		ruoloDMAs.add(ruoloDMA_2);
		ruoloDMAs.add(ruoloDMA_3);
		ruoloDMAs.add(ruoloDMA_4);
		

		
		ListaRuoliResponse response = new ListaRuoliResponse(); 
		response.setEsito(RisultatoCodice.SUCCESSO);
		response.setRuoli(ruoloDMAs);
		
		return response;
	}


	@Override
	public ListaRegimiResponse listaRegimi(ListaRegimi parameters) {
		log.info("[OperatoreServiceFakeImpl::listaRuoli] ########## IMPLEMENTAZIONE FAKE ##########");
		ListaRegimiResponse listaRegimiResponse = new ListaRegimiResponse();
		
		List<RegimeDMA> regimiDma = new ArrayList<RegimeDMA>();
		
		RegimeDMA regimeDMA_1 = new RegimeDMA();
		regimeDMA_1.setCodice("EM");
		regimeDMA_1.setDescrizione("EMERGENZA");
		
		regimiDma.add(regimeDMA_1);
		
		RegimeDMA regimeDMA_2 = new RegimeDMA();
		regimeDMA_2.setCodice("PS");
		regimeDMA_2.setDescrizione("PRONTO SOCCORSO");
		
		regimiDma.add(regimeDMA_2);
		
		// The response gets only the regime list; no outcome is set on it here.
		listaRegimiResponse.setRegimi(regimiDma);
		
		return listaRegimiResponse;
	}
	

}
