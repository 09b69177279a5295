/*
 * Declares the RicercaDocumenti SOAP contract. Its one operation sends a RicercaDocumentiRichiesta
 * and returns a RicercaDocumentiRicevuta, each bound in its own XML namespace.
 * FseRicercaDocumenti.getFseRicercaDocumenti supplies a runtime proxy of this type.
 */
package it.zallavo.ini.fse.wsdl.ricercadocumenti;

import it.zallavo.ini.fse.xsd.ricercadocumentiricevuta.RicercaDocumentiRicevuta;
import it.zallavo.ini.fse.xsd.ricercadocumentirichiesta.RicercaDocumentiRichiesta;
import it.zallavo.ini.fse.xsd.tipodatiricercadocumenti.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request and receipt objects the SOAP body elements directly. XmlSeeAlso
 * registers the three ObjectFactory classes with JAXB, so types from the shared data-type package
 * are known when marshalling.
 */
@WebService(targetNamespace = "http://ricercadocumenti.wsdl.fse.ini.zallavo.it", 
            name = "ricercaDocumentiPT")
@XmlSeeAlso({ObjectFactory.class, it.zallavo.ini.fse.xsd.ricercadocumentiricevuta.ObjectFactory.class, it.zallavo.ini.fse.xsd.ricercadocumentirichiesta.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RicercaDocumentiPT {


    /**
     * 
     * @param RicercaDocumentiRichiesta
     * @return
     *     returns it.zallavo.ini.fse.xsd.ricercadocumentiricevuta.RicercaDocumentiRicevuta
     */
    @WebMethod(action = "http://ricercadocumenti.wsdl.fse.ini.zallavo.it/RicercaDocumenti")
    @WebResult(name = "RicercaDocumentiRicevuta", targetNamespace = "http://ricercadocumentiricevuta.xsd.fse.ini.zallavo.it", partName = "RicercaDocumentiRicevuta")
    public RicercaDocumentiRicevuta ricercaDocumenti(
        @WebParam(partName = "RicercaDocumentiRichiesta", name = "RicercaDocumentiRichiesta", targetNamespace = "http://ricercadocumentirichiesta.xsd.fse.ini.zallavo.it")
        RicercaDocumentiRichiesta RicercaDocumentiRichiesta);

}
