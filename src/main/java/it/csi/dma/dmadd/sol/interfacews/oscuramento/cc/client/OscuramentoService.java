/*
 * Declares the client contract for a SOAP service with one operation, setOscuramento, which sends
 * a SetOscuramento document and gets back a SetOscuramentoResponse.
 */
package it.csi.dma.dmadd.sol.interfacews.oscuramento.cc.client;

import it.csi.dma.dmacc.interfacews.SetOscuramento;
import it.csi.dma.dmacc.interfacews.SetOscuramentoResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

/**
 * Bare parameter style makes the SetOscuramento object itself the body element, and the binding
 * type selects SOAP 1.2 over HTTP with MTOM, so binary content can travel as attachments.
 */
@WebService(targetNamespace="http://dmacc.csi.it/", name="OscuramentoService")
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
@BindingType("http://www.w3.org/2003/05/soap/bindings/HTTP/?mtom=true")
public interface OscuramentoService {

    @WebMethod
    @WebResult(name="setOscuramentoResponse", targetNamespace="http://dmacc.csi.it/", partName="setOscuramentoResponse")
    public SetOscuramentoResponse setOscuramento(
            @WebParam(partName="setOscuramento", targetNamespace="http://dmacc.csi.it/", name="setOscuramento")
            SetOscuramento parameters
    );
}
