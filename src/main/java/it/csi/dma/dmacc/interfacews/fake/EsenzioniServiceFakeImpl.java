/*
 * Serves EsenzioniService with canned answers. getEsenzioni returns three exemptions built by
 * FakeService from the keys "0", "1" and "2" together with a success esito. filtraEsenzioni and
 * checkGetEsenzioni return newly constructed response objects on which nothing is set. No method
 * reads its request parameters, so every caller sees the same answer.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.EsenzioniService;
import it.csi.dma.dmacc.interfacews.msg.CheckGetEsenzioni;
import it.csi.dma.dmacc.interfacews.msg.CheckGetEsenzioniResponse;
import it.csi.dma.dmacc.interfacews.msg.FiltraEsenzioni;
import it.csi.dma.dmacc.interfacews.msg.FiltraEsenzioniResponse;
import it.csi.dma.dmacc.interfacews.msg.GetEsenzioni;
import it.csi.dma.dmacc.interfacews.msg.GetEsenzioniResponse;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.appreg.Esenzione;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "EsenzioniService", portName = "EsenzioniServicePort", targetNamespace = "http://dmacc.csi.it/", endpointInterface = "it.csi.dma.dmacc.interfacews.EsenzioniService")
public class EsenzioniServiceFakeImpl implements EsenzioniService {

    public EsenzioniServiceFakeImpl() {
    }

    /* (non-Javadoc)
     * @see it.csi.dma.dmacc.interfacews.EsenzioniService#getEsenzioni(it.csi.dma.dmacc.interfacews.msg.GetEsenzioni  parameters )*
     */
    @Override
    public GetEsenzioniResponse getEsenzioni(GetEsenzioni parameters) {
        // Created per call, so the three records are rebuilt on each request rather than shared
        // between calls.
        FakeService fakeService = new FakeService();
        GetEsenzioniResponse getEsenzioniResponse = new GetEsenzioniResponse();
        List<Esenzione> esenziones = new ArrayList<Esenzione>();
        esenziones.add(fakeService.initEsenzione("0"));
        esenziones.add(fakeService.initEsenzione("1"));
        esenziones.add(fakeService.initEsenzione("2"));
        getEsenzioniResponse.setEsenzioni(esenziones);
        getEsenzioniResponse.setEsito(RisultatoCodice.SUCCESSO);
        return getEsenzioniResponse;
    }

    /* (non-Javadoc)
     * @see it.csi.dma.dmacc.interfacews.EsenzioniService#filtraEsenzioni(it.csi.dma.dmacc.interfacews.msg.FiltraEsenzioni  parameters )*
     */
    @Override
    public FiltraEsenzioniResponse filtraEsenzioni(FiltraEsenzioni parameters) {
        // Nothing is filtered: the request is not read and the response carries only its class
        // defaults.
        return new FiltraEsenzioniResponse();
    }

    /* (non-Javadoc)
     * @see it.csi.dma.dmacc.interfacews.EsenzioniService#checkGetEsenzioni(it.csi.dma.dmacc.interfacews.msg.CheckGetEsenzioni  parameters )*
     */
    @Override
    public CheckGetEsenzioniResponse checkGetEsenzioni(CheckGetEsenzioni parameters) {
        // No check is performed; the response comes back with no esito set by this method.
        return new CheckGetEsenzioniResponse();
    }

}
