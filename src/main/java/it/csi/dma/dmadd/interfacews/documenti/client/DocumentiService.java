/*
 * Declares the JAX-WS port through which the client calls the document operations. Each operation
 * takes one request object and returns one response object, both as elements in the dmacc
 * namespace. A proxy comes from DocumentiService_Service.getDocumentiServicePort. Each call sends
 * its request under the element named in its WebParam, with the action URI of its WebMethod.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port of DocumentiService_Service. BARE style: each request is itself the body element, named as
 * the root element of its class (smediazioneDocumenti as the ObjectFactory declares it). Only the
 * operations whose request and reply classes are both in this package are listed.
 */
@WebService(targetNamespace = "http://dmacc.csi.it/", name = "DocumentiService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentiService {

	/**
	 * The element names of this operation start with a capital letter, unlike most others here.
	 * XML names are case-sensitive, so the casing must stay exactly as written.
	 */
	@WebMethod(action = "http://dma.csi.it/DocumentiService/getDettaglioDocumento")
	@WebResult(name = "GetDettaglioDocumentoResponse", targetNamespace = "http://dmacc.csi.it/", partName = "GetDettaglioDocumentoResponse")
	public GetDettaglioDocumentoResponse getDettaglioDocumento(
			@WebParam(partName = "GetDettaglioDocumentoRequest", name = "GetDettaglioDocumentoRequest", targetNamespace = "http://dmacc.csi.it/") GetDettaglioDocumentoRequest getDettaglioDocumentoRequest);

	/**
	 * getDocumentiCorrelati and the OSC variant below have their own request and response classes
	 * and their own action URIs. They are separate operations despite the shared prefix.
	 */
	@WebMethod(action = "http://dma.csi.it/DocumentiService/getDocumentiCorrelati")
	@WebResult(name = "getDocumentiCorrelatiResponse", targetNamespace = "http://dmacc.csi.it/", partName = "getDocumentiCorrelatiResponse")
	public GetDocumentiCorrelatiResponse getDocumentiCorrelati(
			@WebParam(partName = "getDocumentiCorrelatiRequest", name = "getDocumentiCorrelatiRequest", targetNamespace = "http://dmacc.csi.it/") GetDocumentiCorrelatiRequest getDocumentiCorrelatiRequest);

	@WebMethod(action = "http://dma.csi.it/DocumentiService/getDocumentiCorrelatiOSC")
	@WebResult(name = "getDocumentiCorrelatiOSCResponse", targetNamespace = "http://dmacc.csi.it/", partName = "getDocumentiCorrelatiOSCResponse")
	public GetDocumentiCorrelatiOSCResponse getDocumentiCorrelatiOSC(
			@WebParam(partName = "getDocumentiCorrelatiOSCRequest", name = "getDocumentiCorrelatiOSCRequest", targetNamespace = "http://dmacc.csi.it/") GetDocumentiCorrelatiOSCRequest getDocumentiCorrelatiOSCRequest);

	@WebMethod(action = "http://dma.csi.it/DocumentiService/getDocumentiEpisodio")
	@WebResult(name = "GetDocumentiEpisodioResponse", targetNamespace = "http://dmacc.csi.it/", partName = "GetDocumentiEpisodioResponse")
	public GetDocumentiEpisodioResponse getDocumentiEpisodio(
			@WebParam(partName = "GetDocumentiEpisodioRequest", name = "GetDocumentiEpisodioRequest", targetNamespace = "http://dmacc.csi.it/") GetDocumentiEpisodioRequest getDocumentiEpisodioRequest);

	/**
	 * In BARE style the parameter is the body element itself, so renaming GetSoloEpisodiRequest
	 * here changes the XML sent.
	 */
	@WebMethod(action = "http://dma.csi.it/DocumentiService/getSoloEpisodi")
	@WebResult(name = "GetSoloEpisodiResponse", targetNamespace = "http://dmacc.csi.it/", partName = "GetSoloEpisodiResponse")
	public GetSoloEpisodiResponse getSoloEpisodi(
			@WebParam(partName = "GetSoloEpisodiRequest", name = "GetSoloEpisodiRequest", targetNamespace = "http://dmacc.csi.it/") GetSoloEpisodiRequest getSoloEpisodiRequest);

	@WebMethod(action = "http://dma.csi.it/DocumentiService/registraAvvenutoRitiro")
	@WebResult(name = "registraAvvenutoRitiroResponse", targetNamespace = "http://dmacc.csi.it/", partName = "registraAvvenutoRitiroResponse")
	public RegistraAvvenutoRitiroResponse registraAvvenutoRitiro(
			@WebParam(partName = "registraAvvenutoRitiroRequest", name = "registraAvvenutoRitiroRequest", targetNamespace = "http://dmacc.csi.it/") RegistraAvvenutoRitiroRequest registraAvvenutoRitiroRequest);

	/**
	 * The reply element smediazioneDocumentiResponse matches the second element the package
	 * ObjectFactory declares, so both halves of this call bind to declared global elements.
	 */
	@WebMethod(action = "http://dma.csi.it/DocumentiService/smediazioneDocumenti")
	@WebResult(name = "smediazioneDocumentiResponse", targetNamespace = "http://dmacc.csi.it/", partName = "smediazioneDocumentiResponse")
	public SmediazioneDocumentoResponse smediazioneDocumenti(
			@WebParam(partName = "smediazioneDocumenti", name = "smediazioneDocumenti", targetNamespace = "http://dmacc.csi.it/") SmediazioneDocumentoRequest smediazioneDocumenti);

}
