package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.GetIdTransazione;
import it.csi.dma.dmacc.interfacews.GetIdTransazioneResponse;
import it.csi.dma.dmacc.interfacews.SetFineTransazione;
import it.csi.dma.dmacc.interfacews.SetFineTransazioneResponse;
import it.csi.dma.dmacc.interfacews.SetRuoloTransazione;
import it.csi.dma.dmacc.interfacews.SetRuoloTransazioneResponse;
import it.csi.dma.dmacc.interfacews.SupportoService;
import it.csi.dma.dmacc.interfacews.fake.SupportoServiceFakeImpl;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

/**
 * Classe che gestisce la connessione al web service di
 * <SupportoService>.
 */
@WebServiceClient(name = "SupportoService",
		targetNamespace = "http://dmacc.csi.it/")
public class SupportoServiceClient extends ServiceClientBase {

	/**
	 * Qualified name handed to the base Service; its namespace is the same as the annotation's
	 * targetNamespace.
	 */
	private static final QName SERVICE = new QName("http://dmacc.csi.it/", "SupportoService");
	/**
	 * Reference al servizio esterno Supporto.
	 */
	private SupportoService service = null;

	/**
	 * Necessario per java BEAN, cioe' "InjectionBean" --> Vedi
	 * applicationContext.xml.
	 *
	 * @param service
	 *            SupportoService
	 */
	public void setService(final SupportoService service) {
		// Injected real endpoint, replaced by getService whenever fake is true.
		this.service = service;
	}

	/**
	 * Costruttore utilizzato da InjectionBean.
	 */
	@SuppressWarnings("unused")
	private SupportoServiceClient() {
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
	public SupportoServiceClient(final String applicationCode) {
		super(null, SERVICE, applicationCode);
	}

	/**
	 * Ritorna il servizio, che in caso di soap fake viene sostituito da uno
	 * dummy.
	 */
	private SupportoService getService() {
		// Each fake call builds a new fake; the injected service is kept for when fake is turned
		// off.
		if (this.isFake()) {
			return new SupportoServiceFakeImpl();
		}
		return this.service;
	}

	/**
	 * @param parameters
	 *            GetIdTransazione
	 * @return GetIdTransazioneResponse
	 * @throws ServiceClientException
	 * @throws ServiceClientSystemException
	 */
	public GetIdTransazioneResponse getIdTransazione(final GetIdTransazione parameters)
			throws ServiceClientException, ServiceClientSystemException {
		// Runtime failures are wrapped as ServiceClientSystemException, while checked exceptions
		// from checkAndMarshalRes pass through.
		try {
			this.log.debug("[SupportoServiceClient::getIdTransazione] start:\n" + parameters);
			// File names are written out literally. They must keep the
			// "SupportoServiceClient-<method>" form used for capture, so that replay finds what
			// CAPTURE wrote.
			if (this.mode == ServiceClientMode.PLAYBACK) {
				return replay("SupportoServiceClient-getIdTransazione.xml", GetIdTransazioneResponse.class);
			}
			final GetIdTransazioneResponse res = getService().getIdTransazione(parameters);
			// Base name without ".xml", which the base class appends; it must match the replay
			// file name above.
			checkAndMarshalRes(res, "SupportoServiceClient-getIdTransazione");
			this.log.debug("[SupportoServiceClient::getIdTransazione] end:\n" + res);
			return res;
		} catch (final RuntimeException re) {
			this.log.error("[SupportoServiceClient::getIdTransazione] eccezione runtime: " + re.getMessage(), re);
			throw new ServiceClientSystemException(re);
		}
	}

	/**
	 * @param parameters
	 *            SetRuoloTransazione
	 * @return SetRuoloTransazioneResponse
	 * @throws ServiceClientException
	 * @throws ServiceClientSystemException
	 */
	public SetRuoloTransazioneResponse setRuoloTransazione(final SetRuoloTransazione parameters)
			throws ServiceClientException, ServiceClientSystemException {
		try {
			this.log.debug("[SupportoServiceClient::setRuoloTransazione] start:\n" + parameters);
			if (this.mode == ServiceClientMode.PLAYBACK) {
				// Same literal pairing of replay and capture names as getIdTransazione.
				return replay("SupportoServiceClient-setRuoloTransazione.xml", SetRuoloTransazioneResponse.class);
			}
			final SetRuoloTransazioneResponse res = getService().setRuoloTransazione(parameters);
			checkAndMarshalRes(res, "SupportoServiceClient-setRuoloTransazione");
			this.log.debug("[SupportoServiceClient::setRuoloTransazione] end:\n" + res);
			return res;
		} catch (final RuntimeException re) {
			this.log.error("[SupportoServiceClient::setRuoloTransazione] eccezione runtime: " + re.getMessage(), re);
			throw new ServiceClientSystemException(re);
		}
	}

	/**
	 * @param parameters
	 *            SetFineTransazione
	 * @return SetFineTransazioneResponse
	 * @throws ServiceClientException
	 * @throws ServiceClientSystemException
	 */
	public SetFineTransazioneResponse setFineTransazione(final SetFineTransazione parameters)
			throws ServiceClientException, ServiceClientSystemException {
		try {
			this.log.debug("[SupportoServiceClient::setFineTransazione] start:\n" + parameters);
			if (this.mode == ServiceClientMode.PLAYBACK) {
				// Same literal pairing of replay and capture names as getIdTransazione.
				return replay("SupportoServiceClient-setFineTransazione.xml", SetFineTransazioneResponse.class);
			}
			final SetFineTransazioneResponse res = getService().setFineTransazione(parameters);
			checkAndMarshalRes(res, "SupportoServiceClient-setFineTransazione");
			this.log.debug("[SupportoServiceClient::setFineTransazione] end:\n" + res);
			return res;
		} catch (final RuntimeException re) {
			this.log.error("[SupportoServiceClient::setFineTransazione] eccezione runtime: " + re.getMessage(), re);
			throw new ServiceClientSystemException(re);
		}
	}
}
