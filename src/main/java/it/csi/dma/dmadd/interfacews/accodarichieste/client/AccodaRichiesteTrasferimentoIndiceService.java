/*
 * JAX-WS endpoint interface for a single queuing operation. A proxy built from it sends the
 * request object as the entire SOAP body and returns the unmarshalled reply element.
 */
package it.csi.dma.dmadd.interfacews.accodarichieste.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port of AccodaRichiesteTrasferimentoIndiceService_Service. BARE style: the request is itself the
 * body element accodaRichiesteTrasferimentoIndice, with the names the ObjectFactory declares.
 */
@WebService(targetNamespace = "http://dmacc.csi.it/", name = "AccodaRichiesteTrasferimentoIndiceService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AccodaRichiesteTrasferimentoIndiceService {

	/**
	 * With BARE binding, the WebParam and WebResult names and namespace are the literal body
	 * elements, so renaming either one breaks the exchange with a service that expects the current
	 * names.
	 */
	@WebMethod
	@WebResult(name = "accodaRichiesteTrasferimentoIndiceResponse", targetNamespace = "http://dmacc.csi.it/", partName = "accodaRichiesteTrasferimentoIndiceResponse")
	public AccodaRichiesteTrasferimentoIndiceResponse accodaRichiesteTrasferimentoIndice(
			@WebParam(partName = "accodaRichiesteTrasferimentoIndice", name = "accodaRichiesteTrasferimentoIndice", targetNamespace = "http://dmacc.csi.it/")
			AccodaRichiesteTrasferimentoIndiceRequest accodaRichiesteTrasferimentoIndice);

}
