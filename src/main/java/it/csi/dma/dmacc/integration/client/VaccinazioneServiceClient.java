/*
 * Sends a vaccination query through a VaccinazioneService port and picks the source of the reply
 * from state kept in ServiceClientBase. When isFake is true a new fake implementation answers;
 * otherwise the service given to setService answers. In PLAYBACK mode no service is called at all,
 * and a recorded XML reply is returned instead. Live and fake replies pass through
 * checkAndMarshalRes before they are returned. Any RuntimeException is logged and rethrown as
 * ServiceClientSystemException.
 */
package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmacc.interfacews.GetVaccinazioni;
import it.csi.dma.dmacc.interfacews.GetVaccinazioniResponse;
import it.csi.dma.dmacc.interfacews.VaccinazioneService;
import it.csi.dma.dmacc.interfacews.fake.VaccinazioneServiceFakeImpl;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "VaccinazioneService", targetNamespace = "http://dmacc.csi.it/")
public class VaccinazioneServiceClient extends ServiceClientBase {
	private static final QName SERVICE = new QName("http://dmacc.csi.it/", "VaccinazioneService");
	private VaccinazioneService service = null;
	
	public void setService(VaccinazioneService service) {
		this.service = service;
	}
	
	/**
	 * Passes null for all three base arguments; only the String constructor can be called from
	 * outside.
	 */
	private VaccinazioneServiceClient() {
		super(null, null, null);
	}
	
	/**
	 * The base receives null as its first argument, the fixed SERVICE name and the caller's
	 * application code.
	 */
	public VaccinazioneServiceClient(String applicationCode) {
		super(null,SERVICE,applicationCode);
	}
	
	private VaccinazioneService getService() {
		// In fake mode every call uses a new fake implementation, and a service given to
		// setService is kept for when fake is off.
		if ( isFake()) {
			return new VaccinazioneServiceFakeImpl();
		}
		return service;
	}
	
	/**
	 * Checked exceptions declared here pass through unchanged, because only RuntimeException is
	 * caught. The playback resource name ends in .xml, while checkAndMarshalRes gets the same name
	 * without that suffix.
	 */
	public GetVaccinazioniResponse getVaccinazioni(GetVaccinazioni parameters) throws ServiceClientException, ServiceClientSystemException {
		try {
			log.debug("[VaccinazioniServiceClient::getVaccinazioni] start:\n" + parameters);
			if ( mode == ServiceClientMode.PLAYBACK ) {
				return replay("VaccinazioniServiceClient-getVaccinazioni.xml" ,GetVaccinazioniResponse.class);
			}
			else {
				GetVaccinazioniResponse res = getService().getVaccinazioni(parameters);
				checkAndMarshalRes(res,"VaccinazioniServiceClient-getVaccinazioni");
				log.debug("[VaccinazioniServiceClient::getVaccinazioni] end:\n" + res);
				return res;
			}
		}
		catch( RuntimeException t ) {
			log.error("[VaccinazioniServiceClient::getVaccinazioni] eccezione runtime: " + t.getMessage(), t);
			throw new ServiceClientSystemException(t);
		}
	}
	


}
