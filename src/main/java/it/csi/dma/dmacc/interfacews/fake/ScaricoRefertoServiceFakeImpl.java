/*
 * Implements the ScaricoRefertoService SOAP endpoint with canned data, ignoring the request
 * parameters. getListaRefertiSR pairs the local sources from FakeService.initFonti with six
 * document metadata entries built from the strings "0" to "5". getRefertoSR returns three
 * documents built from "0" to "2". Both always report SUCCESSO. Each call creates its own
 * FakeService, so no state is shared between calls or threads through these methods.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.ScaricoRefertoService;
import it.csi.dma.dmacc.interfacews.msg.AnnullaRefertoSR;
import it.csi.dma.dmacc.interfacews.msg.AnnullaRefertoSRResponse;
import it.csi.dma.dmacc.interfacews.msg.GetListaRefertiSR;
import it.csi.dma.dmacc.interfacews.msg.GetListaRefertiSRResponse;
import it.csi.dma.dmadd.interfacews.clscaricoreferto.client.GetRefertoSR;
import it.csi.dma.dmacc.interfacews.msg.GetRefertoSRResponse;
import it.csi.dma.dmacc.interfacews.msg.ImpostaDataRitiroRefertoSRRequest;
import it.csi.dma.dmacc.interfacews.msg.ImpostaDataRitiroRefertoSRResponse;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.DocumentoSR;
import it.csi.dma.dmadd.interfacews.MetadatiDocumentoSR;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "ScaricoRefertoService", portName = "ScaricoRefertoServicePort", targetNamespace = "http://dmacc.csi.it/", endpointInterface = "it.csi.dma.dmacc.interfacews.ScaricoRefertoService")
public class ScaricoRefertoServiceFakeImpl implements ScaricoRefertoService {

	
	@Override
	public GetListaRefertiSRResponse getListaRefertiSR(GetListaRefertiSR parameters) {
		// A fresh helper per call keeps the method free of instance state.
		FakeService fakeService = new FakeService();
		GetListaRefertiSRResponse getListaRefertiSRResponse = new GetListaRefertiSRResponse();
 		
		//FONTI
		List<ComponenteLocaleRisposta> componenteLocales = fakeService.initFonti();
		
		//Documenti
		List<MetadatiDocumentoSR> metadatiDocumenti = new ArrayList<MetadatiDocumentoSR>();
		// Entries keep insertion order, so the response lists "0" first and "5" last, six in all.
		metadatiDocumenti.add(fakeService.initMetadatiDocumentoSR("0"));
		metadatiDocumenti.add(fakeService.initMetadatiDocumentoSR("1"));
		metadatiDocumenti.add(fakeService.initMetadatiDocumentoSR("2"));
		metadatiDocumenti.add(fakeService.initMetadatiDocumentoSR("3"));		
		metadatiDocumenti.add(fakeService.initMetadatiDocumentoSR("4"));
		metadatiDocumenti.add(fakeService.initMetadatiDocumentoSR("5"));

		//lista dati in risposta
		getListaRefertiSRResponse.setRisposteComponentiLocali(componenteLocales);
		// Sources and document metadata are set independently; the metadata list does not depend
		// on which sources initFonti returned.
		getListaRefertiSRResponse.setMetadatiDocumenti(metadatiDocumenti);
		
		// The outcome is SUCCESSO unconditionally, with no check of the built lists.
		getListaRefertiSRResponse.setEsito(RisultatoCodice.SUCCESSO);
		
		
		return getListaRefertiSRResponse;
	}

	
	@Override
	public GetRefertoSRResponse getRefertoSR(GetRefertoSR parameters) {
		FakeService fakeService = new FakeService();
		GetRefertoSRResponse getRefertoSRResponse = new GetRefertoSRResponse();
		
		List<DocumentoSR> documenti = new ArrayList<DocumentoSR>();

		// Three documents, in order "0", "1", "2", whatever report the request names.
		documenti.add(fakeService.initDocumentoSR("0"));
		documenti.add(fakeService.initDocumentoSR("1"));
		documenti.add(fakeService.initDocumentoSR("2"));

		getRefertoSRResponse.setDocumenti(documenti);

		// As in the list call, success is reported without inspecting the documents.
		getRefertoSRResponse.setEsito(RisultatoCodice.SUCCESSO);
		
		return getRefertoSRResponse;
	}

	@Override
	public AnnullaRefertoSRResponse annullaRefertoSR(AnnullaRefertoSR parameters) {
		return null;
	}

	@Override
	public ImpostaDataRitiroRefertoSRResponse impostaDataRitiroRefertoSR(ImpostaDataRitiroRefertoSRRequest parameters) {
		return null;
	}

}
