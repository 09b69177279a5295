/*
 * Declares the StatoConsensi SOAP contract. statoConsensi sends a StatoConsensiRichiesta under the
 * SOAP action set on the method and returns a StatoConsensiRicevuta.
 * FseStatoConsensi.getFseStatoConsensi builds a proxy of this type.
 */
package it.zallavo.ini.fse.wsdl.statoconsensi;

import it.zallavo.ini.fse.xsd.statoconsensiricevuta.StatoConsensiRicevuta;
import it.zallavo.ini.fse.xsd.statoconsensirichiesta.StatoConsensiRichiesta;
import it.zallavo.ini.fse.xsd.tipodatistatoconsensi.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under BARE style no wrapper element surrounds the request, so the StatoConsensiRichiesta object
 * maps straight to the body element. XmlSeeAlso pulls the three ObjectFactory classes into the
 * JAXB context.
 */
@WebService(targetNamespace = "http://statoconsensi.wsdl.fse.ini.zallavo.it", 
            name = "statoConsensiPT")
@XmlSeeAlso({ObjectFactory.class, it.zallavo.ini.fse.xsd.statoconsensiricevuta.ObjectFactory.class, it.zallavo.ini.fse.xsd.statoconsensirichiesta.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StatoConsensiPT {


    /**
     * 
     * @param StatoConsensiRichiesta
     * @return
     *     returns it.zallavo.ini.fse.xsd.statoconsensiricevuta.StatoConsensiRicevuta
     */
    @WebMethod(action = "http://statoconsensi.wsdl.fse.ini.zallavo.it/StatoConsensi")
    @WebResult(name = "StatoConsensiRicevuta", targetNamespace = "http://statoconsensiricevuta.xsd.fse.ini.zallavo.it", partName = "StatoConsensiRicevuta")
    public StatoConsensiRicevuta statoConsensi(
        @WebParam(partName = "StatoConsensiRichiesta", name = "StatoConsensiRichiesta", targetNamespace = "http://statoconsensirichiesta.xsd.fse.ini.zallavo.it")
        StatoConsensiRichiesta StatoConsensiRichiesta);

}
