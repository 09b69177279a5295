package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.integration.xml.XmlMarshaller;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.apache.log4j.Logger;

/**
 * Classe di base che definisce la strutture di informazioni contenute in un web
 * service per un client ed i metodi di supporto.
 */
public abstract class ServiceClientBase extends Service {

	/**
	 * The logger name is applicationCode plus ".integration.client", for example
	 * "ccmed.junit.integration.client". log must be assigned before the XmlMarshaller that
	 * receives it.
	 */
	protected ServiceClientBase(final URL wsdlDocumentLocation, final QName serviceName, final String applicationCode) {
		super(wsdlDocumentLocation, serviceName);
		this.applicationCode = applicationCode;
        this.log = Logger.getLogger(applicationCode + ".integration.client");
        this.xmlMarshaller = new XmlMarshaller(log);
	}

	/**
	 * Codice applicativo usato nei test JUnit.
	 */
	public static final String JUNIT_APPICATION_CODE = "ccmed.junit";

	/**
	 * Definizione del codice di errore per conto CC.
	 */
	private static final String CODICE_ERRORE_GENERICO_CC = "CC_ER_000";

	/**
	 * Definizione del codice di errore per conto CL.
	 */
	private static final String CODICE_ERRORE_GENERICO_CL = "CL_ER_000";

	/**
	 * Definizione del path per il backup dei servizi soap.
	 */
	private static final String PATH_CAP_BACK = "../server/default/data/capback/";

	/**
	 * Parametro che definisce se usare o meno servizi SOAP fake.
	 */
	protected boolean fake = false;

	/**
	 * Nome del applicativo per costruire il capback in locale.
	 */
	protected String applicationCode;

	/**
	 * Log.
	 */
	protected Logger log;

    /**
     * Per unmarshalling xml.
     */
    protected XmlMarshaller xmlMarshaller;

    /**
     * Definisce il mode del servizio:<br>
     * - PASSTHROUGH: chiamato (chiama servizio reale)<br>
     * - CAPTURE: registra signature sul server applicativo ma chiama servizio
     * reale<br>
     * - PLAYBACK: non chiama servizio reale ma usa signature per <br>
     * il ritorno dei dati.
     */
	protected  ServiceClientMode mode = ServiceClientMode.PASSTHROUGH;

	/**
	 * Modalita' di accesso da client verso web service.
	 */
	public enum ServiceClientMode {

		/**
		 * Chiamato servizio reale.
		 */
		PASSTHROUGH,

		/**
		 * Registra signature sul server applicativo ma chiama servizio reale.
		 */
		CAPTURE,

		/**
		 * Non chiama servizio reale, utilizza uno precedente come mock.
		 */
		PLAYBACK
	}

	/**
	 * Verifica errori applicativi restituiti dal Web Service.
	 *
	 * @param risultato
	 *            ritornato dal web service
	 * @param metodo
	 *            chiamato tra quelli messi a disposizione
	 * 
	 * @throws ServiceClientException
	 *             La richiesta e' andata in errore
	 * @throws ServiceClientSystemException
	 */
	protected void checkAndMarshalRes(final ServiceResponse risultato, final String metodo)
			throws ServiceClientException, ServiceClientSystemException {

		// With the JUnit code this returns before anything is read. Nothing is captured, no
		// failure raises, and even a null response passes.
		if (ServiceClientBase.JUNIT_APPICATION_CODE.equals(this.applicationCode)) {
			return;
		}

		// A null risultato throws NullPointerException here, and every caller wraps it as
		// ServiceClientSystemException.
		final RisultatoCodice esito = risultato.getEsito();
		final List<Errore> errori = risultato.getErrori();

		// Capture runs before the outcome check, so failure responses are written too and are
		// replayed later as they are.
		if (this.mode == ServiceClientMode.CAPTURE) {
			this.xmlMarshaller.marshal(risultato, PATH_CAP_BACK + this.applicationCode + "/" + metodo + ".xml");
		}

		// A null esito counts as success; only FALLIMENTO raises.
		if (RisultatoCodice.FALLIMENTO.equals(esito)) {
			// The first error carrying a generic CC or CL code turns the whole result into a
			// system exception with only that error's description. Otherwise the full list goes
			// into ServiceClientException.
			for (final Errore errore : errori) {
				if (ServiceClientBase.CODICE_ERRORE_GENERICO_CC.equals(errore.getCodice())
						|| ServiceClientBase.CODICE_ERRORE_GENERICO_CL.equals(errore.getCodice())) {
					this.log.error(metodo + " errore di sistema:\n" + errore);
					throw new ServiceClientSystemException(errore.getDescrizione());
				}
			}
			this.log.error(metodo + " errori sul servizio:\n" + errori);
			throw new ServiceClientException(errori);
		}
	}

	/**
	 * Restituisce la modalita' di chiamata al web service DEMO/REALE.
	 * 
	 * @return boolean
	 */
	public boolean isFake() {
		return this.fake;
	}

	/**
	 * Imposta la modalita' di chiamata al web service DEMO/REALE.
	 * 
	 */
	public void setFake(final boolean fake) {
		this.fake = fake;
	}

	/**
	 * Restituisce da file xml in snapshot la classe.
	 * 
	 * @param fileName
	 *            String
	 * @param clazz
	 *            Class<T>
	 * @return <T>
	 */
	protected <T> T replay(final String fileName, final Class<T> clazz) {
		this.log.debug("replying " + fileName);
        // The path is PATH_CAP_BACK, then applicationCode, then fileName, matching what
        // checkAndMarshalRes writes in CAPTURE mode.
        final T out = clazz.cast(this.xmlMarshaller.unmarshal(clazz, ServiceClientBase.PATH_CAP_BACK + this.applicationCode + "/" + fileName));
        return out;

	}

    /**
     * Imposta il mode.
     * 
     * @param mode
     *            Nuovo mode per il client
     */
    public void setMode(final ServiceClientMode mode) {
        this.mode = mode;
    }
}
