/*
 * Implements the ROPVAService SOAP endpoint with fixed data and never reads the request
 * parameters. The private mode field t steers getEventiSSO between a failure outcome with no
 * events and a success outcome carrying the list built by FakeServiceList. getDatiEventoSSO
 * returns one AccessoInProntoSoccorso event stamped with the call time. getDocumentoEventoSSO
 * returns a newly built response without setting any field.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.ROPVAService;
import it.csi.dma.dmacc.interfacews.msg.GetDatiEventoSSO;
import it.csi.dma.dmacc.interfacews.msg.GetDatiEventoSSOResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDocumentoEventoSSO;
import it.csi.dma.dmacc.interfacews.msg.GetDocumentoEventoSSOResponse;
import it.csi.dma.dmacc.interfacews.msg.GetEventiSSO;
import it.csi.dma.dmacc.interfacews.msg.GetEventiSSOResponse;
import it.csi.dma.dmadd.interfacews.MetadatiEventoROPVA;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.eventiropva.AccessoInProntoSoccorso;
import it.csi.dma.dmadd.interfacews.eventiropva.EventoROPVA;

import java.util.Date;
import java.util.List;

import javax.jws.WebService;

import org.apache.log4j.Logger;

@WebService(serviceName = "ROPVAService", portName = "ROPVAServiceSoap12", targetNamespace = "http://dmacc.csi.it/", endpointInterface = "it.csi.dma.dmacc.interfacews.ROPVAService")
public class ROPVAServiceFakeImpl implements ROPVAService {
	
	/**
	 * Static logger shared by every instance; BEGIN lines go to debug and END lines to info, so at
	 * info level only the END lines appear.
	 */
	protected static Logger log = Logger.getLogger("dmaccmediator");

	/**
	 * RANDOM makes getEventiSSO return a fixed FALLIMENTO outcome with no events; LIST makes it
	 * return the event list with SUCCESSO.
	 */
	private enum TIPO  {
		/**indica di tornare un esito di fallimento**/ 	RANDOM,
		/**indica di tornare la lista completa**/ LIST;
	}
	/**
	 * Only this initializer assigns the field, so every getEventiSSO call on an instance takes the
	 * LIST branch.
	 */
	private TIPO t = TIPO.LIST;
	
	@Override
	public GetEventiSSOResponse getEventiSSO(GetEventiSSO parameters) {
		log.debug("[ROPVAServiceFakeImpl::getEventiSSO] BEGIN");
		// Stays null only if t matched neither branch, which cannot happen while t is LIST.
		GetEventiSSOResponse result = null;
		
		if (t.equals(TIPO.RANDOM)) {
			result = randomEventi();
		} else if (t.equals(TIPO.LIST)) {
			result = listEventi();
		}

		log.info("[ROPVAServiceFakeImpl::getEventiSSO] END");
		return result;
	}

	
	private GetEventiSSOResponse randomEventi() {
		GetEventiSSOResponse result = new GetEventiSSOResponse();
		// Only the outcome is set: no events, rank or components.
		result.setEsito(RisultatoCodice.FALLIMENTO);
		return result;
	}
	
	private GetEventiSSOResponse listEventi() {
		GetEventiSSOResponse result = new GetEventiSSOResponse();
		// The events and the queried local components both come from FakeServiceList static
		// helpers, so the response holds whatever those build.
		List<MetadatiEventoROPVA> metadatiEventoROPVAs = FakeServiceList.listEventiROPVA();
		// Rank and SSO number are constant strings, whatever the request asked for.
		result.setRankAnagrafico("1"); ////TODO rimuovere
		result.setNumeroSSO("12"); ////TODO rimuovere
		result.setMetadatiEventi(metadatiEventoROPVAs); 
		result.setEsito(RisultatoCodice.SUCCESSO);
		
		result.setComponentiLocaliInterrogate(FakeServiceList.listComponenteLocaleRisposta());
		return result;
	}
	
	@Override
	public GetDocumentoEventoSSOResponse getDocumentoEventoSSO(GetDocumentoEventoSSO parameters) {
		return new GetDocumentoEventoSSOResponse();
	}
	
	
	@Override
	public GetDatiEventoSSOResponse getDatiEventoSSO(GetDatiEventoSSO parameters) {
		log.debug("[ROPVAServiceFakeImpl::getDatiEventoSSO] BEGIN");
		GetDatiEventoSSOResponse result = new GetDatiEventoSSOResponse();
		
		if (t.equals(TIPO.RANDOM) || t.equals(TIPO.LIST)) {}
		// Every request gets this same concrete event type.
		EventoROPVA evento = new AccessoInProntoSoccorso(); //FIXME generalizzare
		// The event date is the moment of the call, so two calls give different dates.
		evento.setDataEvento(new Date());
		result.setDatiEventoSSO(evento);
		  
		log.info("[ROPVAServiceFakeImpl::getDatiEventoSSO] END");
		return result;
	}
	
 }
