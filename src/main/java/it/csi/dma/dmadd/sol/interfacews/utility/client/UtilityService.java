/*
 * JAX-WS client interface for two SOAP operations. With BARE parameter style, each request or
 * response object is the whole SOAP body element, named as in the annotations and placed in the
 * given namespace.
 */
package it.csi.dma.dmadd.sol.interfacews.utility.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "UtilityService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UtilityService {

	@WebMethod
	@WebResult(name = "SetAuditResponse", targetNamespace = "http://dmacc.csi.it/")
	SetAuditResponse setAudit(@WebParam(name = "SetAuditRequest", targetNamespace = "http://dmacc.csi.it/") SetAuditRequest req);

	@WebMethod
	@WebResult(name = "GetMessaggiDiServizioResponse", targetNamespace = "http://dmacc.csi.it/")
	GetMessaggiDiServizioResponse getMessaggiDiServizio(@WebParam(name = "GetMessaggiDiServizioRequest", targetNamespace = "http://dmacc.csi.it/") GetMessaggiDiServizioRequest req);

}
