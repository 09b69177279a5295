/*
 * Declares a JAX-WS contract with three operations on SSO events, each taking one request object
 * and returning one response object. Parameters are BARE, so each request object forms the whole
 * SOAP body and its element name comes from the @WebParam name. No @BindingType is given, so the
 * JAX-WS default SOAP 1.1 over HTTP binding applies, unlike PazienteService and
 * ScaricoRefertoService, which pin SOAP 1.2.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmacc.interfacews.msg.GetDatiEventoSSO;
import it.csi.dma.dmacc.interfacews.msg.GetDatiEventoSSOResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDocumentoEventoSSO;
import it.csi.dma.dmacc.interfacews.msg.GetDocumentoEventoSSOResponse;
import it.csi.dma.dmacc.interfacews.msg.GetEventiSSO;
import it.csi.dma.dmacc.interfacews.msg.GetEventiSSOResponse;
import it.csi.dma.dmadd.interfacews.eventiropva.AbbandonoVolontario;
import it.csi.dma.dmadd.interfacews.eventiropva.AccessoInDayHospital;
import it.csi.dma.dmadd.interfacews.eventiropva.AccessoInProntoSoccorso;
import it.csi.dma.dmadd.interfacews.eventiropva.AffidamentoUo;
import it.csi.dma.dmadd.interfacews.eventiropva.ComunicazioneDaMMG;
import it.csi.dma.dmadd.interfacews.eventiropva.Decesso;
import it.csi.dma.dmadd.interfacews.eventiropva.DiagnosiNegativa;
import it.csi.dma.dmadd.interfacews.eventiropva.Emigrazione;
import it.csi.dma.dmadd.interfacews.eventiropva.InterventoChirurgico;
import it.csi.dma.dmadd.interfacews.eventiropva.LesioneSecondaria;
import it.csi.dma.dmadd.interfacews.eventiropva.NeoplasiaAccertata;
import it.csi.dma.dmadd.interfacews.eventiropva.PassaggioInFollowUp;
import it.csi.dma.dmadd.interfacews.eventiropva.PatologiaSospetta;
import it.csi.dma.dmadd.interfacews.eventiropva.PresaInCaricoCas;
import it.csi.dma.dmadd.interfacews.eventiropva.PresaInCaricoUo;
import it.csi.dma.dmadd.interfacews.eventiropva.PrestazioneSpecialistica;
import it.csi.dma.dmadd.interfacews.eventiropva.Radioterapia;
import it.csi.dma.dmadd.interfacews.eventiropva.Recidiva;
import it.csi.dma.dmadd.interfacews.eventiropva.RicoveroOspedaliero;
import it.csi.dma.dmadd.interfacews.eventiropva.Stadiazione;
import it.csi.dma.dmadd.interfacews.eventiropva.TerapiaMedica;
import it.csi.dma.dmadd.interfacews.eventiropva.TrasferimentoCas;
import it.csi.dma.dmadd.interfacews.eventiropva.ValutazioneGic;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dmacc.csi.it/", name = "ROPVAService")
@XmlSeeAlso({ AbbandonoVolontario.class, AccessoInDayHospital.class, AccessoInProntoSoccorso.class, AffidamentoUo.class,
		ComunicazioneDaMMG.class, Decesso.class, DiagnosiNegativa.class, Emigrazione.class, InterventoChirurgico.class,
		LesioneSecondaria.class, NeoplasiaAccertata.class, PassaggioInFollowUp.class, PatologiaSospetta.class,
		PresaInCaricoCas.class, PresaInCaricoUo.class, PrestazioneSpecialistica.class, Radioterapia.class,
		Recidiva.class, RicoveroOspedaliero.class, Stadiazione.class, TerapiaMedica.class, TrasferimentoCas.class,
		ValutazioneGic.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ROPVAService {
	// No @WebMethod is needed because every method of a @WebService interface is exposed. The name
	// attribute makes the body element getEventiSSO, while the response element keeps its default
	// name.
	GetEventiSSOResponse getEventiSSO(@WebParam(name = "getEventiSSO") GetEventiSSO datiIdentificativi);

	GetDocumentoEventoSSOResponse getDocumentoEventoSSO(
			@WebParam(name = "getDocumentoEventoSSO") GetDocumentoEventoSSO req);

	GetDatiEventoSSOResponse getDatiEventoSSO(@WebParam(name = "getDatiEventoSSO") GetDatiEventoSSO req);
}
