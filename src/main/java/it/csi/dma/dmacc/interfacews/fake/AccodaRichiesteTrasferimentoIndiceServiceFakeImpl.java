/*
 * Publishes, through the JAX-WS @WebService annotation, an implementation of the
 * AccodaRichiesteTrasferimentoIndiceService interface under the service name, port and namespace
 * given there. Its single operation returns a new response with nothing set on it, so callers get
 * the same default result for any input.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmadd.interfacews.accodarichieste.client.AccodaRichiesteTrasferimentoIndiceRequest;
import it.csi.dma.dmadd.interfacews.accodarichieste.client.AccodaRichiesteTrasferimentoIndiceResponse;
import it.csi.dma.dmadd.interfacews.accodarichieste.client.AccodaRichiesteTrasferimentoIndiceService;

import javax.jws.WebService;

/**
 * Fake endpoint: it answers every call without reading the request.
 */
@WebService(
                      serviceName = "AccodaRichiesteTrasferimentoIndiceService",
                      portName = "AccodaRichiesteTrasferimentoIndiceServicePort",
                      targetNamespace = "http://dmacc.csi.it/",
                      endpointInterface = "it.csi.dma.dmadd.interfacews.accodarichieste.client.AccodaRichiesteTrasferimentoIndiceService")
public class AccodaRichiesteTrasferimentoIndiceServiceFakeImpl implements AccodaRichiesteTrasferimentoIndiceService {
		private FakeService fakeService = new FakeService();

		/**
		 * Each call builds its own response object, so no response state is shared between calls
		 * or between threads calling this method.
		 */
		@Override
		public AccodaRichiesteTrasferimentoIndiceResponse accodaRichiesteTrasferimentoIndice(AccodaRichiesteTrasferimentoIndiceRequest accodaRichiesteTrasferimentoIndice) {
			// Returns a freshly built response. Esito and every other field keep their defaults.
			return new AccodaRichiesteTrasferimentoIndiceResponse();
		}

}
