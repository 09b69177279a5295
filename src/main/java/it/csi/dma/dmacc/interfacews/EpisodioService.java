/*
 * Declares a SOAP 1.2 service endpoint interface with two BARE-style operations. DmaccServer
 * publishes it with a fake bean at /dmacc/episodio. Its getDocumento uses the same GetDocumento
 * and GetDocumentoResponse types as DocumentoService but declares no SOAP action.
 */
package it.csi.dma.dmacc.interfacews;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "EpisodioService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType("http://www.w3.org/2003/05/soap/bindings/HTTP/")
public interface EpisodioService {

    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public GetEpisodiResponse getEpisodi(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        GetEpisodi parameters
    );

    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public GetDocumentoResponse getDocumento(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        GetDocumento parameters
    );

}
