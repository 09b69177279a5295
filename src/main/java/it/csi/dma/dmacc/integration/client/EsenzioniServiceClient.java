/*
 * Calls an exemption service through three operations: fetching, filtering and checking
 * exemptions. Every operation has the same shape. It logs the request, and in PLAYBACK it returns
 * the result of replay for a per-operation XML file. Otherwise it calls the same-named method on
 * the instance from getService and passes the response to checkAndMarshalRes under the matching
 * key. A RuntimeException from any of these steps is logged and wrapped in
 * ServiceClientSystemException, while checked exceptions propagate unchanged.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.EsenzioniService;
import it.csi.dma.dmacc.interfacews.fake.EsenzioniServiceFakeImpl;
import it.csi.dma.dmacc.interfacews.msg.CheckGetEsenzioni;
import it.csi.dma.dmacc.interfacews.msg.CheckGetEsenzioniResponse;
import it.csi.dma.dmacc.interfacews.msg.FiltraEsenzioni;
import it.csi.dma.dmacc.interfacews.msg.FiltraEsenzioniResponse;
import it.csi.dma.dmacc.interfacews.msg.GetEsenzioni;
import it.csi.dma.dmacc.interfacews.msg.GetEsenzioniResponse;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "EsenzioniServiceClient", targetNamespace = "http://dmacc.csi.it/")
public class EsenzioniServiceClient extends ServiceClientBase {

	/**
	 * Only this QName reaches the base class, through the public constructor. The annotation's
	 * name attribute is never passed to it.
	 */
	private final static QName SERVICE = new QName("http://dmacc.csi.it/", "EsenzioniService");

	/**
	 * Null until setService supplies an instance. It is read only outside fake mode.
	 */
	private EsenzioniService service = null;

	private static final String CLIENT_NAME = "EsenzioniServiceClient";

	public void setService(EsenzioniService service) {
		this.service = service;
	}

	@SuppressWarnings("unused")
	private EsenzioniServiceClient() {
		// Private, so it runs only from within the class or by reflection. It gives the base class
		// null for every argument.
		super(null, null, null);
	}

	public EsenzioniServiceClient(String applicationCode) {
		// Sends null, the fixed SERVICE name and the given application code to the base class.
		super(null, SERVICE, applicationCode);
	}

	/**
	 * In fake mode a fresh fake is built on each call and any injected service is kept, so
	 * nothing held by the fake survives between calls. Outside fake mode setService must have been
	 * called, otherwise the null service fails the call.
	 */
	private EsenzioniService getService() {
		if (isFake()) {
			return new EsenzioniServiceFakeImpl();
		}
		return this.service;
	}

	public GetEsenzioniResponse getEsenzioni(GetEsenzioni parameters) throws ServiceClientException, ServiceClientSystemException {

		String METHOD_NAME = "getEsenzioni";
		try {
			log.debug("[EsenzioniServiceClient::getEsenzioni] start:\n" + parameters);
			// The replay file name is the client name, a dash, the method name and ".xml". The key
			// passed to checkAndMarshalRes below is the same name without the extension.
			if (mode == ServiceClientBase.ServiceClientMode.PLAYBACK) {
				return replay("EsenzioniServiceClient-getEsenzioni.xml", GetEsenzioniResponse.class);
			}
			// With no service set, this line throws NullPointerException, and the catch below
			// turns it into ServiceClientSystemException.
			GetEsenzioniResponse res = getService().getEsenzioni(parameters);
			checkAndMarshalRes(res, "EsenzioniServiceClient-getEsenzioni");
			log.debug("[EsenzioniServiceClient::getEsenzioni] start:\n" + res);
			return res;
		} catch (RuntimeException t) {
			log.error("[EsenzioniServiceClient::getEsenzioni] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

	public FiltraEsenzioniResponse filtraEsenzioni(FiltraEsenzioni parameters) throws ServiceClientException, ServiceClientSystemException {

		String METHOD_NAME = "filtraEsenzioni";
		try {
			log.debug("[EsenzioniServiceClient::filtraEsenzioni] start:\n" + parameters);
			// PLAYBACK is checked before getService, so in that mode neither a fake nor the
			// injected service is called.
			if (mode == ServiceClientBase.ServiceClientMode.PLAYBACK) {
				return replay("EsenzioniServiceClient-filtraEsenzioni.xml", FiltraEsenzioniResponse.class);
			}
			FiltraEsenzioniResponse res = getService().filtraEsenzioni(parameters);
			// The key is "EsenzioniServiceClient-filtraEsenzioni", the replay file name without
			// ".xml".
			checkAndMarshalRes(res, "EsenzioniServiceClient-filtraEsenzioni");
			log.debug("[EsenzioniServiceClient::filtraEsenzioni] start:\n" + res);
			return res;
		} catch (RuntimeException t) {
			log.error("[EsenzioniServiceClient::filtraEsenzioni] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}
	
	/**
	 * Follows the same order of steps as getEsenzioni, but with its own replay file and key.
	 */
	public CheckGetEsenzioniResponse checkGetEsenzioni(CheckGetEsenzioni req) throws ServiceClientException, ServiceClientSystemException {
		
		String METHOD_NAME = "checkGetEsenzioni";
		try {
			log.debug("[EsenzioniServiceClient::checkGetEsenzioni] start:\n" + req);
			if (mode == ServiceClientBase.ServiceClientMode.PLAYBACK) {
				return replay("EsenzioniServiceClient-checkGetEsenzioni.xml", CheckGetEsenzioniResponse.class);
			}
			// The request goes to the delegate as received, without any check here. Its contents
			// are only logged.
			CheckGetEsenzioniResponse res = getService().checkGetEsenzioni(req);
			checkAndMarshalRes(res, "EsenzioniServiceClient-checkGetEsenzioni");
			log.debug("[EsenzioniServiceClient::checkGetEsenzioni] start:\n" + res);
			return res;
		} catch (RuntimeException t) {
			log.error("[EsenzioniServiceClient::checkGetEsenzioni] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

}
