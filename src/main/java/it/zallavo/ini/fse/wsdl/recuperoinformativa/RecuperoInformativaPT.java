/*
 * Declares the SOAP contract for one operation. The caller passes a RecuperoInformativaRichiesta
 * and receives a RecuperoInformativaRicevuta, and the JAX-WS runtime marshals both through JAXB.
 * Nothing here implements the interface; FseRecuperoInformativa.getFseRecuperoInformativa returns
 * a runtime proxy of this type.
 */
package it.zallavo.ini.fse.wsdl.recuperoinformativa;

import it.zallavo.ini.fse.xsd.recuperoinformativaricevuta.RecuperoInformativaRicevuta;
import it.zallavo.ini.fse.xsd.recuperoinformativarichiesta.RecuperoInformativaRichiesta;
import it.zallavo.ini.fse.xsd.tipodatirecuperoinformativa.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style the request object is itself the SOAP body element, with no operation
 * wrapper around it. XmlSeeAlso adds all three ObjectFactory classes to the JAXB context so the
 * data types they create can be bound when marshalling.
 */
@WebService(targetNamespace = "http://recuperoinformativa.wsdl.fse.ini.zallavo.it", 
            name = "recuperoInformativaPT")
@XmlSeeAlso({ObjectFactory.class, it.zallavo.ini.fse.xsd.recuperoinformativaricevuta.ObjectFactory.class, it.zallavo.ini.fse.xsd.recuperoinformativarichiesta.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecuperoInformativaPT {


    /**
     * 
     * @param RecuperoInformativaRichiesta
     * @return
     *     returns it.zallavo.ini.fse.xsd.recuperoinformativaricevuta.RecuperoInformativaRicevuta
     */
    @WebMethod(action = "http://recuperoinformativa.wsdl.fse.ini.zallavo.it/RecuperoInformativa")
    @WebResult(name = "RecuperoInformativaRicevuta", targetNamespace = "http://recuperoinformativaricevuta.xsd.fse.ini.zallavo.it", partName = "RecuperoInformativaRicevuta")
    public RecuperoInformativaRicevuta recuperoInformativa(
        @WebParam(partName = "RecuperoInformativaRichiesta", name = "RecuperoInformativaRichiesta", targetNamespace = "http://recuperoinformativarichiesta.xsd.fse.ini.zallavo.it")
        RecuperoInformativaRichiesta RecuperoInformativaRichiesta);

}
