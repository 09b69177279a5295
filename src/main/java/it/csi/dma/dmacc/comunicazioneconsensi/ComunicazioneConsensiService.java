/*
 * Declares the SOAP contract for communicating consents: one operation, comunicaConsenso, takes a
 * ComunicaConsensoRichiesta and returns a ComunicaConsensoRicevuta. With BARE parameter style, the
 * request and receipt objects are the message body elements themselves, not wrapped in an
 * operation element. JAX-WS builds client proxies and endpoints from these annotations.
 */
package it.csi.dma.dmacc.comunicazioneconsensi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * ComunicazioneConsensi
 * 
 */
@WebService(targetNamespace = "http://dma.csi.it/ComunicazioneConsensi/", name = "ComunicazioneConsensiService")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load its element declarations, which bind the two body
    // element names to the request and receipt classes.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ComunicazioneConsensiService {


    /**
     * comunicaConsenso
     * 
     * @param comunicaConsensoRichiesta
     * @return
     *     returns it.csi.dma.dmacc.comunicazioneconsensi.ComunicaConsensoRicevuta
     */
    @WebMethod(action = "http://dma.csi.it/ComunicazioneConsensiService/comunicaConsenso")
    @WebResult(name = "comunicaConsensoRicevuta", targetNamespace = "http://dma.csi.it/ComunicazioneConsensi/", partName = "comunicaConsensoRicevuta")
    public ComunicaConsensoRicevuta comunicaConsenso(
        @WebParam(name = "comunicaConsensoRichiesta", targetNamespace = "http://dma.csi.it/ComunicazioneConsensi/", partName = "comunicaConsensoRichiesta")
        ComunicaConsensoRichiesta comunicaConsensoRichiesta);

}
