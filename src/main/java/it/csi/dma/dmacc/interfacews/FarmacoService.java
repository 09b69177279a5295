/*
 * Declares a SOAP 1.2 contract with two operations. Each operation takes one bare request object
 * as the whole message body. It returns a subclass of the shared service response that holds
 * result lists plus the local components that were queried.
 */
package it.csi.dma.dmacc.interfacews;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

@WebService(
		name = "FarmacoService",
		targetNamespace = "http://dmacc.csi.it/")
@SOAPBinding(
		parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType("http://www.w3.org/2003/05/soap/bindings/HTTP/")
public interface FarmacoService {
	
	@WebMethod
	@WebResult(
		targetNamespace = "http://dmacc.csi.it/")
	public GetFarmaciResponse getFarmaci(
		@WebParam(targetNamespace = "http://dmacc.csi.it/") GetFarmaci parameters);

	@WebMethod
	@WebResult(
		targetNamespace = "http://dmacc.csi.it/")
	public GetPrescrizioniResponse getPrescrizioni(
		@WebParam(targetNamespace = "http://dmacc.csi.it/") GetPrescrizioni parameters);

}
