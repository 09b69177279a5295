/*
 * Wraps the getDisabilita call of DisabilitaService, using the mode and fake handling inherited
 * from ServiceClientBase. In PLAYBACK mode it returns a recorded reply from
 * DisabilitaServiceClient-getDisabilita.xml. Otherwise getService supplies a fake or the injected
 * service, and the reply goes to checkAndMarshalRes. Any RuntimeException is logged and rethrown
 * as ServiceClientSystemException.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.DisabilitaService;
import it.csi.dma.dmacc.interfacews.fake.DisabilitaServiceFakeImpl;
import it.csi.dma.dmacc.interfacews.msg.GetDisabilita;
import it.csi.dma.dmacc.interfacews.msg.GetDisabilitaResponse;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "DisabilitaServiceClient", targetNamespace = "http://dmacc.csi.it/")
public class DisabilitaServiceClient extends ServiceClientBase {
	
	private static final QName SERVICE = new QName("http://dmacc.csi.it/", "DisabilitaService");
	
	private DisabilitaService service = null;
	private static final String CLIENT_NAME = "DisabilitaServiceClient";

	public void setService(DisabilitaService service) {
		this.service = service;
	}

	private DisabilitaServiceClient() {
		super(null, null, null);
	}

	public DisabilitaServiceClient(String applicationCode) {
		super(null, SERVICE, applicationCode);
	}
	
	private DisabilitaService getService() {
		if (isFake()) {
			// Fake mode returns a new fake on each call and keeps any service injected through
			// setService.
			return new DisabilitaServiceFakeImpl();
		}
		return service;
	}
	

	public GetDisabilitaResponse getDisabilita(GetDisabilita parameters) throws ServiceClientException, ServiceClientSystemException {
		// Builds both the log prefix and the base name DisabilitaServiceClient-getDisabilita,
		// which the playback file and checkAndMarshalRes share.
		final String METHOD_NAME = "getDisabilita";
		
		try {
			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + parameters);

			if (mode == ServiceClientMode.PLAYBACK) {
				return replay(CLIENT_NAME + "-" + METHOD_NAME  + ".xml", GetDisabilitaResponse.class);
			}
			
			DisabilitaService service = getService();
			// If fake is off and setService was never called, a null service throws
			// NullPointerException here and is wrapped below.
			GetDisabilitaResponse res = service.getDisabilita(parameters);
			checkAndMarshalRes(res,  CLIENT_NAME + "-" + METHOD_NAME);

			log.debug("[" + CLIENT_NAME + "::" + METHOD_NAME + "] start:\n" + res);

			return res;
		} catch (RuntimeException t) {
			// Checked ServiceClientException is not caught, so it reaches the caller as thrown.
			log.error("[" + CLIENT_NAME + "::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}
	
}
