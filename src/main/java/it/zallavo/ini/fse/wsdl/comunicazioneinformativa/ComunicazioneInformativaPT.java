/*
 * Defines the SOAP contract for a single operation that takes one request document and returns one
 * receipt document. The JAX-WS runtime builds a client proxy or an endpoint from these annotations
 * and marshals both objects through JAXB.
 */
package it.zallavo.ini.fse.wsdl.comunicazioneinformativa;

import it.zallavo.ini.fse.xsd.comunicazioneinformativaricevuta.ComunicazioneInformativaRicevuta;
import it.zallavo.ini.fse.xsd.comunicazioneinformativaricevuta.ObjectFactory;
import it.zallavo.ini.fse.xsd.comunicazioneinformativarichiesta.ComunicazioneInformativaRichiesta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request object itself the SOAP body element, with no wrapper, so the
 * parameter's element name and namespace must match the schema element exactly.
 */
@WebService(targetNamespace = "http://comunicazioneinformativa.wsdl.fse.ini.zallavo.it", name = "comunicazioneInformativaPT")
@XmlSeeAlso({ObjectFactory.class, it.zallavo.ini.fse.xsd.comunicazioneinformativarichiesta.ObjectFactory.class, it.zallavo.ini.fse.xsd.tipodaticomunicazioneinformativa.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ComunicazioneInformativaPT {

    // Changing the action or either element name changes the message on the wire, so they must
    // stay in line with the WSDL.
    @WebMethod(action = "http://comunicazioneinformativa.wsdl.fse.ini.zallavo.it/ComunicazioneInformativa")
    @WebResult(name = "ComunicazioneInformativaRicevuta", targetNamespace = "http://comunicazioneinformativaricevuta.xsd.fse.ini.zallavo.it", partName = "ComunicazioneInformativaRicevuta")
    public ComunicazioneInformativaRicevuta comunicazioneInformativa(
        @WebParam(partName = "ComunicazioneInformativaRichiesta", name = "ComunicazioneInformativaRichiesta", targetNamespace = "http://comunicazioneinformativarichiesta.xsd.fse.ini.zallavo.it")
        ComunicazioneInformativaRichiesta comunicazioneInformativaRichiesta
    );

}
