/*
 * Implements the SupportoService SOAP endpoint with canned transaction data and never reads the
 * request. getIdTransazione takes an id from a fresh FakeService, sets a constant maximum
 * duration, uses the call time as start, and reports SUCCESSO. setRuoloTransazione and
 * setFineTransazione each return a newly built response without setting any field.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.GetIdTransazione;
import it.csi.dma.dmacc.interfacews.GetIdTransazioneResponse;
import it.csi.dma.dmacc.interfacews.SetFineTransazione;
import it.csi.dma.dmacc.interfacews.SetFineTransazioneResponse;
import it.csi.dma.dmacc.interfacews.SetRuoloTransazione;
import it.csi.dma.dmacc.interfacews.SetRuoloTransazioneResponse;
import it.csi.dma.dmacc.interfacews.SupportoService;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.sql.Timestamp;
import java.util.Date;

import javax.jws.WebService;

import org.apache.log4j.Logger;

@WebService(serviceName = "SupportoService", portName = "SupportoServicePort", targetNamespace = "http://dmacc.csi.it/", endpointInterface = "it.csi.dma.dmacc.interfacews.SupportoService")
public class SupportoServiceFakeImpl implements SupportoService {

	/**
	 * Static logger shared by every instance, under the same name as the ROPVA endpoint.
	 */
	protected static Logger log = Logger.getLogger("dmaccmediator");

	@Override
	public GetIdTransazioneResponse getIdTransazione(GetIdTransazione parameters) {
		log.info("[SupportoServiceImpl:getIdTransazione] BEGIN");
		
		GetIdTransazioneResponse result = new GetIdTransazioneResponse();
		
		FakeService fakeService = new FakeService();
		// A new FakeService per call supplies the id, so whatever initTransazione returns decides
		// whether ids repeat.
		result.setIdTransazione(fakeService.initTransazione());
		// 240*60 evaluates to 14400; the same constant is returned for every transaction.
		result.setDurataMassima(240*60);
		// Wraps the current millisecond time, so the start is the moment the call is served.
		result.setDataInizio(new Timestamp((new Date()).getTime()));
		result.setEsito(RisultatoCodice.SUCCESSO);
		
		log.info("[SupportoServiceImpl:getIdTransazione] END");
		return result;
	}	

	@Override
	public SetRuoloTransazioneResponse setRuoloTransazione(SetRuoloTransazione parameters) {
		// Nothing is set on the response, including the outcome.
		return new SetRuoloTransazioneResponse();
	}

	@Override
	public SetFineTransazioneResponse setFineTransazione(SetFineTransazione parameters) {
		return new SetFineTransazioneResponse();
	}

}
