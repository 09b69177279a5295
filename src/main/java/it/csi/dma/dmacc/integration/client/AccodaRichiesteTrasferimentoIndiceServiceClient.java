/*
 * Wraps the single accodaRichiesteTrasferimentoIndice call and picks, on each call, where the
 * reply comes from. The mode and the fake flag are inherited from ServiceClientBase. The endpoint
 * checks for PLAYBACK first. Otherwise it asks getService for an implementation, calls it, and
 * passes the reply to checkAndMarshalRes under a name that matches the playback file.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.fake.AccodaRichiesteTrasferimentoIndiceServiceFakeImpl;
import it.csi.dma.dmadd.interfacews.accodarichieste.client.AccodaRichiesteTrasferimentoIndiceRequest;
import it.csi.dma.dmadd.interfacews.accodarichieste.client.AccodaRichiesteTrasferimentoIndiceResponse;
import it.csi.dma.dmadd.interfacews.accodarichieste.client.AccodaRichiesteTrasferimentoIndiceService;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AccodaRichiesteTrasferimentoIndiceService", targetNamespace = "http://dmacc.csi.it/")
public class AccodaRichiesteTrasferimentoIndiceServiceClient extends ServiceClientBase {

	/**
	 * The public constructor passes this to the base class; the private one passes null.
	 */
	private static final QName SERVICE = new QName("http://dmacc.csi.it/", "AccodaRichiesteTrasferimentoIndiceService");
	private static final String CLIENT_NAME = "AccodaRichiesteTrasferimentoIndiceServiceClient";


    // ATTRIBUTI
    
	private AccodaRichiesteTrasferimentoIndiceService service = null;


    // SETTER PER MOCK

	public void setService(AccodaRichiesteTrasferimentoIndiceService service) {
		// An injected service is used only while isFake() is false, because getService returns a
		// fake in fake mode.
		this.service = service;
	}


    // COSTRUTTORI

	private AccodaRichiesteTrasferimentoIndiceServiceClient() {
		super(null, null, null);
	}

	public AccodaRichiesteTrasferimentoIndiceServiceClient(String applicationCode) {
		super(null, SERVICE, applicationCode);
	}


    // LOOK-UP

	private AccodaRichiesteTrasferimentoIndiceService getService() {
		// A new fake is built on every call; a service set through setService is kept for when
		// fake is off.
		if (isFake()) {
			return new AccodaRichiesteTrasferimentoIndiceServiceFakeImpl();
		}
		return service;
	}

	
    // ENDPOINTS

	public AccodaRichiesteTrasferimentoIndiceResponse accodaRichiesteTrasferimentoIndice(
			AccodaRichiesteTrasferimentoIndiceRequest parameters) throws ServiceClientException, ServiceClientSystemException {
		try {
			log.debug("[" + CLIENT_NAME + "::accodaRichiesteTrasferimentoIndice] start:\n" + parameters);
			if (mode == ServiceClientMode.PLAYBACK) {
				// Returning here skips getService and checkAndMarshalRes. The file read is
				// AccodaRichiesteTrasferimentoIndiceServiceClient-accodaRichiesteTrasferimentoIndice.xml.
				return replay(CLIENT_NAME + "-accodaRichiesteTrasferimentoIndice" + ".xml",
						AccodaRichiesteTrasferimentoIndiceResponse.class);
			}
			AccodaRichiesteTrasferimentoIndiceService service = getService();
			// If fake is off and setService was never called, service is null here and this call
			// throws NullPointerException, which the catch below wraps.
			AccodaRichiesteTrasferimentoIndiceResponse res = service.accodaRichiesteTrasferimentoIndice(parameters);
			log.debug("[" + CLIENT_NAME + "::ricercaPaziente] end:\n" + res);
			// The name is the playback file name without .xml, so a reply checked here and a
			// replayed reply share one base name.
			checkAndMarshalRes(res, CLIENT_NAME + "-accodaRichiesteTrasferimentoIndice");
			return res;
		} catch (RuntimeException t) {
			// Only unchecked exceptions are logged and wrapped here; a checked
			// ServiceClientException raised inside the try reaches the caller unwrapped.
			log.error("[" + CLIENT_NAME + "::accodaRichiesteTrasferimentoIndice] eccezione runtime: " + t.getMessage(),
					t);
			throw new ServiceClientSystemException(t);
		}
	}

}
