/*
 * Declares the single SOAP operation that the port proxies implement, turning one request object
 * into one response object.
 */
package it.csi.dma.dmadd.interfacews.ultimoDocumentoCC.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style makes the request and response objects the message body parts themselves, with no
 * wrapper element.
 */
@WebService(targetNamespace = "http://dmacc.csi.it/", name = "UltimoDocumentoService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UltimoDocumentoService {

    /**
     * The action value is sent as the SOAPAction. The request element uses the dmaccbl namespace,
     * and the response element uses dmacc.
     */
    @WebMethod(action="http://dmaccbl.csi.it/getUltimoDocumento")
    @WebResult(name = "getUltimoDocumentoResponse", targetNamespace = "http://dmacc.csi.it/", partName = "getUltimoDocumentoResponse")
    public GetUltimoDocumentoResponse getUltimoDocumento(
        @WebParam(partName = "getUltimoDocumentoRequest", name = "getUltimoDocumentoRequest", targetNamespace = "http://dmaccbl.csi.it/")
        GetUltimoDocumentoRequest getUltimoDocumentoRequest
    );
}
