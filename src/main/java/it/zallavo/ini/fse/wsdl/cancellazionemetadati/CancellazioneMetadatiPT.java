/*
 * Declares the SOAP port type with one operation that takes a request document and returns a
 * receipt document. With the BARE parameter style each message body is the annotated element
 * itself, not wrapped in an operation element; FseCancellazioneMetadati hands out proxies of this
 * interface.
 */
package it.zallavo.ini.fse.wsdl.cancellazionemetadati;

import it.zallavo.ini.fse.xsd.cancellazionemetadatiricevuta.CancellazioneMetadatiRicevuta;
import it.zallavo.ini.fse.xsd.cancellazionemetadatiricevuta.ObjectFactory;
import it.zallavo.ini.fse.xsd.cancellazionemetadatirichiesta.CancellazioneMetadatiRichiesta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers the factories of the receipt, request and shared-type packages, so the JAXB
 * context for this port also knows types reachable only through them; the imported ObjectFactory
 * is the receipt one.
 */
@WebService(targetNamespace = "http://cancellazionemetadati.wsdl.fse.ini.zallavo.it", name = "cancellazioneMetadatiPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, it.zallavo.ini.fse.xsd.cancellazionemetadatirichiesta.ObjectFactory.class, it.zallavo.ini.fse.xsd.tipodaticancellazionemetadati.ObjectFactory.class})
public interface CancellazioneMetadatiPT {


    /**
     * Invia la richiesta di cancellazione dei metadati.
     * @param cancellazioneMetadatiRichiesta
     * @return returns CancellazioneMetadatiRicevuta
     */
    @WebMethod(action = "http://cancellazionemetadati.wsdl.fse.ini.zallavo.it/CancellazioneMetadati")

    @WebResult(name = "CancellazioneMetadatiRicevuta", targetNamespace = "http://cancellazionemetadatiricevuta.xsd.fse.ini.zallavo.it", partName = "CancellazioneMetadatiRicevuta")
    public CancellazioneMetadatiRicevuta cancellazioneMetadati(
            @WebParam(partName = "CancellazioneMetadatiRichiesta", name = "CancellazioneMetadatiRichiesta", targetNamespace = "http://cancellazionemetadatirichiesta.xsd.fse.ini.zallavo.it")
            CancellazioneMetadatiRichiesta cancellazioneMetadatiRichiesta);

}
