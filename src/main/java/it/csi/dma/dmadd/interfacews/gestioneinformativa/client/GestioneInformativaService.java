package it.csi.dma.dmadd.interfacews.gestioneinformativa.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style sends each request bean as the body element itself, with no operation wrapper around
 * it.
 */
@WebService(targetNamespace = "http://dmacc.csi.it/", name = "GestioneInformativaService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE )
public interface GestioneInformativaService {
	
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	@WebMethod(action = "http://dma.csi.it/GestioneInformativaService/getInformativaModulistica")
	public GetInformativaModulisticaResponse getInformativaModulistica(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") GetInformativaModulisticaRequest request);

	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	@WebMethod(action = "http://dma.csi.it/GestioneInformativaService/recuperoInformativaFSERP")
	public RecuperoInformativaFSERPResponse recuperoInformativaFSERP(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") RecuperoInformativaFSERPRequest request);
	
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	@WebMethod(action = "http://dma.csi.it/GestioneInformativaService/salvaNuovaInformativa")
	public SalvaNuovaInformativaResponse salvaNuovaInformativa(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") SalvaNuovaInformativaRequest request);

}
