/*
 * Declares the SOAP contract for getEsenzioni in bare style: the EsenzioniRequest itself is the
 * message body and an EsenzioniResponse is the reply body, both in one target namespace.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cc.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "EsenzioniService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EsenzioniService {
	
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	EsenzioniResponse getEsenzioni(@WebParam(targetNamespace = "http://dmacc.csi.it/") EsenzioniRequest request);
	
}
