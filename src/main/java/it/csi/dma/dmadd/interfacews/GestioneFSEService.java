/*
 * JAX-WS endpoint contract with one operation, isINIActive, whose messages travel as a bare SOAP
 * body.
 */
package it.csi.dma.dmadd.interfacews;

import it.csi.dma.dmacc.interfacews.msg.IsINIActiveRequest;
import it.csi.dma.dmacc.interfacews.msg.IsINIActiveResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "GestioneFSEService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GestioneFSEService {
	/**
	 * BARE style means the request object itself is the body element, so its type must map to a
	 * single XML element. The action URI uses a different namespace from the service.
	 */
	@WebMethod(action = "http://dma.csi.it/GestioneFSEService/isINIActive")
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public IsINIActiveResponse isINIActive(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") IsINIActiveRequest isINIActiveRequest);

}
