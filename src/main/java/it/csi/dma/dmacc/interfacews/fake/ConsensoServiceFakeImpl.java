/*
 * Answers consent web-service calls with a fixed success result. setConsensoDMA and
 * setConsensoMatrice only log what they receive, store nothing, and return a response whose esito
 * is RisultatoCodice.SUCCESSO. The JAX-WS annotation binds the class to the ConsensoService
 * endpoint interface, so the container creates it and routes calls here. setOscuramento returns
 * null and does not read its argument.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.ConsensoService;
import it.csi.dma.dmacc.interfacews.SetConsensoDMA;
import it.csi.dma.dmacc.interfacews.SetConsensoDMAResponse;
import it.csi.dma.dmacc.interfacews.SetConsensoMatrice;
import it.csi.dma.dmacc.interfacews.SetConsensoMatriceResponse;
import it.csi.dma.dmacc.interfacews.SetOscuramento;
import it.csi.dma.dmacc.interfacews.SetOscuramentoResponse;
import it.csi.dma.dmadd.interfacews.ConsensoMatrice;
import it.csi.dma.dmadd.interfacews.ConsensoPerRuolo;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import javax.jws.WebService;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.log4j.Logger;

@WebService(serviceName = "ConsensoService", portName = "ConsensoServicePort", targetNamespace = "http://dmacc.csi.it/", endpointInterface = "it.csi.dma.dmacc.interfacews.ConsensoService")
public class ConsensoServiceFakeImpl implements ConsensoService {

    /**
     * Shared by all instances and methods; BEGIN/END markers go out at debug level and payload
     * details at info level, all on the log4j logger named dmaccmediator.
     */
    protected static Logger log = Logger.getLogger("dmaccmediator");

    /**
     * Prefix that each method completes with its own name and a closing bracket, e.g.
     * "[ConsensoServiceImpl::setConsensoDMA] BEGIN".
     */
    private static String className = "[ConsensoServiceImpl::";

    public ConsensoServiceFakeImpl() {
    }

    @Override
    public SetConsensoDMAResponse setConsensoDMA(SetConsensoDMA setConsensoDMA) {
        log.debug(className + "setConsensoDMA] BEGIN");
        log.info(className + "setConsensoDMA] IMPLEMENTAZIONE PER LO SVILUPPO !!!");
        // Walks paziente and then consenso with no null checks, so a request missing either one
        // throws NullPointerException before any response is built.
        log.info("Consenso alla costituzione DMA : " + setConsensoDMA.getPaziente().getConsenso().getConsensoAllaCostituzioneDMA());
        SetConsensoDMAResponse response = new SetConsensoDMAResponse();
        response.setEsito(RisultatoCodice.SUCCESSO);
        log.debug(className + "setConsensoDMA] END");
        return response;
    }

    @Override
    public SetConsensoMatriceResponse setConsensoMatrice(SetConsensoMatrice setConsensoMatrice) {
    	log.debug(className + "setConsensoMatrice] BEGIN");
        log.info(className + "setConsensoMatrice] IMPLEMENTAZIONE PER LO SVILUPPO !");
        
        // Each matrix is dumped field by field through reflection in multi-line style, followed by
        // each of its per-role consents; nothing is validated or changed. An empty matrix list
        // logs nothing here and still yields success.
        for(ConsensoMatrice consensoMatrice : setConsensoMatrice.getMatrici()) {
        	log.info(className + "setConsensoMatrice] consensoMatrice :" + ReflectionToStringBuilder.toString(consensoMatrice, ToStringStyle.MULTI_LINE_STYLE));
        	for(ConsensoPerRuolo consensoPerRuolo : consensoMatrice.getConsensoPerRuoli()) {
        		log.info(className + "setConsensoMatrice] consensoPerRuolo :" + ReflectionToStringBuilder.toString(consensoPerRuolo, ToStringStyle.MULTI_LINE_STYLE));
        	}
        }
        
        SetConsensoMatriceResponse response = new SetConsensoMatriceResponse();
        response.setEsito(RisultatoCodice.SUCCESSO);
        log.debug(className + "setConsensoMatrice] END");
        return response;
    }

	@Override
	public SetOscuramentoResponse setOscuramento(SetOscuramento parameters) {
		
		return null;
	}

}
