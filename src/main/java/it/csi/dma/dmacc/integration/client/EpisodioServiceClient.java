/*
 * Calls an episode service to fetch episodes and documents, under the call modes of
 * ServiceClientBase. Each public method first logs its request. In PLAYBACK it returns what replay
 * gives for a fixed XML file name. Otherwise it forwards the request to whatever getService
 * returns, which is a fresh fake in fake mode or else the instance passed to setService. A
 * RuntimeException is logged and rethrown wrapped in ServiceClientSystemException.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.EpisodioService;
import it.csi.dma.dmacc.interfacews.GetDocumento;
import it.csi.dma.dmacc.interfacews.GetDocumentoResponse;
import it.csi.dma.dmacc.interfacews.GetEpisodi;
import it.csi.dma.dmacc.interfacews.GetEpisodiResponse;
import it.csi.dma.dmacc.interfacews.fake.EpisodioServiceFakeImpl;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "EpisodioService", targetNamespace = "http://dmacc.csi.it/")
public class EpisodioServiceClient extends ServiceClientBase {

	/**
	 * This name is handed to the base class by the public constructor, and its namespace matches
	 * the annotation's targetNamespace.
	 */
	private final static QName SERVICE = new QName("http://dmacc.csi.it/", "EpisodioService");

	/**
	 * Stays null until setService is called. No method here checks it before use.
	 */
	private EpisodioService service = null;

	/**
	 * Later non-fake calls use the new instance. A call already past getService keeps the
	 * reference it already got.
	 */
	public void setService(EpisodioService service) {
		this.service = service;
	}

	@SuppressWarnings("unused")
	private EpisodioServiceClient() {
		super(null, null, null);
	}

	public EpisodioServiceClient(String applicationCode) {
		// Passes null first, then the fixed SERVICE name, then the caller's application code.
		super(null, SERVICE, applicationCode);
	}

	/**
	 * In fake mode a new fake is used on every call, so setService has no effect while fake.
	 * Outside fake mode the service must already be set, or the call fails and surfaces as
	 * ServiceClientSystemException.
	 */
	private EpisodioService getService() {
		if (isFake()) {
			return new EpisodioServiceFakeImpl();
		}
		return this.service;
	}

	public GetEpisodiResponse getEpisodi(GetEpisodi parameters) throws ServiceClientException, ServiceClientSystemException {
		try {
			log.debug("[EpisodioServiceClient::getEpisodi] start:\n" + parameters);
			// PLAYBACK returns before getService is called, so no service needs to be set in that
			// mode.
			if (mode == ServiceClientBase.ServiceClientMode.PLAYBACK) {
				return replay("EpisodioServiceClient-getEpisodi.xml", GetEpisodiResponse.class);
			}
			GetEpisodiResponse res = getService().getEpisodi(parameters);
			// The key is the replay file name used above, without the ".xml" extension.
			checkAndMarshalRes(res, "EpisodioServiceClient-getEpisodi");
			log.debug("[EpisodioServiceClient::getEpisodi] end:\n" + res);
			return res;
		} catch (RuntimeException re) {
			log.error("[EpisodioServiceClient::getEpisodi] eccezione runtime: " + re.getMessage(), re);
			throw new ServiceClientSystemException(re);
		}
	}

	public GetDocumentoResponse getDocumento(GetDocumento parameters) throws ServiceClientException, ServiceClientSystemException {
		try {
			log.debug("[EpisodioServiceClient::getDocumento] start:\n" + parameters);
			if (mode == ServiceClientBase.ServiceClientMode.PLAYBACK) {
				return replay("EpisodioServiceClient-getDocumento.xml", GetDocumentoResponse.class);
			}
			// Unlike getEpisodi, this returns the response without passing it to
			// checkAndMarshalRes.
			GetDocumentoResponse res = getService().getDocumento(parameters);
			log.debug("[EpisodioServiceClient::getDocumento] end:\n" + res);
			return res;
		} catch (RuntimeException re) {
			log.error("[EpisodioServiceClient::getDocumento] eccezione runtime: " + re.getMessage(), re);
			throw new ServiceClientSystemException(re);
		}
	}

}
