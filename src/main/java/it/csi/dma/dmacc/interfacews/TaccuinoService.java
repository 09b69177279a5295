package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmacc.interfacews.msg.DeleteAssunzioneFarmaco;
import it.csi.dma.dmacc.interfacews.msg.DeleteAssunzioneFarmacoResponse;
import it.csi.dma.dmacc.interfacews.msg.DeleteMisurazione;
import it.csi.dma.dmacc.interfacews.msg.DeleteMisurazioneResponse;
import it.csi.dma.dmacc.interfacews.msg.DeleteNota;
import it.csi.dma.dmacc.interfacews.msg.DeleteNotaResponse;
import it.csi.dma.dmacc.interfacews.msg.DeleteRilevazioneAlimentare;
import it.csi.dma.dmacc.interfacews.msg.DeleteRilevazioneAlimentareResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDescrittoriMisurazioni;
import it.csi.dma.dmacc.interfacews.msg.GetDescrittoriMisurazioniResponse;
import it.csi.dma.dmacc.interfacews.msg.GetProfiloClinico;
import it.csi.dma.dmacc.interfacews.msg.GetProfiloClinicoResponse;
import it.csi.dma.dmacc.interfacews.msg.GetRilevazioniGiornaliere;
import it.csi.dma.dmacc.interfacews.msg.GetRilevazioniGiornaliereResponse;
import it.csi.dma.dmacc.interfacews.msg.GetSintesiGiornaliere;
import it.csi.dma.dmacc.interfacews.msg.GetSintesiGiornaliereResponse;
import it.csi.dma.dmacc.interfacews.msg.GetTaccuino;
import it.csi.dma.dmacc.interfacews.msg.GetTaccuinoResponse;
import it.csi.dma.dmacc.interfacews.msg.SetAssunzioneFarmaco;
import it.csi.dma.dmacc.interfacews.msg.SetAssunzioneFarmacoResponse;
import it.csi.dma.dmacc.interfacews.msg.SetMisurazione;
import it.csi.dma.dmacc.interfacews.msg.SetMisurazioneResponse;
import it.csi.dma.dmacc.interfacews.msg.SetNota;
import it.csi.dma.dmacc.interfacews.msg.SetNotaResponse;
import it.csi.dma.dmacc.interfacews.msg.SetRilevazioneAlimentare;
import it.csi.dma.dmacc.interfacews.msg.SetRilevazioneAlimentareResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateAssunzioneFarmaco;
import it.csi.dma.dmacc.interfacews.msg.UpdateAssunzioneFarmacoResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateMisurazione;
import it.csi.dma.dmacc.interfacews.msg.UpdateMisurazioneResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateNota;
import it.csi.dma.dmacc.interfacews.msg.UpdateNotaResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdatePreferenzaMisurazione;
import it.csi.dma.dmacc.interfacews.msg.UpdatePreferenzaMisurazioneResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateProfiloClinico;
import it.csi.dma.dmacc.interfacews.msg.UpdateProfiloClinicoResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateRilevazioneAlimentare;
import it.csi.dma.dmacc.interfacews.msg.UpdateRilevazioneAlimentareResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateTaccuino;
import it.csi.dma.dmacc.interfacews.msg.UpdateTaccuinoResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

/**
 * BARE style marshals each request object directly as the SOAP body element, with no wrapper. By
 * JSR-181 defaults that element is named after the Java method and the reply after the method name
 * plus Response, both in the target namespace, so renaming a method breaks existing clients even
 * if the parameter classes stay the same. For the same reason, the odd Java parameter name on
 * getSintesiGiornaliere never reaches the wire. The BindingType value selects SOAP 1.2 over HTTP
 * instead of the SOAP 1.1 default, so clients must send SOAP 1.2 envelopes.
 */
@WebService(targetNamespace = "http://dmacc.csi.it/",
		name = "TaccuinoService"
)
@SOAPBinding(
		parameterStyle = SOAPBinding.ParameterStyle.BARE)
@BindingType(value = "http://www.w3.org/2003/05/soap/bindings/HTTP/"
)
public interface TaccuinoService {

	/**
	 * @param getTaccuinoParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.GetTaccuinoResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public GetTaccuinoResponse getTaccuino(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final GetTaccuino getTaccuinoParams);

	/**
	 * @param updateTaccuinoParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.UpdateTaccuinoResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public UpdateTaccuinoResponse updateTaccuino(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final UpdateTaccuino updateTaccuinoParams);

	/**
	 * @param getProfiloClinicoParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.GetProfiloClinicoResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public GetProfiloClinicoResponse getProfiloClinico(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final GetProfiloClinico getProfiloClinicoParams);

	/**
	 * @param updateProfiloClinicoParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.UpdateProfiloClinicoResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public UpdateProfiloClinicoResponse updateProfiloClinico(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final UpdateProfiloClinico updateProfiloClinicoParams);

	/**
	 * @param updatePreferenzaMisurazioneParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.UpdatePreferenzaMisurazioneResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public UpdatePreferenzaMisurazioneResponse updatePreferenzaMisurazione(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final UpdatePreferenzaMisurazione updatePreferenzaMisurazioneParams);

	/**
	 * @param getDescrittoriMisurazioniParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.GetDescrittoriMisurazioniResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public GetDescrittoriMisurazioniResponse getDescrittoriMisurazioni(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final GetDescrittoriMisurazioni getDescrittoriMisurazioniParams);

	/**
	 * @param getSintesiGiornalierePacchettoParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.GetSintesiGiornaliereResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public GetSintesiGiornaliereResponse getSintesiGiornaliere(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final GetSintesiGiornaliere getSintesiGiornalierePacchettoParams);

	/**
	 * @param getRilevazioniGiornaliereParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.GetRilevazioniGiornaliereResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public GetRilevazioniGiornaliereResponse getRilevazioniGiornaliere(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final GetRilevazioniGiornaliere getRilevazioniGiornaliereParams);

	/**
	 * @param setMisurazioneParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.SetMisurazioneResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public SetMisurazioneResponse setMisurazione(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final SetMisurazione setMisurazioneParams);

	/**
	 * @param updateMisurazioneParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.UpdateMisurazioneResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public UpdateMisurazioneResponse updateMisurazione(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final UpdateMisurazione updateMisurazioneParams);

	/**
	 * @param deleteMisurazioneParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.DeleteMisurazioneResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public DeleteMisurazioneResponse deleteMisurazione(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final DeleteMisurazione deleteMisurazioneParams);

	/**
	 * @param setAssunzioneFarmacoParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.SetAssunzioneFarmacoResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public SetAssunzioneFarmacoResponse setAssunzioneFarmaco(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final SetAssunzioneFarmaco setAssunzioneFarmacoParams);

	/**
	 * @param updateAssunzioneFarmacoParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.UpdateAssunzioneFarmacoResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public UpdateAssunzioneFarmacoResponse updateAssunzioneFarmaco(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final UpdateAssunzioneFarmaco updateAssunzioneFarmacoParams);

	/**
	 * @param deleteAssunzioneFarmacoParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.DeleteAssunzioneFarmacoResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public DeleteAssunzioneFarmacoResponse deleteAssunzioneFarmaco(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final DeleteAssunzioneFarmaco deleteAssunzioneFarmacoParams);

	/**
	 * @param setRilevazioneAlimentareParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.SetRilevazioneAlimentareResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public SetRilevazioneAlimentareResponse setRilevazioneAlimentare(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final SetRilevazioneAlimentare setRilevazioneAlimentareParams);

	/**
	 * @param updateRilevazioneAlimentareParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.UpdateRilevazioneAlimentareResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public UpdateRilevazioneAlimentareResponse updateRilevazioneAlimentare(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final UpdateRilevazioneAlimentare updateRilevazioneAlimentareParams);

	/**
	 * @param deleteRilevazioneAlimentareParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.DeleteRilevazioneAlimentareResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public DeleteRilevazioneAlimentareResponse deleteRilevazioneAlimentare(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final DeleteRilevazioneAlimentare deleteRilevazioneAlimentareParams);

	/**
	 * @param setNotaParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.SetNotaResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public SetNotaResponse setNota(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final SetNota setNotaParams);

	/**
	 * @param updateNotaParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.UpdateNotaResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public UpdateNotaResponse updateNota(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final UpdateNota updateNotaParams);

	/**
	 * @param deleteNotaParams
	 * @return
	 * 	returns it.csi.dma.dmacc.interfacews.msg.DeleteNotaResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/"
	)
	public DeleteNotaResponse deleteNota(
			@WebParam(
					targetNamespace = "http://dmacc.csi.it/")
			final DeleteNota deleteNotaParams);

}
