/*
 * Declares the SOAP contract behind the ricercaDocumentiPT port type.
 * RicercaDocumentiFromINIService_Service returns a proxy that implements it, and the listed
 * ObjectFactory classes let JAXB bind the request and reply types.
 */
package it.csi.dma.dmadd.interfacews.ricercadocumentiFromINI.client;

import it.zallavo.ini.fse.xsd.ricercadocumentiricevuta.ObjectFactory;
import it.zallavo.ini.fse.xsd.ricercadocumentiricevuta.RicercaDocumentiRicevuta;
import it.zallavo.ini.fse.xsd.ricercadocumentirichiesta.RicercaDocumentiRichiesta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds all three xsd packages' factories to the JAXB context, so types reached only
 * through them can still be marshalled.
 */
@WebService(targetNamespace = "http://ricercadocumenti.wsdl.fse.ini.zallavo.it", name = "ricercaDocumentiPT")
@XmlSeeAlso({ObjectFactory.class, it.zallavo.ini.fse.xsd.tipodatiricercadocumenti.ObjectFactory.class, it.zallavo.ini.fse.xsd.ricercadocumentirichiesta.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RicercaDocumentiPT {

    // The action URI is sent as the SOAPAction. The request and reply elements each sit in their
    // own xsd namespace rather than the service namespace.
    @WebMethod(action = "http://ricercadocumenti.wsdl.fse.ini.zallavo.it/RicercaDocumenti")
    @WebResult(name = "RicercaDocumentiRicevuta", targetNamespace = "http://ricercadocumentiricevuta.xsd.fse.ini.zallavo.it", partName = "RicercaDocumentiRicevuta")
    public RicercaDocumentiRicevuta ricercaDocumenti(
        @WebParam(partName = "RicercaDocumentiRichiesta", name = "RicercaDocumentiRichiesta", targetNamespace = "http://ricercadocumentirichiesta.xsd.fse.ini.zallavo.it")
        RicercaDocumentiRichiesta ricercaDocumentiRichiesta
    );
}
