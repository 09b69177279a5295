/*
 * Declares the JAX-WS contract for the QR-code scan: one SOAP 1.2 operation with MTOM enabled,
 * taking a ScansionaRefertoQRCodeRequest and returning a ScansionaRefertoQRCodeResponse.
 */
package it.csi.dma.dmadd.interfacews.scansionaRefertoQRCode.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

@WebService(targetNamespace="http://dmaccbl.csi.it/", name="ScaricoRefertoService")
@BindingType(value="http://www.w3.org/2003/05/soap/bindings/HTTP/?mtom=true")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ScaricoRefertoService {
    
	/**
	 * With BARE parameter style the request object itself is the body element, not wrapped in an
	 * operation element; parameter and result share the service's target namespace.
	 */
	@WebMethod
    @WebResult(targetNamespace="http://dmaccbl.csi.it/")
    public ScansionaRefertoQRCodeResponse scansionaRefertoQRCode(@WebParam(targetNamespace="http://dmaccbl.csi.it/") 
    		ScansionaRefertoQRCodeRequest request);
}
