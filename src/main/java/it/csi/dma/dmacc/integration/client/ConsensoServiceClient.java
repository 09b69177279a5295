/*
 * Wraps three ConsensoService calls, setConsensoDMA, setConsensoMatrice and setOscuramento, and
 * all three follow the same steps. Each first checks the inherited mode and, in PLAYBACK, returns
 * a reply read from an XML file named after the client and the method. Otherwise it takes an
 * implementation from getService, which builds a fake when isFake() holds and otherwise returns
 * the service given to setService. Each reply then goes to checkAndMarshalRes. Any
 * RuntimeException along the way is logged and rethrown as ServiceClientSystemException.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.ConsensoService;
import it.csi.dma.dmacc.interfacews.SetConsensoDMA;
import it.csi.dma.dmacc.interfacews.SetConsensoDMAResponse;
import it.csi.dma.dmacc.interfacews.SetConsensoMatrice;
import it.csi.dma.dmacc.interfacews.SetConsensoMatriceResponse;
import it.csi.dma.dmacc.interfacews.SetOscuramento;
import it.csi.dma.dmacc.interfacews.SetOscuramentoResponse;
import it.csi.dma.dmacc.interfacews.fake.ConsensoServiceFakeImpl;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ConsensoService", targetNamespace = "http://dmacc.csi.it/")
public class ConsensoServiceClient extends ServiceClientBase {
	
	private static final QName SERVICE = new QName("http://dmacc.csi.it/", "ConsensoService");
	
	/**
	 * This stays null until setService is called. With fake off, a null here makes every endpoint
	 * throw a NullPointerException, which is then wrapped.
	 */
	private ConsensoService service = null;

	public void setService(ConsensoService service) {
		this.service = service;
	}

	/**
	 * Passes null for all three base arguments, including the service name that the public
	 * constructor supplies.
	 */
	private ConsensoServiceClient() {
		super(null, null, null);
	}

	public ConsensoServiceClient(String applicationCode) {
		super(null, SERVICE, applicationCode);
	}
	
	/**
	 * Builds a new fake on every call, so each endpoint call gets its own fake instance.
	 */
	private ConsensoService getService() {
		if (isFake()) {
			return new ConsensoServiceFakeImpl();
		}
		return service;
	}

	public SetConsensoDMAResponse setConsensoDMA(SetConsensoDMA parameters) throws ServiceClientException, ServiceClientSystemException {
		SetConsensoDMAResponse res = null;
		try {
			log.debug("[ConsensoServiceClient::setConsensoDMA] start:\n" + parameters);
			if (mode == ServiceClientMode.PLAYBACK) {
				// Returning here skips getService, so PLAYBACK needs neither a fake nor an
				// injected service.
				return replay("ConsensoServiceClient-setConsensoDMA" + ".xml", SetConsensoDMAResponse.class);
			}
			ConsensoService service = getService();
			res = service.setConsensoDMA(parameters);
			// In this method the reply is checked before the end log line, so if the check fails
			// no end entry is written. The other two methods log first.
			checkAndMarshalRes(res, "ConsensoServiceClient-setConsensoDMA");
			log.debug("[ConsensoServiceClient::setConsensoDMA] end:\n" + res);
			return res;
		} catch (RuntimeException t) {
			// Only RuntimeException is caught; a checked ServiceClientException passes to the
			// caller unwrapped.
			log.error("[ConsensoServiceClient::setConsensoDMA] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

	public SetConsensoMatriceResponse setConsensoMatrice(SetConsensoMatrice parameters) throws ServiceClientException, ServiceClientSystemException {
		SetConsensoMatriceResponse res = null;
		try {
			log.debug("[ConsensoServiceClient::setConsensoMatrice] start:\n" + parameters);
			if (mode == ServiceClientMode.PLAYBACK) {
				// Reads ConsensoServiceClient-setConsensoMatrice.xml; the same string without .xml
				// is passed to checkAndMarshalRes below.
				return replay("ConsensoServiceClient-setConsensoMatrice" + ".xml", SetConsensoMatriceResponse.class);
			}
			ConsensoService service = getService();
			res = service.setConsensoMatrice(parameters);
			log.debug("[ConsensoServiceClient::setConsensoMatrice] end:\n" + res);
			checkAndMarshalRes(res, "ConsensoServiceClient-setConsensoMatrice");
			return res;
		} catch (RuntimeException t) {
			log.error("[ConsensoServiceClient::setConsensoMatrice] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

	public SetOscuramentoResponse setOscuramento(SetOscuramento parameters) throws ServiceClientException, ServiceClientSystemException {
		SetOscuramentoResponse res = null;
		try {
			log.debug("[ConsensoServiceClient::setOscuramento] start:\n" + parameters);
			if (mode == ServiceClientMode.PLAYBACK) {
				// Reads ConsensoServiceClient-setOscuramento.xml without touching the service
				// field.
				return replay("ConsensoServiceClient-setOscuramento" + ".xml", SetOscuramentoResponse.class);
			}
			ConsensoService service = getService();
			res = service.setOscuramento(parameters);
			log.debug("[ConsensoServiceClient::setOscuramento] end:\n" + res);
			checkAndMarshalRes(res, "ConsensoServiceClient-setOscuramento");
			return res;
		} catch (RuntimeException t) {
			log.error("[ConsensoServiceClient::setOscuramento] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}
}
