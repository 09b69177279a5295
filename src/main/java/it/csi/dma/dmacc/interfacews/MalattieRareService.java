package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmacc.interfacews.msg.GetMalattieRare;
import it.csi.dma.dmacc.interfacews.msg.GetMalattieRareResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

/**
 * Servizio malattie rare: SOAP 1.2, one bare request object in, one response object out, both in the
 * dmacc namespace.
 */
@WebService(
		name = "MalattieRareService",
		targetNamespace = "http://dmacc.csi.it/")
@SOAPBinding(
		parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType("http://www.w3.org/2003/05/soap/bindings/HTTP/")
public interface MalattieRareService {

	@WebMethod
	@WebResult(
		targetNamespace = "http://dmacc.csi.it/")
	public GetMalattieRareResponse getMalattieRare(
		@WebParam(targetNamespace = "http://dmacc.csi.it/") GetMalattieRare parameters);

}
