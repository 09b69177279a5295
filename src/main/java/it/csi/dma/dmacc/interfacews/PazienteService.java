/*
 * Declares a JAX-WS service contract of thirteen operations, each taking one request object and
 * returning one response object. Because parameters are BARE, each request object is itself the
 * SOAP body element rather than being wrapped in an element named after the operation, so the
 * parameter and result types fix the message shape. Every result and parameter is placed in the
 * service's target namespace. Some message types come from the msg subpackage and others from this
 * package. An implementing class supplies all behaviour.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmacc.interfacews.msg.GetDatiNotificaMMG;
import it.csi.dma.dmacc.interfacews.msg.GetDatiNotificaMMGResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDoNotificaMMG;
import it.csi.dma.dmacc.interfacews.msg.GetDoNotificaMMGResponse;
import it.csi.dma.dmacc.interfacews.msg.GetInfoPaziente;
import it.csi.dma.dmacc.interfacews.msg.GetInfoPazienteResponse;
import it.csi.dma.dmacc.interfacews.msg.GetRiepilogo;
import it.csi.dma.dmacc.interfacews.msg.GetRiepilogoResponse;
import it.csi.dma.dmacc.interfacews.msg.SetDatiNotificaMMG;
import it.csi.dma.dmacc.interfacews.msg.SetDatiNotificaMMGResponse;
import it.csi.dma.dmacc.interfacews.msg.SetInfoPaziente;
import it.csi.dma.dmacc.interfacews.msg.SetInfoPazienteResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

/**
 * The binding identifier is the SOAP 1.2 over HTTP one, so messages use SOAP 1.2 envelopes instead
 * of the SOAP 1.1 default.
 */
@WebService(targetNamespace = "http://dmacc.csi.it/", name = "PazienteService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType(value = "http://www.w3.org/2003/05/soap/bindings/HTTP/")
public interface PazienteService {
	/**
	 * Request and response element names are left to the JAX-WS defaults derived from the
	 * operation name, as in the next ten operations.
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public RicercaPazienteResponse ricercaPaziente(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") RicercaPaziente in0);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public NotificaPresenzaDatiILECResponse notificaPresenzaDatiILEC(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") NotificaPresenzaDatiILEC in0);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public GetMMGPazienteResponse getMMGPaziente(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") GetMMGPaziente in0);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public GetAccessiResponse getAccessi(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") GetAccessi in0);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public GetInfoPazienteResponse getInfoPaziente(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") GetInfoPaziente in0);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public SetInfoPazienteResponse setInfoPaziente(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") SetInfoPaziente in0);

	/**
	 * These two msg types are written with their full package names instead of being imported like
	 * the other msg types.
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public it.csi.dma.dmacc.interfacews.msg.NotificaDocumentoScaricabileResponse notificaDocumentoScaricabile(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") it.csi.dma.dmacc.interfacews.msg.NotificaDocumentoScaricabile in0);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public GetRiepilogoResponse getRiepilogo(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") GetRiepilogo in0);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public GetDoNotificaMMGResponse getDoNotificaMMG(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") GetDoNotificaMMG in0);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public GetDatiNotificaMMGResponse getDatiNotificaMMG(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") GetDatiNotificaMMG in0);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public SetDatiNotificaMMGResponse setDatiNotificaMMG(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") SetDatiNotificaMMG in0);

	/**
	 * This operation and the next name their body elements explicitly. Here the request is
	 * NotificaOscuramentoNRERequest and the response is NotificaOscuramentoNREResponse, so
	 * renaming either changes the wire format that clients rely on.
	 */
	@WebMethod
	@WebResult(name = "NotificaOscuramentoNREResponse", targetNamespace = "http://dmacc.csi.it/")
	public NotificaOscuramentoNREResponse notificaOscuramentoNRE(
			@WebParam(name = "NotificaOscuramentoNRERequest", targetNamespace = "http://dmacc.csi.it/") NotificaOscuramentoNRERequest parameters);

	@WebMethod
	@WebResult(name = "NotificaDocumentoNonScaricabileResponse", targetNamespace = "http://dmacc.csi.it/")
	public NotificaDocumentoNonScaricabileResponse notificaDocumentoNonScaricabile(
			@WebParam(name = "NotificaDocumentoNonScaricabileRequest", targetNamespace = "http://dmacc.csi.it/") NotificaDocumentoNonScaricabileRequest parameters);
}
