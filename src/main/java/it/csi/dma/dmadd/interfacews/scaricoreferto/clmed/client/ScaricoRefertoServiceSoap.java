/*
 * Declares the JAX-WS client contract for three operations on one target namespace:
 * getListaRefertiSR, getRefertoSR and annullaRefertoSR. A JAX-WS runtime builds a proxy from this
 * interface. Each call takes one request object, wraps it in a request element named after the
 * operation, and sends it with the SOAPAction given in the method's action attribute. The reply
 * comes back in a response wrapper, and the proxy unwraps the named result element into the
 * declared return type. The interface holds no state between calls and requires no order among the
 * three operations.
 */
package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ScaricoRefertoService.WS.DMACL.csi.it", name = "ScaricoRefertoServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ScaricoRefertoServiceSoap {

    /**
     * 
     * @param requestLR
     * @return
     *     returns it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client.GetListaRefertoSRRes
     */
    @WebMethod(action = "http://ScaricoRefertoService.WS.DMACL.csi.it/DMACL.WS.ScaricoRefertoService.getListaRefertiSR")
    @ResponseWrapper(localName = "getListaRefertiSRResponse", targetNamespace = "http://ScaricoRefertoService.WS.DMACL.csi.it", className = "it.csi.dmacl.ws.scaricorefertoservice.GetListaRefertiSRResponse")
    @RequestWrapper(localName = "getListaRefertiSR", targetNamespace = "http://ScaricoRefertoService.WS.DMACL.csi.it", className = "it.csi.dmacl.ws.scaricorefertoservice.GetListaRefertiSR")
    @WebResult(name = "getListaRefertiSRResult", targetNamespace = "http://ScaricoRefertoService.WS.DMACL.csi.it")
    public GetListaRefertoSRRes getListaRefertiSR(
        @WebParam(name = "requestLR", targetNamespace = "http://ScaricoRefertoService.WS.DMACL.csi.it")
        GetListaRefertoSRReq requestLR
    );

    /**
     * 
     * @param requestGR
     * @return
     *     returns it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client.GetRefertoSRRes
     */
    @WebMethod(action = "http://ScaricoRefertoService.WS.DMACL.csi.it/DMACL.WS.ScaricoRefertoService.getRefertoSR")
    @ResponseWrapper(localName = "getRefertoSRResponse", targetNamespace = "http://ScaricoRefertoService.WS.DMACL.csi.it", className = "it.csi.dmacl.ws.scaricorefertoservice.GetRefertoSRResponse")
    @RequestWrapper(localName = "getRefertoSR", targetNamespace = "http://ScaricoRefertoService.WS.DMACL.csi.it", className = "it.csi.dmacl.ws.scaricorefertoservice.GetRefertoSR")
    @WebResult(name = "getRefertoSRResult", targetNamespace = "http://ScaricoRefertoService.WS.DMACL.csi.it")
    public GetRefertoSRRes getRefertoSR(
        @WebParam(name = "requestGR", targetNamespace = "http://ScaricoRefertoService.WS.DMACL.csi.it")
        GetRefertoSRReq requestGR
    );

    /**
     * 
     * @param requestAR
     * @return
     *     returns it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client.AnnullaRefertoSRRes
     */
    @WebMethod(action = "http://ScaricoRefertoService.WS.DMACL.csi.it/DMACL.WS.ScaricoRefertoService.annullaRefertoSR")
    @ResponseWrapper(localName = "annullaRefertoSRResponse", targetNamespace = "http://ScaricoRefertoService.WS.DMACL.csi.it", className = "it.csi.dmacl.ws.scaricorefertoservice.AnnullaRefertoSRResponse")
    @RequestWrapper(localName = "annullaRefertoSR", targetNamespace = "http://ScaricoRefertoService.WS.DMACL.csi.it", className = "it.csi.dmacl.ws.scaricorefertoservice.AnnullaRefertoSR")
    @WebResult(name = "annullaRefertoSRResult", targetNamespace = "http://ScaricoRefertoService.WS.DMACL.csi.it")
    public AnnullaRefertoSRRes annullaRefertoSR(
        @WebParam(name = "requestAR", targetNamespace = "http://ScaricoRefertoService.WS.DMACL.csi.it")
        AnnullaRefertoSRReq requestAR
    );

}
