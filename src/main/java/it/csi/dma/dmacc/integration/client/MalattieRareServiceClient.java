/*
 * Calls a rare-disease service through one operation. It logs the request, then in PLAYBACK
 * returns the result of replay for an XML file. Otherwise it sends the request to the instance
 * from getService, passes the response to checkAndMarshalRes, logs it and returns it. Runtime
 * failures are logged and wrapped.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.MalattieRareService;
import it.csi.dma.dmacc.interfacews.fake.MalattieRareServiceFakeImpl;
import it.csi.dma.dmacc.interfacews.msg.GetMalattieRare;
import it.csi.dma.dmacc.interfacews.msg.GetMalattieRareResponse;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "DisabilitaServiceClient", targetNamespace = "http://dmacc.csi.it/")
public class MalattieRareServiceClient extends ServiceClientBase {

	private final static QName SERVICE = new QName("http://dmacc.csi.it/", "MalattieRare");

	/**
	 * Null until setService runs. It is read only outside fake mode.
	 */
	private MalattieRareService service = null;

	private static final String CLIENT_NAME = "MalattieRareServiceClient";

	public void setService(MalattieRareService service) {
		this.service = service;
	}

	@SuppressWarnings("unused")
	private MalattieRareServiceClient() {
		// Private, so usable only from within the class or by reflection. It passes null for every
		// base argument.
		super(null, null, null);
	}

	public MalattieRareServiceClient(String applicationCode) {
		// Passes null, the SERVICE name and the application code to the base class.
		super(null, SERVICE, applicationCode);
	}

	/**
	 * In fake mode a new fake is used on each call. Otherwise a missing setService makes the
	 * request fail.
	 */
	private MalattieRareService getService() {
		if (isFake()) {
			return new MalattieRareServiceFakeImpl();
		}
		return this.service;
	}

	public GetMalattieRareResponse getMalattieRare(GetMalattieRare parameters) throws ServiceClientException, ServiceClientSystemException {

		String METHOD_NAME = "getDisabilita";
		try {
			log.debug("[MalattieRareServiceClient::getDisabilita] start:\n" + parameters);
			if (mode == ServiceClientBase.ServiceClientMode.PLAYBACK) {
				// The replay file and the marshalling key both use the getDisabilita name as
				// written. A recorded response must therefore sit under
				// "MalattieRareServiceClient-getDisabilita.xml".
				return replay("MalattieRareServiceClient-getDisabilita.xml", GetMalattieRareResponse.class);
			}
			GetMalattieRareResponse res = getService().getMalattieRare(parameters);
			checkAndMarshalRes(res, "MalattieRareServiceClient-getDisabilita");
			log.debug("[MalattieRareServiceClient::getDisabilita] start:\n" + res);
			return res;
		} catch (RuntimeException t) {
			// Runtime failures are wrapped as ServiceClientSystemException, and checked exceptions
			// pass through.
			log.error("[MalattieRareServiceClient::getDisabilita] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

}
