/*
 * SOAP contract with three operations to read, store and delete a patient's personal document.
 * Each operation takes one request object and returns a response that extends ServiceResponse.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cc.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style makes each request object the body element itself, so the root element
 * names declared on the request classes shape the messages.
 */
@WebService(targetNamespace = "http://dmacc.csi.it/", name = "DocumentoPersonaleService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentoPersonaleService {
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public GetDocumentoPersonaleResponse getDocumentoPersonale(
		@WebParam(targetNamespace = "http://dmacc.csi.it/") 
		GetDocumentoPersonale request);
	
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public SetDocumentoPersonaleResponse setDocumentoPersonale(
		@WebParam(targetNamespace = "http://dmacc.csi.it/") 
		SetDocumentoPersonale request);
	
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public DeleteDocumentoPersonaleResponse deleteDocumentoPersonale(
		@WebParam(targetNamespace = "http://dmacc.csi.it/") 
		DeleteDocumentoPersonale request);
}
