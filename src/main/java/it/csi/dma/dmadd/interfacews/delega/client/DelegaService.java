/*
 * Declares the two SOAP delegation lookups, and callers reach them through
 * DelegaService_Service.getDelegaServicePort. getDeleganti answers with a list of Paziente that
 * starts empty, while getDeleganti2 answers with a Deleganti holder whose list can be null.
 */
package it.csi.dma.dmadd.interfacews.delega.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE style, each request object is itself the SOAP body element rather than being wrapped
 * in an operation element.
 */
@WebService(name = "DelegaService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DelegaService {

	/**
	 *
	 * @param getDelegantiRequest
	 * @return returns it.csi.dma.dmadd.interfacews.delega.client.GetDelegantiResponse
	 */
	@WebMethod(action = "http://dma.csi.it/DocumentiService/getDeleganti")
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public GetDelegantiResponse getDeleganti(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") GetDelegantiRequest getDelegantiRequest);
	/**
	 * 
	 * @param getDeleganti2Request
	 * @return returns it.csi.dma.dmadd.interfacews.delega.client.GetDeleganti2Response
	 */
	@WebMethod(action = "http://dma.csi.it/DocumentiService/getDeleganti2")
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public GetDeleganti2Response getDeleganti2(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") GetDeleganti2Request getDeleganti2Request);

}
