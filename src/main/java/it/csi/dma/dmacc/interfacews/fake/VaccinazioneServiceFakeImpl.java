/*
 * Answers vaccination queries with generated data, chosen by the mode held in t. With LIST, the
 * path actually taken, vaccinations and queried local components come from FakeServiceList; the
 * RANDOM path builds fifteen entries through FakeService. Both paths report SUCCESSO.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.GetVaccinazioni;
import it.csi.dma.dmacc.interfacews.GetVaccinazioniResponse;
import it.csi.dma.dmacc.interfacews.VaccinazioneService;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.Vaccinazione;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.apache.log4j.Logger;

@WebService(serviceName = "VaccinazioneService", portName = "VaccinazioneServicePort", targetNamespace = "http://dmacc.csi.it/", endpointInterface = "it.csi.dma.dmacc.interfacews.VaccinazioneService")
public class VaccinazioneServiceFakeImpl implements VaccinazioneService {

	protected static Logger log = Logger.getLogger("dmaccmediator");

	private enum TIPO {
		RANDOM, LIST
	}

	/**
	 * Never reassigned, so getVaccinazioni always takes the list() path.
	 */
	private TIPO t = TIPO.LIST;

	@Override
	public GetVaccinazioniResponse getVaccinazioni(GetVaccinazioni parameters) {

		log.debug("[VaccinazioneServiceImpl:getVaccinazioni] BEGIN");
		GetVaccinazioniResponse result = null;

		// With only two constants and t non-null, one branch always runs, so result is never left
		// null.
		if (t.equals(TIPO.RANDOM))
			result = random();
		else if (t.equals(TIPO.LIST))
			result = list();

		log.debug("[VaccinazioneServiceImpl:getVaccinazioni] END");

		return result;
	}

	private GetVaccinazioniResponse random() {
		GetVaccinazioniResponse result = new GetVaccinazioniResponse();
		FakeService fakeService = new FakeService();
		List<Vaccinazione> vaccinazioni = new ArrayList<Vaccinazione>();
		for (int i = 0; i < 15; i++) {
			// Names run from vacc_0 to vacc_14, all built through one FakeService created per
			// call.
			Vaccinazione vaccinazione = fakeService.initVaccino("vacc_" + i);
			vaccinazioni.add(vaccinazione);
		}
		result.setVaccinazioni(vaccinazioni);
		result.setEsito(RisultatoCodice.SUCCESSO);
		return result;
	}

	private GetVaccinazioniResponse list() {

		GetVaccinazioniResponse result = new GetVaccinazioniResponse();
		List<Vaccinazione> vaccinaziones = FakeServiceList.listVaccianzioni();
		result.setVaccinazioni(vaccinaziones);
		result.setEsito(RisultatoCodice.SUCCESSO);
		result.setComponentiLocaliInterrogate(FakeServiceList.listComponenteLocaleRisposta());

		return result;
	}

}
