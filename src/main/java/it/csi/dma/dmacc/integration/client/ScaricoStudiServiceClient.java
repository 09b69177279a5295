package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.CancellaPacchetto;
import it.csi.dma.dmacc.interfacews.CancellaPacchettoResponse;
import it.csi.dma.dmacc.interfacews.ScaricaStudi;
import it.csi.dma.dmacc.interfacews.ScaricaStudiResponse;
import it.csi.dma.dmacc.interfacews.ScaricoStudiService;
import it.csi.dma.dmacc.interfacews.VerificaStatoListaRichieste;
import it.csi.dma.dmacc.interfacews.VerificaStatoListaRichiesteResponse;
import it.csi.dma.dmacc.interfacews.VerificaStatoRichiesta;
import it.csi.dma.dmacc.interfacews.VerificaStatoRichiestaResponse;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

/**
 * Classe che gestisce la connessione al web service di
 * <ScaricoStudiService>.
 */
@WebServiceClient(name = "ScaricoStudiServiceClient",
		targetNamespace = "http://dmacc.csi.it/")
public class ScaricoStudiServiceClient extends ServiceClientBase {

	/**
	 * Qualified name handed to the base Service; its namespace is the same as the targetNamespace
	 * of the annotation.
	 */
	private static final QName SERVICE = new QName("http://dmacc.csi.it/", "ScaricoStudiService");
	/**
	 * Reference al servizio esterno ScaricoStudiService.
	 */
	private ScaricoStudiService service = null;
	/**
	 * Costante di nome del client.
	 */
	private static final String CLIENT_NAME = "ScaricoStudiServiceClient";

	/**
	 * Necessario per java BEAN, cioe' "InjectionBean" --> Vedi
	 * applicationContext.xml.
	 *
	 * @param service
	 *            ScaricoStudiService
	 */
	public void setService(final ScaricoStudiService service) {
		// The only service this client can call, since no fake implementation is substituted.
		this.service = service;
	}

	/**
	 * Costruttore utilizzato da InjectionBean.
	 */
	@SuppressWarnings("unused")
	private ScaricoStudiServiceClient() {
		// Leaves applicationCode null, so the logger name and the capture and replay folder both
		// contain "null".
		super(null, null, null);
	}

	/**
	 * Costruttore a seguito dell'InjectionBean.
	 *
	 * @param applicationCode
	 *            Codice applicativo del sistema
	 */
	public ScaricoStudiServiceClient(final String applicationCode) {
		super(null, SERVICE, applicationCode);
	}

	/**
	 * Ritorna il servizio; in caso di soap fake non esiste un servizio dummy e
	 * viene restituito null.
	 */
	private ScaricoStudiService getService() {
		// In fake mode null is returned. Any non-playback call then throws NullPointerException at
		// the call site, and the method wraps it as ServiceClientSystemException. The injected
		// service is kept for when fake is turned off.
		if (this.isFake()) {
			return null;
		}
		return this.service;
	}

	/**
	 * @param parameters
	 *            CancellaPacchetto
	 * @return CancellaPacchettoResponse
	 * @throws ServiceClientException
	 * @throws ServiceClientSystemException
	 */
	public CancellaPacchettoResponse cancellaPacchetto(final CancellaPacchetto parameters)
			throws ServiceClientException, ServiceClientSystemException {
		final String METHOD_NAME = "cancellaPacchetto";
		// Runtime failures are wrapped as ServiceClientSystemException, while checked exceptions
		// from checkAndMarshalRes pass through.
		try {
			this.log.debug("[ScaricoStudiServiceClient::" + METHOD_NAME + "] start:\n" + parameters);
			// Playback reads ScaricoStudiServiceClient-cancellaPacchetto.xml from the capback
			// folder of applicationCode. It is the only mode that returns data while fake is true.
			if (this.mode == ServiceClientMode.PLAYBACK) {
				return replay(ScaricoStudiServiceClient.CLIENT_NAME + "-" + METHOD_NAME + ".xml",
						CancellaPacchettoResponse.class);
			}
			final CancellaPacchettoResponse res = getService().cancellaPacchetto(parameters);
			// Same base name as the replay file, so CAPTURE writes what PLAYBACK reads later.
			checkAndMarshalRes(res, ScaricoStudiServiceClient.CLIENT_NAME + "-" + METHOD_NAME + "");
			this.log.debug("[ScaricoStudiServiceClient::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (final RuntimeException t) {
			this.log.error("[ScaricoStudiServiceClient::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(),
					t);
			throw new ServiceClientSystemException(t);
		}
	}

	/**
	 * @param parameters
	 *            ScaricaStudi
	 * @return ScaricaStudiResponse
	 * @throws ServiceClientException
	 * @throws ServiceClientSystemException
	 */
	public ScaricaStudiResponse scaricaStudi(final ScaricaStudi parameters)
			throws ServiceClientException, ServiceClientSystemException {
		final String METHOD_NAME = "scaricaStudi";
		try {
			this.log.debug("[ScaricoStudiServiceClient::" + METHOD_NAME + "] start:\n" + parameters);
			if (this.mode == ServiceClientMode.PLAYBACK) {
				return replay(ScaricoStudiServiceClient.CLIENT_NAME + "-" + METHOD_NAME + ".xml",
						ScaricaStudiResponse.class);
			}
			final ScaricaStudiResponse res = getService().scaricaStudi(parameters);
			checkAndMarshalRes(res, ScaricoStudiServiceClient.CLIENT_NAME + "-" + METHOD_NAME + "");
			this.log.debug("[ScaricoStudiServiceClient::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (final RuntimeException t) {
			this.log.error("[ScaricoStudiServiceClient::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(),
					t);
			throw new ServiceClientSystemException(t);
		}
	}

	/**
	 * @param parameters
	 *            VerificaStatoRichiesta
	 * @return VerificaStatoRichiestaResponse
	 * @throws ServiceClientException
	 * @throws ServiceClientSystemException
	 */
	public VerificaStatoRichiestaResponse verificaStatoRichiesta(final VerificaStatoRichiesta parameters)
			throws ServiceClientException, ServiceClientSystemException {
		final String METHOD_NAME = "verificaStatoRichiesta";
		try {
			// This method and verificaStatoListaRichieste log at info level, so requests and
			// responses still appear when debug output is off.
			this.log.info("[ScaricoStudiServiceClient::" + METHOD_NAME + "] start:\n" + parameters);
			if (this.mode == ServiceClientMode.PLAYBACK) {
				return replay(ScaricoStudiServiceClient.CLIENT_NAME + "-" + METHOD_NAME + ".xml",
						VerificaStatoRichiestaResponse.class);
			}
			final VerificaStatoRichiestaResponse res = getService().verificaStatoRichiesta(parameters);
			checkAndMarshalRes(res, ScaricoStudiServiceClient.CLIENT_NAME + "-" + METHOD_NAME + "");
			this.log.info("[ScaricoStudiServiceClient::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (final RuntimeException t) {
			// Each runtime failure is logged twice, once at info and once at error, before being
			// wrapped.
			this.log.info("[ScaricoStudiServiceClient::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
			this.log.error("[ScaricoStudiServiceClient::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

	/**
	 * @param parameters
	 *            VerificaStatoListaRichieste
	 * @return VerificaStatoListaRichiesteResponse
	 * @throws ServiceClientException
	 * @throws ServiceClientSystemException
	 */
	public VerificaStatoListaRichiesteResponse verificaStatoListaRichieste(
			final VerificaStatoListaRichieste parameters) throws ServiceClientException, ServiceClientSystemException {
		final String METHOD_NAME = "verificaStatoListaRichieste";
		try {
			this.log.info("[ScaricoStudiServiceClient::" + METHOD_NAME + "] start:\n" + parameters);
			// Same playback and capture pairing as the other methods, keyed on METHOD_NAME.
			if (this.mode == ServiceClientMode.PLAYBACK) {
				return replay(ScaricoStudiServiceClient.CLIENT_NAME + "-" + METHOD_NAME + ".xml",
						VerificaStatoListaRichiesteResponse.class);
			}
			final VerificaStatoListaRichiesteResponse res = getService().verificaStatoListaRichieste(parameters);
			checkAndMarshalRes(res, ScaricoStudiServiceClient.CLIENT_NAME + "-" + METHOD_NAME + "");
			this.log.info("[ScaricoStudiServiceClient::" + METHOD_NAME + "] start:\n" + res);
			return res;
		} catch (final RuntimeException t) {
			this.log.info("[ScaricoStudiServiceClient::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
			this.log.error("[ScaricoStudiServiceClient::" + METHOD_NAME + "] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}
}
