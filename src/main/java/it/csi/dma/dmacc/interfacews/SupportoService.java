/*
 * Declares the SOAP contract for three operations on a transaction. Each operation takes one
 * request object and returns one response object. The response types shown for the role and end
 * calls extend ServiceResponse and add no fields, so callers read only its errors and outcome.
 */
package it.csi.dma.dmacc.interfacews;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

/**
 * With BARE style the request object is the whole SOAP body. Under JSR-181 defaults, that element
 * is named after the operation and the reply after the operation plus Response, so renaming a
 * method changes the wire format.
 */
@WebService(targetNamespace = "http://dmacc.csi.it/",
		name = "SupportoService"
)
@SOAPBinding(
		parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType(value = "http://www.w3.org/2003/05/soap/bindings/HTTP/"
)
public interface SupportoService {

	/**
	 * @param getIdTransazioneParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.GetIdTransazioneResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public GetIdTransazioneResponse getIdTransazione(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final GetIdTransazione getIdTransazioneParams);

	/**
	 * @param setRuoloTransazioneParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.SetRuoloTransazioneResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public SetRuoloTransazioneResponse setRuoloTransazione(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final SetRuoloTransazione setRuoloTransazioneParams);

	/**
	 * @param setFineTransazioneParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.SetFineTransazioneResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public SetFineTransazioneResponse setFineTransazione(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final SetFineTransazione setFineTransazioneParams);

}
