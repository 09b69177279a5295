/*
 * Answers every rare-disease request with the same three records built by FakeService. It ignores
 * the request and fixes the outcome to SUCCESSO.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.MalattieRareService;
import it.csi.dma.dmacc.interfacews.msg.GetMalattieRare;
import it.csi.dma.dmacc.interfacews.msg.GetMalattieRareResponse;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraScheda;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService (
		serviceName = "MalattieRareService", 
		portName = "MalattieRareServicePort", 
		targetNamespace = "http://dmacc.csi.it/",
		endpointInterface = "it.csi.dma.dmacc.interfacews.MalattieRareService"
		)
public class MalattieRareServiceFakeImpl implements MalattieRareService {


	@Override
	public GetMalattieRareResponse getMalattieRare(GetMalattieRare parameters) {
		FakeService fakeService = new FakeService();
		
		GetMalattieRareResponse getMalattieRareResponse = new GetMalattieRareResponse();
		List<MalattiaRaraScheda> malattiaRaraSchedas = new ArrayList<MalattiaRaraScheda>();
		// Records are built in order from the keys "0", "1" and "2", so the list always has
		// exactly three entries in that order.
		malattiaRaraSchedas.add(fakeService.initMalattiaRaraScheda("0"));
		malattiaRaraSchedas.add(fakeService.initMalattiaRaraScheda("1"));
		malattiaRaraSchedas.add(fakeService.initMalattiaRaraScheda("2"));
		
		
		getMalattieRareResponse.setMalattieRare(malattiaRaraSchedas);
		// A fixed value returned on every call, whatever the request holds.
		getMalattieRareResponse.setRankAnagrafico(4);
		getMalattieRareResponse.setEsito(RisultatoCodice.SUCCESSO);
		
		return getMalattieRareResponse;
	}

}
