/*
 * Declares the JAX-WS SOAP contract for a document service with four operations, each taking one
 * request bean and returning one response bean. With the BARE parameter style, each request bean
 * is the whole body part of the SOAP message and each result is the whole response part, with no
 * wrapper element named after the operation. Proxies implementing this interface come from
 * DocumentiService_Service.getDocumentiServicePort.
 */
package it.csi.dma.dmadd.interfacews.cldocumenti.client;

import it.csi.dma.dmadd.interfacews.documenti.client.GetDettaglioDocumentoRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "DocumentiService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentiService {

	/**
	 * Takes the same GetRefertiRequest and returns the same getRefertiResponse element as
	 * getMieiRefertiDocs. Only the SOAP action and the parameter part name getRefertiRequest tell
	 * the two apart.
	 */
	@WebMethod(action = "http://DocumentiService.WS.DMACL.csi.it/DMACL.WS.DocumentiService.getMieiReferti")
	@WebResult(name = "getRefertiResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "getRefertiResponse")
	public GetRefertiResponse getMieiReferti(
			@WebParam(partName = "getRefertiRequest", name = "getRefertiRequest", targetNamespace = "http://dmaclbl.csi.it/") GetRefertiRequest getRefertiRequest);

	/**
	 * Reuses the GetRefertiRequest type, but sends it under the part name getRefertiDocs, so the
	 * message on the wire differs from getMieiReferti.
	 */
	@WebMethod(action = "http://DocumentiService.WS.DMACL.csi.it/DMACL.WS.DocumentiService.getMieiRefertiDocs")
	@WebResult(name = "getRefertiResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "getRefertiResponse")
	public GetRefertiResponse getMieiRefertiDocs(
			@WebParam(partName = "getRefertiDocs", name = "getRefertiDocs", targetNamespace = "http://dmaclbl.csi.it/") GetRefertiRequest getRefertiRequest);

	@WebMethod(action = "http://DocumentiService.WS.DMACL.csi.it/DMACL.WS.DocumentiService.registraAvvenutoRitiro")
	@WebResult(name = "registraAvvenutoRitiroResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "registraAvvenutoRitiroResponse")
	public RegistraAvvenutoRitiroResponse registraAvvenutoRitiro(
			@WebParam(partName = "registraAvvenutoRitiro", name = "registraAvvenutoRitiro", targetNamespace = "http://dmaclbl.csi.it/") RegistraAvvenutoRitiroRequest registraAvvenutoRitiro);

	/**
	 * The request type is the one imported from the documenti.client package, not a class from
	 * this package.
	 */
	@WebMethod(action = "http://DocumentiService.WS.DMACL.csi.it/DMACL.WS.DocumentiService.getDettaglioDocumento")
	@WebResult(name = "getDettaglioDocumentoResponse", targetNamespace = "http://dmaclbl.csi.it/", partName = "getDettaglioDocumentoResponse")
	public GetDettaglioDocumentoResponse getDettaglioDocumento(
			@WebParam(partName = "getDettaglioDocumento", name = "getDettaglioDocumento", targetNamespace = "http://dmaclbl.csi.it/") GetDettaglioDocumentoRequest getDettaglioDocumentoRequest);

}
