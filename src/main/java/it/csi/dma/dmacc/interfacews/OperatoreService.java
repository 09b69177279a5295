/*
 * SOAP 1.2 web service contract exposing three operations: operator roles and profiles, the role
 * list and the regime list. Bare parameter style makes each method's single body object the whole
 * SOAP body content, and every parameter and result is placed in the dmacc namespace.
 */
package it.csi.dma.dmacc.interfacews;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "OperatoreService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType(javax.xml.ws.soap.SOAPBinding.SOAP12HTTP_BINDING)
public interface OperatoreService {

	/**
	 * Each operation takes one request object and returns the matching response type defined in
	 * this package.
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public GetRuoliProfiliOperatoreResponse getRuoliProfiliOperatore(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") GetRuoliProfiliOperatore body);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public ListaRuoliResponse listaRuoli(@WebParam(targetNamespace = "http://dmacc.csi.it/") ListaRuoli body);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public ListaRegimiResponse listaRegimi(@WebParam(targetNamespace = "http://dmacc.csi.it/") ListaRegimi body);
}
