/*
 * Declares the SOAP port type with one operation that sends a request document and returns a
 * receipt document. With the BARE parameter style each body carries the annotated element
 * directly, without an operation wrapper; FseComunicazioneConsensi creates proxies of this
 * interface.
 */
package it.zallavo.ini.fse.wsdl.comunicazioneconsensi;

import it.zallavo.ini.fse.xsd.comunicazioneconsensiricevuta.ComunicazioneConsensiRicevuta;
import it.zallavo.ini.fse.xsd.comunicazioneconsensirichiesta.ComunicazioneConsensiRichiesta;
import it.zallavo.ini.fse.xsd.comunicazioneconsensirichiesta.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the request, shared-type and receipt factories to the JAXB context; here the
 * imported ObjectFactory is the request package's, and the SOAPAction sent on each call comes from
 * the WebMethod action.
 */
@WebService(targetNamespace = "http://comunicazioneconsensi.wsdl.fse.ini.zallavo.it", name = "comunicazioneConsensiPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, it.zallavo.ini.fse.xsd.tipodaticomunicazioneconsensi.ObjectFactory.class, it.zallavo.ini.fse.xsd.comunicazioneconsensiricevuta.ObjectFactory.class})
public interface ComunicazioneConsensiPT {


    /**
     * Invia la richiesta di comunicazione dei consensi.
     * @param comunicazioneConsensiRichiesta
     * @return returns ComunicazioneConsensiRicevuta
     */
    @WebMethod(action = "http://comunicazioneconsensi.wsdl.fse.ini.zallavo.it/ComunicazioneConsensi")

    @WebResult(name = "ComunicazioneConsensiRicevuta", targetNamespace = "http://comunicazioneconsensiricevuta.xsd.fse.ini.zallavo.it", partName = "ComunicazioneConsensiRicevuta")
    public ComunicazioneConsensiRicevuta comunicazioneConsensi(
            @WebParam(partName = "ComunicazioneConsensiRichiesta", name = "ComunicazioneConsensiRichiesta", targetNamespace = "http://comunicazioneconsensirichiesta.xsd.fse.ini.zallavo.it")
            ComunicazioneConsensiRichiesta comunicazioneConsensiRichiesta);

}
