/*
 * Declares a JAX-WS contract of four operations bound to SOAP 1.2 over HTTP. Parameters are BARE,
 * so each request object is itself the SOAP body element. Results and parameters all share the
 * service's target namespace. The request type for getRefertoSR comes from a client package under
 * dmadd rather than from the msg package used by the other three operations, so changes to that
 * client type alter this contract too.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmacc.interfacews.msg.AnnullaRefertoSR;
import it.csi.dma.dmacc.interfacews.msg.AnnullaRefertoSRResponse;
import it.csi.dma.dmacc.interfacews.msg.GetListaRefertiSR;
import it.csi.dma.dmacc.interfacews.msg.GetListaRefertiSRResponse;
import it.csi.dma.dmadd.interfacews.clscaricoreferto.client.GetRefertoSR;
import it.csi.dma.dmacc.interfacews.msg.GetRefertoSRResponse;
import it.csi.dma.dmacc.interfacews.msg.ImpostaDataRitiroRefertoSRRequest;
import it.csi.dma.dmacc.interfacews.msg.ImpostaDataRitiroRefertoSRResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "ScaricoRefertoService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType(value = "http://www.w3.org/2003/05/soap/bindings/HTTP/")
public interface ScaricoRefertoService {
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public GetListaRefertiSRResponse getListaRefertiSR(@WebParam(targetNamespace = "http://dmacc.csi.it/") GetListaRefertiSR in0);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public GetRefertoSRResponse getRefertoSR(@WebParam(targetNamespace = "http://dmacc.csi.it/") GetRefertoSR in0);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public AnnullaRefertoSRResponse annullaRefertoSR(@WebParam(targetNamespace = "http://dmacc.csi.it/") AnnullaRefertoSR in0);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public ImpostaDataRitiroRefertoSRResponse impostaDataRitiroRefertoSR(@WebParam(targetNamespace = "http://dmacc.csi.it/") ImpostaDataRitiroRefertoSRRequest parameters);
}
