/*
 * Defines the SOAP contract for sending a metadata request and receiving its receipt, as one
 * operation with one body element in and one out. JAX-WS reads the annotations to map it onto the
 * WSDL port type.
 */
package it.zallavo.ini.fse.wsdl.comunicazionemetadati;

import it.zallavo.ini.fse.xsd.comunicazionemetadatiricevuta.ComunicazioneMetadatiRicevuta;
import it.zallavo.ini.fse.xsd.comunicazionemetadatirichiesta.ComunicazioneMetadatiRichiesta;
import it.zallavo.ini.fse.xsd.comunicazionemetadatirichiesta.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed ObjectFactory classes give JAXB the request, receipt and shared data-type classes, so
 * nested types not reachable from the method signature can still be marshalled.
 */
@WebService(targetNamespace = "http://comunicazionemetadati.wsdl.fse.ini.zallavo.it", name = "comunicazioneMetadatiPT")
@XmlSeeAlso({ObjectFactory.class, it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati.ObjectFactory.class, it.zallavo.ini.fse.xsd.comunicazionemetadatiricevuta.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ComunicazioneMetadatiPT {


    // The order of these annotations does not matter, but the result name and namespace must match
    // the receipt schema element for the response to unmarshal.
    @WebResult(name = "ComunicazioneMetadatiRicevuta", targetNamespace = "http://comunicazionemetadatiricevuta.xsd.fse.ini.zallavo.it", partName = "ComunicazioneMetadatiRicevuta")
    @WebMethod(action = "http://comunicazionemetadati.wsdl.fse.ini.zallavo.it/ComunicazioneMetadati")
    public ComunicazioneMetadatiRicevuta comunicazioneMetadati(@WebParam(name = "ComunicazioneMetadatiRichiesta", targetNamespace = "http://comunicazionemetadatirichiesta.xsd.fse.ini.zallavo.it", partName = "ComunicazioneMetadatiRichiesta") ComunicazioneMetadatiRichiesta comunicazioneMetadatiRichiesta);

}
