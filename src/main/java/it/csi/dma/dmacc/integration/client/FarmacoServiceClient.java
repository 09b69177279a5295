/*
 * Calls a medicines service to fetch medicines and prescriptions, routing each request by the mode
 * inherited from ServiceClientBase. In PLAYBACK a call returns what replay gives for its XML file.
 * Otherwise the request goes to a new fake in fake mode, or else to the instance given to
 * setService. That response is passed to checkAndMarshalRes, logged and returned. Runtime failures
 * become ServiceClientSystemException.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.FarmacoService;
import it.csi.dma.dmacc.interfacews.GetFarmaci;
import it.csi.dma.dmacc.interfacews.GetFarmaciResponse;
import it.csi.dma.dmacc.interfacews.GetPrescrizioni;
import it.csi.dma.dmacc.interfacews.GetPrescrizioniResponse;
import it.csi.dma.dmacc.interfacews.fake.FarmacoServiceFakeImpl;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "FarmacoService", targetNamespace = "http://dmacc.csi.it/")
public class FarmacoServiceClient extends ServiceClientBase {

	private final static QName SERVICE = new QName("http://dmacc.csi.it/", "FarmacoService");

	/**
	 * Null until setService is called, and used only when not in fake mode.
	 */
	private FarmacoService service = null;

	public void setService(FarmacoService service) {
		this.service = service;
	}

	@SuppressWarnings("unused")
	private FarmacoServiceClient() {
		// Private, so only reachable from inside the class or by reflection. It passes null for
		// all base arguments.
		super(null, null, null);
	}

	public FarmacoServiceClient(String applicationCode) {
		// Passes null, the SERVICE name and the application code to the base constructor.
		super(null, SERVICE, applicationCode);
	}

	/**
	 * In fake mode a new fake is created on every call; the injected service is kept.
	 */
	private FarmacoService getService() {
		if (isFake()) {
			return new FarmacoServiceFakeImpl();
		}
		return this.service;
	}

	public GetFarmaciResponse getFarmaci(GetFarmaci parameters) throws ServiceClientException, ServiceClientSystemException {
		try {
			log.debug("[FarmacoServiceClient::getFarmaci] start:\n" + parameters);
			// This check comes before getService, so PLAYBACK works with no service set and never
			// builds a fake.
			if (mode == ServiceClientBase.ServiceClientMode.PLAYBACK) {
				return replay("FarmacoServiceClient-getFarmaci.xml", GetFarmaciResponse.class);
			}
			// The response passes through checkAndMarshalRes under a key that matches the replay
			// file name without ".xml".
			GetFarmaciResponse res = getService().getFarmaci(parameters);
			checkAndMarshalRes(res, "FarmacoServiceClient-getFarmaci");
			log.debug("[FarmacoServiceClient::getFarmaci] end:\n" + res);
			return res;
		} catch (RuntimeException t) {
			// Any runtime failure, including one caused by a null service, is rethrown as
			// ServiceClientSystemException.
			log.error("[FarmacoServiceClient::getFarmaci] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}
	
	/**
	 * Same steps as getFarmaci, with the replay file "FarmacoServiceClient-getPrescrizioni.xml"
	 * and the key of the same name without ".xml".
	 */
	public GetPrescrizioniResponse getPrescrizioni(GetPrescrizioni parameters) throws ServiceClientException, ServiceClientSystemException {
		try {
			log.debug("[FarmacoServiceClient::getFarmaci] start:\n" + parameters);
			if (mode == ServiceClientBase.ServiceClientMode.PLAYBACK) {
				return replay("FarmacoServiceClient-getPrescrizioni.xml", GetPrescrizioniResponse.class);
			}
			// A null service makes this line throw NullPointerException, which the catch wraps.
			GetPrescrizioniResponse res = getService().getPrescrizioni(parameters);
			checkAndMarshalRes(res, "FarmacoServiceClient-getPrescrizioni");
			log.debug("[FarmacoServiceClient::getFarmaci] end:\n" + res);
			return res;
		} catch (RuntimeException t) {
			log.error("[FarmacoServiceClient::getFarmaci] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}

}
