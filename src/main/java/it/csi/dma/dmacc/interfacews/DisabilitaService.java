package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmacc.interfacews.msg.GetDisabilita;
import it.csi.dma.dmacc.interfacews.msg.GetDisabilitaResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

/**
 * Servizio disabilita: SOAP 1.2, one bare request object in, one response object out, both in the
 * dmacc namespace.
 */
@WebService(
		name = "DisabilitaService",
		targetNamespace = "http://dmacc.csi.it/")
@SOAPBinding(
		parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType("http://www.w3.org/2003/05/soap/bindings/HTTP/")
public interface DisabilitaService {

	@WebMethod
	@WebResult(
		targetNamespace = "http://dmacc.csi.it/")
	public GetDisabilitaResponse getDisabilita(
		@WebParam(targetNamespace = "http://dmacc.csi.it/") GetDisabilita parameters);

}
