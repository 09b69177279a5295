/*
 * Declares the single SOAP operation that the port proxies implement, turning one request object
 * into one response object.
 */
package it.csi.dma.dmadd.interfacews.ultimoDocumento.client;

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
     * The action value is sent as the SOAPAction. Both the request and response elements are
     * qualified with the dmaclbl namespace.
     */
    @WebMethod(action="http://DocumentiService.WS.DMACL.csi.it/DMACL.WS.DocumentiPSSService.getUltimoDocumento")
    @WebResult(name = "getUltimoDocumentoResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "getUltimoDocumentoResponse")
    public GetUltimoDocumentoResponse getUltimoDocumento(
        @WebParam(partName = "getUltimoDocumentoRequest", name = "getUltimoDocumentoRequest", targetNamespace = "http://dmaclbl.csi.it/")
        GetUltimoDocumentoRequest getUltimoDocumentoRequest
    );
}
