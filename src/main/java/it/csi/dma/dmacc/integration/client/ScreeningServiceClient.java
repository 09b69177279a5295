package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.ScreeningService;
import it.csi.dma.dmacc.interfacews.fake.ScreeningServiceFakeImpl;
import it.csi.dma.dmacc.interfacews.msg.GetScreening;
import it.csi.dma.dmacc.interfacews.msg.GetScreeningResponse;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

/**
 * Classe che gestisce la connessione al web service di <ScreeningService>.
 */
@WebServiceClient(name = "ScreeningServiceClient",
		targetNamespace = "http://dmacc.csi.it/")
public class ScreeningServiceClient extends ServiceClientBase {

	/**
	 * Qualified name handed to the base Service; its namespace is the same as the annotation's
	 * targetNamespace.
	 */
	private static final QName SERVICE = new QName("http://dmacc.csi.it/", "ScreeningService");
	/**
	 * Reference al servizio esterno Screening.
	 */
	private ScreeningService service = null;
	/**
	 * Costante di nome del client.
	 */
	private static final String CLIENT_NAME = "ScreeningServiceClient";

	/**
	 * Necessario per java BEAN, cioe' "InjectionBean" --> Vedi
	 * applicationContext.xml.
	 *
	 * @param service
	 *            ScreeningService
	 */
	public void setService(final ScreeningService service) {
		this.service = service;
	}

	/**
	 * Costruttore utilizzato da InjectionBean.
	 */
	@SuppressWarnings("unused")
	private ScreeningServiceClient() {
		// Leaves applicationCode null, so the logger name and the capture and replay folder
		// contain "null".
		super(null, null, null);
	}

	/**
	 * Costruttore a seguito dell'InjectionBean.
	 *
	 * @param applicationCode
	 *            Codice applicativo del sistema
	 */
	public ScreeningServiceClient(final String applicationCode) {
		super(null, SERVICE, applicationCode);
	}

	/**
	 * Ritorna il servizio, che in caso di soap fake viene sostituito da uno
	 * dummy.
	 */
	private ScreeningService getService() {
		// A new fake is returned on each fake call. The injected endpoint is kept and used again
		// if fake is set back to false.
		if (this.isFake()) {
			return new ScreeningServiceFakeImpl();
		}
		return this.service;
	}

	/**
	 * @param parameters
	 *            GetScreening
	 * @return GetScreeningResponse
	 * @throws ServiceClientException
	 * @throws ServiceClientSystemException
	 */
	public GetScreeningResponse getScreening(final GetScreening parameters)
			throws ServiceClientException, ServiceClientSystemException {
		final String METHOD_NAME = "getScreening";
		try {
			this.log.debug("[ScreeningServiceClient::" + METHOD_NAME + "] start:\n" + parameters);
			// Playback skips both services and checkAndMarshalRes, returning
			// ScreeningServiceClient-getScreening.xml exactly as stored.
			if (this.mode == ServiceClientMode.PLAYBACK) {
				return replay(ScreeningServiceClient.CLIENT_NAME + "-" + METHOD_NAME + ".xml",
						GetScreeningResponse.class);
			}
			final GetScreeningResponse res = getService().getScreening(parameters);
			checkAndMarshalRes(res, ScreeningServiceClient.CLIENT_NAME + "-" + METHOD_NAME + "");
			this.log.debug("[ScreeningServiceClient::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (final RuntimeException t) {
			this.log.error("[ScreeningServiceClient::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}
}
