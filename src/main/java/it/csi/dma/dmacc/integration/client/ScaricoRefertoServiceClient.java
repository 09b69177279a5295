package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.ScaricoRefertoService;
import it.csi.dma.dmacc.interfacews.fake.ScaricoRefertoServiceFakeImpl;
import it.csi.dma.dmacc.interfacews.msg.AnnullaRefertoSR;
import it.csi.dma.dmacc.interfacews.msg.AnnullaRefertoSRResponse;
import it.csi.dma.dmacc.interfacews.msg.GetListaRefertiSR;
import it.csi.dma.dmacc.interfacews.msg.GetListaRefertiSRResponse;
import it.csi.dma.dmadd.interfacews.clscaricoreferto.client.GetRefertoSR;
import it.csi.dma.dmacc.interfacews.msg.GetRefertoSRResponse;
import it.csi.dma.dmacc.interfacews.msg.ImpostaDataRitiroRefertoSRRequest;
import it.csi.dma.dmacc.interfacews.msg.ImpostaDataRitiroRefertoSRResponse;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

/**
 * Classe che gestisce la connessione al web service di
 * <ScaricoRefertoService>.
 */
@WebServiceClient(name = "ScaricoRefertoServiceClient",
		targetNamespace = "http://dmacc.csi.it/")
public class ScaricoRefertoServiceClient extends ServiceClientBase {

	/**
	 * Qualified name handed to the base Service; its namespace is the same as the targetNamespace
	 * of the annotation above.
	 */
	private static final QName SERVICE = new QName("http://dmacc.csi.it/", "ScaricoRefertoService");
	/**
	 * Reference al servizio esterno ScaricoReferto.
	 */
	private ScaricoRefertoService service = null;
	/**
	 * Costante di nome del client.
	 */
	private static final String CLIENT_NAME = "ScaricoRefertoServiceClient";

	/**
	 * Necessario per java BEAN, cioe' "InjectionBean" --> Vedi
	 * applicationContext.xml.
	 *
	 * @param service
	 *            ScaricoRefertoService
	 */
	public void setService(final ScaricoRefertoService service) {
		// Injected real endpoint, used only while fake is false, because getService returns a fake
		// when fake is true.
		this.service = service;
	}

	/**
	 * Costruttore utilizzato da InjectionBean.
	 */
	@SuppressWarnings("unused")
	private ScaricoRefertoServiceClient() {
		// Leaves applicationCode null, so the logger becomes "null.integration.client" and capture
		// and replay paths go under a "null" folder.
		super(null, null, null);
	}

	/**
	 * Costruttore a seguito dell'InjectionBean.
	 *
	 * @param applicationCode
	 *            Codice applicativo del sistema
	 */
	public ScaricoRefertoServiceClient(final String applicationCode) {
		super(null, SERVICE, applicationCode);
	}

	/**
	 * Ritorna il servizio, che in caso di soap fake viene sostituito da uno
	 * dummy.
	 */
	private ScaricoRefertoService getService() {
		// Every fake call builds a new fake. The injected service is kept and used again if fake is
		// set back to false.
		if (this.isFake()) {
			return new ScaricoRefertoServiceFakeImpl();
		}
		return this.service;
	}

	/**
	 * Interface per il Webservice di Scarico Referto.
	 *
	 * @param parameters
	 *            GetListaRefertiSR
	 * @return GetListaRefertiSRResponse
	 * @throws ServiceClientException
	 * @throws ServiceClientSystemException
	 */
	public GetListaRefertiSRResponse getListRefertiSR(final GetListaRefertiSR parameters)
			throws ServiceClientException, ServiceClientSystemException {
		// Used to build the capture and replay file names. It differs from the remote operation
		// getListaRefertiSR, so stored files are matched by this name.
		final String METHOD_NAME = "getListRefertiSR";
		// Any RuntimeException, including a JAX-WS WebServiceException, is wrapped as
		// ServiceClientSystemException. The checked exceptions from checkAndMarshalRes pass
		// through unchanged.
		try {
			this.log.debug("[ScaricoRefertoServiceClient::" + METHOD_NAME + "] start:\n" + parameters);
			// Playback is tested before getService, so neither the real nor the fake service is
			// called. The replayed response skips checkAndMarshalRes, so a stored failure is
			// returned without raising. With applicationCode "ccmed" the file read is
			// ../server/default/data/capback/ccmed/ScaricoRefertoServiceClient-getListRefertiSR.xml.
			if (this.mode == ServiceClientMode.PLAYBACK) {
				return replay(ScaricoRefertoServiceClient.CLIENT_NAME + "-" + METHOD_NAME + ".xml",
						GetListaRefertiSRResponse.class);
			}
			final GetListaRefertiSRResponse res = getService().getListaRefertiSR(parameters);
			// Same base name as the replay file, so a CAPTURE run writes exactly what PLAYBACK
			// reads later; the base class appends ".xml".
			checkAndMarshalRes(res, ScaricoRefertoServiceClient.CLIENT_NAME + "-" + METHOD_NAME + "");
			this.log.debug("[ScaricoRefertoServiceClient::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (final RuntimeException t) {
			this.log.error("[ScaricoRefertoServiceClient::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(),
					t);
			throw new ServiceClientSystemException(t);
		}
	}

	/**
	 * @param parameters
	 *            GetRefertoSR
	 * @return GetRefertoSRResponse
	 * @throws ServiceClientException
	 * @throws ServiceClientSystemException
	 */
	public GetRefertoSRResponse getRefertoSR(final GetRefertoSR parameters)
			throws ServiceClientException, ServiceClientSystemException {
		final String METHOD_NAME = "getRefertoSR";
		try {
			this.log.debug("[ScaricoRefertoServiceClient::" + METHOD_NAME + "] start:\n" + parameters);
			// Same playback and capture pairing as getListRefertiSR, keyed on METHOD_NAME.
			if (this.mode == ServiceClientMode.PLAYBACK) {
				return replay(ScaricoRefertoServiceClient.CLIENT_NAME + "-" + METHOD_NAME + ".xml",
						GetRefertoSRResponse.class);
			}
			final GetRefertoSRResponse res = getService().getRefertoSR(parameters);
			checkAndMarshalRes(res, ScaricoRefertoServiceClient.CLIENT_NAME + "-" + METHOD_NAME + "");
			this.log.debug("[ScaricoRefertoServiceClient::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (final RuntimeException t) {
			this.log.error("[ScaricoRefertoServiceClient::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(),
					t);
			throw new ServiceClientSystemException(t);
		}
	}

	/**
	 * @param parameters
	 *            AnnullaRefertoSR
	 * @return AnnullaRefertoSRResponse
	 * @throws ServiceClientException
	 * @throws ServiceClientSystemException
	 */
	public AnnullaRefertoSRResponse annullaRefertoSR(final AnnullaRefertoSR parameters)
			throws ServiceClientException, ServiceClientSystemException {
		final String METHOD_NAME = "annullaRefertoSR";
		try {
			this.log.debug("[ScaricoRefertoServiceClient::" + METHOD_NAME + "] start:\n" + parameters);
			// Same playback and capture pairing, keyed on METHOD_NAME.
			if (this.mode == ServiceClientMode.PLAYBACK) {
				return replay(ScaricoRefertoServiceClient.CLIENT_NAME + "-" + METHOD_NAME + ".xml",
						AnnullaRefertoSRResponse.class);
			}
			final AnnullaRefertoSRResponse res = getService().annullaRefertoSR(parameters);
			checkAndMarshalRes(res, ScaricoRefertoServiceClient.CLIENT_NAME + "-" + METHOD_NAME + "");
			this.log.debug("[ScaricoRefertoServiceClient::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (final RuntimeException t) {
			this.log.error("[ScaricoRefertoServiceClient::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(),
					t);
			throw new ServiceClientSystemException(t);
		}
	}

	/**
	 * @param parameters
	 *            ImpostaDataRitiroRefertoSRRequest
	 * @return ImpostaDataRitiroRefertoSRResponse
	 * @throws ServiceClientException
	 * @throws ServiceClientSystemException
	 */
	public ImpostaDataRitiroRefertoSRResponse impostaDataRitiroRefertoSR(
			final ImpostaDataRitiroRefertoSRRequest parameters) throws ServiceClientException,
			ServiceClientSystemException {
		final String METHOD_NAME = "impostaDataRitiroRefertoSR";
		try {
			this.log.debug("[ScaricoRefertoServiceClient::" + METHOD_NAME + "] start:\n" + parameters);
			// Same playback and capture pairing, keyed on METHOD_NAME.
			if (this.mode == ServiceClientMode.PLAYBACK) {
				return replay(ScaricoRefertoServiceClient.CLIENT_NAME + "-" + METHOD_NAME + ".xml",
						ImpostaDataRitiroRefertoSRResponse.class);
			}
			final ImpostaDataRitiroRefertoSRResponse res = getService().impostaDataRitiroRefertoSR(parameters);
			checkAndMarshalRes(res, ScaricoRefertoServiceClient.CLIENT_NAME + "-" + METHOD_NAME + "");
			this.log.debug("[ScaricoRefertoServiceClient::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (final RuntimeException t) {
			this.log.error("[ScaricoRefertoServiceClient::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(),
					t);
			throw new ServiceClientSystemException(t);
		}
	}
}
