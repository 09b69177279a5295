/*
 * Serves fixed medicine and prescription data in place of a real lookup, without reading the
 * request. getFarmaci picks one of two private builders through the TIPO switch held in field t;
 * random() generates numbered entries through FakeService, while list() takes ready-made entries
 * from FakeServiceList. getPrescrizioni always goes through listPrescr(), which returns an empty
 * prescription list. The SUCCESSO outcomes from list() and listPrescr() also carry the same
 * local-component list from FakeServiceList.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.FarmacoService;
import it.csi.dma.dmacc.interfacews.GetFarmaci;
import it.csi.dma.dmacc.interfacews.GetFarmaciResponse;
import it.csi.dma.dmacc.interfacews.GetPrescrizioni;
import it.csi.dma.dmacc.interfacews.GetPrescrizioniResponse;
import it.csi.dma.dmadd.interfacews.Farmaco;
import it.csi.dma.dmadd.interfacews.Prescrizione;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.apache.log4j.Logger;

@WebService (
		serviceName = "FarmacoService", 
		portName = "FarmacoServicePort", 
		targetNamespace = "http://dmacc.csi.it/",
		endpointInterface = "it.csi.dma.dmacc.interfacews.FarmacoService"
		)
public class FarmacoServiceFakeImpl implements FarmacoService {

	protected static Logger log = Logger.getLogger("dmaccmediator");
	
	// The two ways getFarmaci can build its answer: numbered entries made on the spot, or the
	// prepared list.
	private enum TIPO {RANDOM,LIST};
	
	// Chooses the builder; nothing in this class reassigns it, so every call takes the list()
	// path.
	private TIPO t = TIPO.LIST;
	
	@Override
	public GetFarmaciResponse getFarmaci(GetFarmaci parameters) {
		log.debug("[FarmacoServiceImpl:getFarmaci] BEGIN");
		GetFarmaciResponse result = null;
		
		// If t matched neither constant, result would stay null and be returned as is.
		if(t.equals(TIPO.RANDOM)) {
			result = random();
		}
		else if(t.equals(TIPO.LIST)) {
			result = list();
		}
		
		log.debug("[FarmacoServiceImpl:getFarmaci] END");
		return result;
	}
	
	
	// Builds 21 entries by calling initFarmaco with the names farmaco_0 through farmaco_20, then
	// marks the outcome SUCCESSO.
	private GetFarmaciResponse random() {
		GetFarmaciResponse result = new GetFarmaciResponse();
		FakeService fakeService = new FakeService();
		
		
		List<Farmaco> farmaci = new ArrayList<Farmaco>();	
		for (int i = 0; i < 21; i++) {
			Farmaco farmaco = fakeService.initFarmaco("farmaco_" + i);
			farmaci.add(farmaco);
		}
		result.setFarmaci(farmaci);
		result.setEsito(RisultatoCodice.SUCCESSO);
		
		return result;
	}
	// Hands back FakeServiceList's medicines with the local-component list, so the two are read in
	// one call.
	private GetFarmaciResponse list() {
		GetFarmaciResponse result = new GetFarmaciResponse();
		
		
		List<Farmaco> farmacos = FakeServiceList.listFarmaci();	
		
		
		result.setFarmaci(farmacos);
		result.setEsito(RisultatoCodice.SUCCESSO);
		result.setComponentiLocaliInterrogate(FakeServiceList.listComponenteLocaleRisposta());
		
		
		return result;
	}


	@Override
	public GetPrescrizioniResponse getPrescrizioni(GetPrescrizioni parameters) {
		log.debug("[FarmacoServiceImpl:getPrescrizioni] BEGIN");
		GetPrescrizioniResponse result = null;
		
	
			result = listPrescr();
	
		
		log.debug("[FarmacoServiceImpl:getPrescrizioni] END");
		return result;
	}


	// The prescription list is new and never filled, so callers always get zero prescriptions
	// alongside a SUCCESSO outcome.
	private GetPrescrizioniResponse listPrescr() {
		GetPrescrizioniResponse result = new GetPrescrizioniResponse();
		
		
		List<Prescrizione> farmacos = new ArrayList<Prescrizione>();	
		
		
		result.setPrescrizioni(farmacos);
		result.setEsito(RisultatoCodice.SUCCESSO);
		result.setComponentiLocaliInterrogate(FakeServiceList.listComponenteLocaleRisposta());
		
		
		return result;
	}
}
