/*
 * Declares a SOAP 1.2 service endpoint interface with one BARE-style operation that returns a
 * GetDocumentoResponse for a GetDocumento request.
 */
package it.csi.dma.dmacc.interfacews;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "DocumentoService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType("http://www.w3.org/2003/05/soap/bindings/HTTP/")
public interface DocumentoService
{

    @WebMethod(action = "http://dma.csi.it/DocumentiService/getDocumento")
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public GetDocumentoResponse getDocumento(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        GetDocumento parameters);

}
