/*
 * Declares a SOAP web service contract with three operations on exemptions. Each operation takes
 * one request wrapper and returns its matching response wrapper from the msg package. The BARE
 * parameter style means each request object is itself the whole SOAP body, with no extra operation
 * wrapper. The binding annotation selects SOAP 1.2 over HTTP.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmacc.interfacews.msg.CheckGetEsenzioni;
import it.csi.dma.dmacc.interfacews.msg.CheckGetEsenzioniResponse;
import it.csi.dma.dmacc.interfacews.msg.FiltraEsenzioni;
import it.csi.dma.dmacc.interfacews.msg.FiltraEsenzioniResponse;
import it.csi.dma.dmacc.interfacews.msg.GetEsenzioni;
import it.csi.dma.dmacc.interfacews.msg.GetEsenzioniResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

/**
 * The service, every result and every parameter share one target namespace, so clients must
 * qualify all element names with it.
 */
@WebService(
		name = "EsenzioniService",
		targetNamespace = "http://dmacc.csi.it/")
@SOAPBinding(
		parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType("http://www.w3.org/2003/05/soap/bindings/HTTP/")
public interface EsenzioniService {
	
	@WebMethod
	@WebResult(
		targetNamespace = "http://dmacc.csi.it/")
	public GetEsenzioniResponse getEsenzioni(
		@WebParam(targetNamespace = "http://dmacc.csi.it/") GetEsenzioni parameters); 
	
	@WebMethod
	@WebResult(
		targetNamespace = "http://dmacc.csi.it/")
	public FiltraEsenzioniResponse filtraEsenzioni(
		@WebParam(targetNamespace = "http://dmacc.csi.it/") FiltraEsenzioni parameters); 
	
	@WebMethod
	@WebResult(
		targetNamespace = "http://dmacc.csi.it/")
	public CheckGetEsenzioniResponse checkGetEsenzioni(
		@WebParam(targetNamespace = "http://dmacc.csi.it/") CheckGetEsenzioni parameters); 

}
