/*
 * Serves the DisabilitaService endpoint with the same canned answer on every call and never reads
 * the request. The answer holds four Disabilita records built by FakeService from the keys "0" to
 * "3", an anagraphic rank of 4 and a success esito.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.DisabilitaService;
import it.csi.dma.dmacc.interfacews.msg.GetDisabilita;
import it.csi.dma.dmacc.interfacews.msg.GetDisabilitaResponse;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.appreg.Disabilita;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "DisabilitaService", portName = "DisabilitaServicePort", targetNamespace = "http://dmacc.csi.it/", endpointInterface = "it.csi.dma.dmacc.interfacews.DisabilitaService")
public class DisabilitaServiceFakeImpl implements DisabilitaService {

    public DisabilitaServiceFakeImpl() {
    }

    /* (non-Javadoc)
     * @see it.csi.dma.dmacc.interfacews.DisabilitaService#getDisabilita(it.csi.dma.dmacc.interfacews.msg.GetDisabilita  parameters )*
     */
    @Override
    public GetDisabilitaResponse getDisabilita(GetDisabilita parameters) {
        // A new FakeService on every call, so no state carries over between requests and the
        // records are rebuilt each time.
        FakeService fakeService = new FakeService();
        GetDisabilitaResponse getDisabilitaResponse = new GetDisabilitaResponse();
        
        List<Disabilita> disabilitas = new ArrayList<Disabilita>();
        disabilitas.add(fakeService.initDisabilita("0"));
        disabilitas.add(fakeService.initDisabilita("1"));
        disabilitas.add(fakeService.initDisabilita("2"));
        disabilitas.add(fakeService.initDisabilita("3"));
        getDisabilitaResponse.setDisabilita(disabilitas);
        // Fixed at 4 whatever the request holds, the same number as the records added above.
        getDisabilitaResponse.setRankAnagrafico(4);
        getDisabilitaResponse.setEsito(RisultatoCodice.SUCCESSO);
        return getDisabilitaResponse;
    }

}
