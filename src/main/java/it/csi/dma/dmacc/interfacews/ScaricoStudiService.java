/*
 * Declares a JAX-WS contract of four operations whose request and response types all live in this
 * package. Parameters are BARE, so each request object is the SOAP body itself. No @BindingType is
 * set, so the default SOAP 1.1 binding applies.
 */
package it.csi.dma.dmacc.interfacews;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "ScaricoStudiService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ScaricoStudiService {
	
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public VerificaStatoRichiestaResponse verificaStatoRichiesta(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") VerificaStatoRichiesta verificaStatoRichiesta);
	
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public CancellaPacchettoResponse cancellaPacchetto(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") CancellaPacchetto cancellaPacchetto);

	/**
	 * ScaricaStudiResponse adds nothing to ServiceResponse, so this call returns only what
	 * ServiceResponse carries.
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public ScaricaStudiResponse scaricaStudi(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") ScaricaStudi scaricaStudi);

	@WebMethod
	@WebResult(targetNamespace = "http://dmacc.csi.it/")
	public VerificaStatoListaRichiesteResponse verificaStatoListaRichieste(
			@WebParam(targetNamespace = "http://dmacc.csi.it/") VerificaStatoListaRichieste verificaStatoListaRichieste);
}
