/*
 * Serves EpisodioService with canned episode data. getEpisodi picks a generator by the mode field
 * t: list() returns the prepared lists from FakeServiceList, while random() builds a fixed-size
 * batch through FakeService. Since t starts as LIST and is not reassigned in this class, each call
 * takes the list() path. getDocumento returns an empty response without reading its request.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.EpisodioService;
import it.csi.dma.dmacc.interfacews.GetDocumento;
import it.csi.dma.dmacc.interfacews.GetDocumentoResponse;
import it.csi.dma.dmacc.interfacews.GetEpisodi;
import it.csi.dma.dmacc.interfacews.GetEpisodiResponse;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.Episodio;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.apache.log4j.Logger;

@WebService(serviceName = "EpisodioService", portName = "EpisodioServicePort", targetNamespace = "http://dmacc.csi.it/", endpointInterface = "it.csi.dma.dmacc.interfacews.EpisodioService")
public class EpisodioServiceFakeImpl implements EpisodioService {

    /**
     *  log field with name "dmaccmediator" 
     */
    protected static Logger log = Logger.getLogger("dmaccmediator");
    
    /**
     * Selects which generator getEpisodi uses to build its answer.
     */
    private enum TIPO { RANDOM, LIST };
    
    private TIPO t = TIPO.LIST;

    public EpisodioServiceFakeImpl() {
    }

    /* (non-Javadoc)
     * @see it.csi.dma.dmacc.interfacews.EpisodioService#getEpisodi(it.csi.dma.dmacc.interfacews.GetEpisodi  parameters )*
     */
    @Override
    public GetEpisodiResponse getEpisodi(GetEpisodi parameters) {
    	log.info("[EpisodioServiceImpl:getEpisodi] BEGIN");
    	GetEpisodiResponse result = null;
    	// The two branches cover both enum values, and t is never null, so result is always set
    	// before the END log.
    	if(t.equals(TIPO.RANDOM))
    		result = random();
    	else if(t.equals(TIPO.LIST))
    		result = list();
    	log.info("[EpisodioServiceImpl:getEpisodi] END");
    	return result;
    }
    
    private GetEpisodiResponse random() {
    	GetEpisodiResponse result = new GetEpisodiResponse();
    	FakeService fakeService = new FakeService();
    	
    	List<Episodio> episodi = new ArrayList<Episodio>();
        // Produces 43 episodes keyed episodio_0 through episodio_42; the request has no influence
        // on the count or the keys.
        for(int i=0;i<43;i++) {
        	Episodio episodio = fakeService.initEpisodio("episodio_"+i);
        	episodi.add(episodio);
        }
        result.setEpisodi(episodi);
        result.setEsito(RisultatoCodice.SUCCESSO);
        return result;
    }
    
    private GetEpisodiResponse list() {
    	GetEpisodiResponse result = new GetEpisodiResponse();
    	// -- listComponenteLocaleRisposta
    	List<ComponenteLocaleRisposta> componenteLocaleRispostas = FakeServiceList.listComponenteLocaleRisposta();
    	// -- listEpisodi
    	List<Episodio> episodios = FakeServiceList.listEpisodi();
    	result.setComponentiLocaliInterrogate(componenteLocaleRispostas);
    	result.setEpisodi(episodios);
    	result.setEsito(RisultatoCodice.SUCCESSO);
    	return result;
    }
    
    /* (non-Javadoc)
     * @see it.csi.dma.dmacc.interfacews.EpisodioService#getDocumento(it.csi.dma.dmacc.interfacews.GetDocumento  parameters )*
     */
	@Override
	public GetDocumentoResponse getDocumento(GetDocumento parameters) {
		return new GetDocumentoResponse();
	}

}
