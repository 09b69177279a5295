/*
 * Declares the SOAP contract for looking up collocazione data. A caller gets a proxy from
 * CollocazioneService_Service.getCollocazioneServicePort, sends a GetCollocazioneDMA holding a
 * codiceFiscale and a Richiedente, and receives a GetCollocazioneResponse with a list of
 * CollocazioneLowDto. Because the parameter style is BARE, the request object itself is the whole
 * SOAP body element.
 */
package it.csi.dma.dmadd.interfacews.collocazione.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "CollocazioneService")
@XmlSeeAlso({
    // Both ObjectFactory classes are registered so that JAXB can bind the types from the shared
    // interfacews package, such as Richiedente, as well as those in this package.
    it.csi.dma.dmadd.interfacews.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CollocazioneService {


    /**
     * chiamta a Servizio di Collocazione lavoratore
     * 
     * @param getCollocazione
     * @return
     *     returns it.csi.dma.dmadd.interfacews.collocazione.client.GetCollocazioneResponse
     */
    @WebMethod
    @WebResult(name = "getCollocazioneResponse", targetNamespace = "http://dmacc.csi.it/", partName = "getCollocazioneResponse")
    public GetCollocazioneResponse getCollocazione(
        @WebParam(partName = "getCollocazione", name = "getCollocazione", targetNamespace = "http://dmacc.csi.it/")
        GetCollocazioneDMA getCollocazione);

}
