/*
 * SOAP contract with one operation: in bare style the GetDocumento bean itself is the body element
 * named getDocumento, and a GetDocumentoResponse is returned.
 */
package it.csi.dma.dmadd.interfacews.clepisodio.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://dmaclbl.csi.it/", name = "EpisodioService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EpisodioService {

    @WebMethod(operationName = "getDocumento", action = "")
    public GetDocumentoResponse getDocumento(@WebParam(name = "getDocumento") GetDocumento richiesta);

}
