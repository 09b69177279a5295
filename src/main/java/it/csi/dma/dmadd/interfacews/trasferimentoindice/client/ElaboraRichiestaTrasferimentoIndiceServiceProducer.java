package it.csi.dma.dmadd.interfacews.trasferimentoindice.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port of ElaboraRichiestaTrasferimentoIndiceServiceProducer_Service. BARE style: the request and
 * the reply are the body elements named by the root elements of their classes.
 */
@WebService(targetNamespace = "http://dmacc.csi.it/", name = "ElaboraRichiestaTrasferimentoIndiceServiceProducer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ElaboraRichiestaTrasferimentoIndiceServiceProducer {

	@WebMethod
	@WebResult(name = "ElaboraRichiestaTrasferimentoIndiceResponse", targetNamespace = "http://dmacc.csi.it/", partName = "ElaboraRichiestaTrasferimentoIndiceResponse")
	public ElaboraRichiestaTrasferimentoIndiceResponse elaboraRichiestaTrasferimentoIndice(
			@WebParam(partName = "elaboraRichiestaTrasferimentoIndiceRequest", name = "elaboraRichiestaTrasferimentoIndiceRequest", targetNamespace = "http://dmacc.csi.it/")
			ElaboraRichiestaTrasferimentoIndiceRequest elaboraRichiestaTrasferimentoIndiceRequest);

}
