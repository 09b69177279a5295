/*
 * Calls an operator service for an operator's roles and profiles, the list of roles and the list
 * of regimes. Each call logs its request. In PLAYBACK it returns what replay gives for a
 * per-operation XML file. Otherwise it asks getService for the delegate (a new fake in fake mode,
 * or else the instance from setService), calls the matching method, passes the response to
 * checkAndMarshalRes, logs it and returns it. A RuntimeException at any step is logged and wrapped
 * in ServiceClientSystemException.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.GetRuoliProfiliOperatore;
import it.csi.dma.dmacc.interfacews.GetRuoliProfiliOperatoreResponse;
import it.csi.dma.dmacc.interfacews.ListaRegimi;
import it.csi.dma.dmacc.interfacews.ListaRegimiResponse;
import it.csi.dma.dmacc.interfacews.ListaRuoli;
import it.csi.dma.dmacc.interfacews.ListaRuoliResponse;
import it.csi.dma.dmacc.interfacews.OperatoreService;
import it.csi.dma.dmacc.interfacews.fake.OperatoreServiceFakeImpl;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "OperatoreService", targetNamespace = "http://dmacc.csi.it/")
public class OperatoreServiceClient extends ServiceClientBase {

	/**
	 * Only this name, with the fixed namespace, is passed to the base class by the public
	 * constructor.
	 */
	private final static QName SERVICE = new QName("http://dmacc.csi.it/", "OperatoreService");

	/**
	 * Starts as null, and a non-fake call made before setService fails on it.
	 */
	private OperatoreService service = null;

	/**
	 * Takes effect on the next non-fake call. Fake mode ignores the value.
	 */
	public void setService(OperatoreService service) {
		this.service = service;
	}

	@SuppressWarnings("unused")
	private OperatoreServiceClient() {
		// Private, so only callable from within the class or by reflection. It passes null for all
		// three base arguments.
		super(null, null, null);
	}

	public OperatoreServiceClient(String applicationCode) {
		// Passes null, the fixed SERVICE name and the caller's application code to the base class.
		super(null, SERVICE, applicationCode);
	}

	/**
	 * In fake mode a new fake is used on every call, so setService has no effect in that mode.
	 * Outside fake mode the service must have been set beforehand, or the request fails with
	 * ServiceClientSystemException.
	 */
	private OperatoreService getService() {
		if (isFake()) {
			return new OperatoreServiceFakeImpl();
		}
		return this.service;
	}

	public GetRuoliProfiliOperatoreResponse getRuoliProfiliOperatore(GetRuoliProfiliOperatore parameters)
			throws ServiceClientException, ServiceClientSystemException {
		try {
			log.debug("[OperatoreServiceClient::getRuoliProfiliOperatore] start:\n" + parameters);
			// The recorded response is returned before getService runs, so PLAYBACK needs no
			// injected service.
			if (mode == ServiceClientBase.ServiceClientMode.PLAYBACK) {
				return replay("OperatoreServiceClient-getRuoliProfiliOperatore.xml", GetRuoliProfiliOperatoreResponse.class);
			}
			GetRuoliProfiliOperatoreResponse res = getService().getRuoliProfiliOperatore(parameters);
			// The checkAndMarshalRes key is the replay file name without ".xml".
			checkAndMarshalRes(res, "OperatoreServiceClient-getRuoliProfiliOperatore");
			log.debug("[OperatoreServiceClient::getRuoliProfiliOperatore] end:\n" + res);
			return res;
		} catch (RuntimeException t) {
			// Only RuntimeException is caught and wrapped. Checked ServiceClientException from the
			// helpers reaches the caller unchanged.
			log.error("[OperatoreServiceClient::getRuoliProfiliOperatore] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

	/**
	 * Same order of steps as getRuoliProfiliOperatore: log, check for PLAYBACK, call the delegate,
	 * check and marshal the response, log it and return it.
	 */
	public ListaRuoliResponse listaRuoli(ListaRuoli parameters) throws ServiceClientException, ServiceClientSystemException {
		try {
			log.debug("[OperatoreServiceClient::listaRuoli] start:\n" + parameters);
			if (mode == ServiceClientBase.ServiceClientMode.PLAYBACK) {
				return replay("OperatoreServiceClient-listaRuoli.xml", ListaRuoliResponse.class);
			}
			// With no service set, this throws NullPointerException, which the catch below wraps.
			ListaRuoliResponse res = getService().listaRuoli(parameters);
			// The key is "OperatoreServiceClient-listaRuoli", the replay file name without ".xml".
			checkAndMarshalRes(res, "OperatoreServiceClient-listaRuoli");
			log.debug("[OperatoreServiceClient::listaRuoli] end:\n" + res);
			return res;
		} catch (RuntimeException t) {
			log.error("[OperatoreServiceClient::listaRuoli] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

	/**
	 * Follows the same flow as listaRuoli, with the replay file
	 * "OperatoreServiceClient-listaRegimi.xml" and the matching key.
	 */
	public ListaRegimiResponse listaRegimi(ListaRegimi parameters) throws ServiceClientException, ServiceClientSystemException {
		try {
			log.debug("[OperatoreServiceClient::listaRegimi] start:\n" + parameters);
			if (mode == ServiceClientBase.ServiceClientMode.PLAYBACK) {
				// The replayed result is returned as is, skipping checkAndMarshalRes and the
				// closing log.
				return replay("OperatoreServiceClient-listaRegimi.xml", ListaRegimiResponse.class);
			}
			ListaRegimiResponse res = getService().listaRegimi(parameters);
			checkAndMarshalRes(res, "OperatoreServiceClient-listaRegimi");
			log.debug("[OperatoreServiceClient::listaRegimi] end:\n" + res);
			return res;
		} catch (RuntimeException t) {
			log.error("[OperatoreServiceClient::listaRegimi] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

}
