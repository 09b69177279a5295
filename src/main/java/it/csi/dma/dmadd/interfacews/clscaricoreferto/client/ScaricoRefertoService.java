/*
 * SOAP contract with one bare-style operation: the GetRefertoSR bean is sent as the body element
 * and GetRefertoSRResponse is returned, with names left to JAX-WS defaults.
 */
package it.csi.dma.dmadd.interfacews.clscaricoreferto.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://dmaclbl.csi.it/", name = "ScaricoRefertoService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ScaricoRefertoService {

    @WebMethod
    @WebResult
    public GetRefertoSRResponse getRefertoSR(@WebParam GetRefertoSR richiesta);
}
