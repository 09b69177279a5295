package it.csi.dma.dmacc.interfacews;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "ConsensoService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType("http://www.w3.org/2003/05/soap/bindings/HTTP/")
public interface ConsensoService {

    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public SetConsensoDMAResponse setConsensoDMA(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        SetConsensoDMA parameters
    );

    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public SetConsensoMatriceResponse setConsensoMatrice(
        @WebParam(targetNamespace = "http://dmacc.csi.it/")
        SetConsensoMatrice parameters
    );

    /**
     * Only this parameter gives an explicit element name, requestSo. The other two operations
     * leave their parameter name to the JAX-WS default.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://dmacc.csi.it/")
    public SetOscuramentoResponse setOscuramento(
        @WebParam(name = "requestSo", targetNamespace = "http://dmacc.csi.it/")
        SetOscuramento parameters
    );

}
