/*
 * Defines the SOAP contract for retrieving a document. Its one operation takes a retrieval request
 * as the whole SOAP body and returns a receipt element, and JAX-WS builds proxies for it from
 * these annotations.
 */
package it.zallavo.ini.fse.wsdl.recuperodocumento;

import it.zallavo.ini.fse.xsd.recuperodocumentoricevuta.ObjectFactory;
import it.zallavo.ini.fse.xsd.recuperodocumentoricevuta.RecuperoDocumentoRicevuta;
import it.zallavo.ini.fse.xsd.recuperodocumentorichiesta.RecuperoDocumentoRichiesta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means no wrapper element. The ObjectFactory classes listed next let JAXB handle the
 * request, receipt and shared data types, including nested classes not named in the method
 * signature.
 */
@WebService(targetNamespace = "http://recuperodocumento.wsdl.fse.ini.zallavo.it", name = "recuperoDocumentoPT")
@XmlSeeAlso({ObjectFactory.class, it.zallavo.ini.fse.xsd.recuperodocumentorichiesta.ObjectFactory.class, it.zallavo.ini.fse.xsd.tipodatirecuperodocumento.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecuperoDocumentoPT {


    /**
     * 
     * @param recuperoDocumentoRichiesta
     * @return
     *     returns it.zallavo.ini.fse.xsd.recuperodocumentoricevuta.RecuperoDocumentoRicevuta
     */
    @WebResult(name = "RecuperoDocumentoRicevuta", targetNamespace = "http://recuperodocumentoricevuta.xsd.fse.ini.zallavo.it", partName = "RecuperoDocumentoRicevuta")
    @WebMethod(action = "http://recuperodocumento.wsdl.fse.ini.zallavo.it/RecuperoDocumento")
    public RecuperoDocumentoRicevuta recuperoDocumento(
        @WebParam(name = "RecuperoDocumentoRichiesta", targetNamespace = "http://recuperodocumentorichiesta.xsd.fse.ini.zallavo.it", partName = "RecuperoDocumentoRichiesta")
        RecuperoDocumentoRichiesta recuperoDocumentoRichiesta);

}
