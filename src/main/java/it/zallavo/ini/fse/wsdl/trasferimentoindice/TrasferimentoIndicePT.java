/*
 * Declares the SOAP port type that the FseTrasferimentoIndice service returns as a proxy from
 * getPort. Its one operation sends a TrasferimentoIndiceRichiesta and gets back a
 * TrasferimentoIndiceRicevuta. The request element and the response element each have their own
 * namespace, and both differ from the service namespace.
 */
package it.zallavo.ini.fse.wsdl.trasferimentoindice;

import it.zallavo.ini.fse.xsd.tipodatitrasferimentoindice.ObjectFactory;
import it.zallavo.ini.fse.xsd.trasferimentoindicericevuta.TrasferimentoIndiceRicevuta;
import it.zallavo.ini.fse.xsd.trasferimentoindicerichiesta.TrasferimentoIndiceRichiesta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "trasferimentoIndicePT", targetNamespace = "http://trasferimentoindice.wsdl.fse.ini.zallavo.it")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ 
	// These three registries let JAXB bind the request, receipt and shared data types when it
	// builds the proxy's context.
	ObjectFactory.class, 
	it.zallavo.ini.fse.xsd.trasferimentoindicericevuta.ObjectFactory.class,
	it.zallavo.ini.fse.xsd.trasferimentoindicerichiesta.ObjectFactory.class
})
public interface TrasferimentoIndicePT {

	/**
	 * 
	 * @param trasferimentoIndiceRichiesta
	 * @return
	 * 		returns it.zallavo.ini.fse.xsd.trasferimentoindicericevuta.TrasferimentoIndiceRicevuta
	 */
	@WebMethod(action = "http://trasferimentoindice.wsdl.fse.ini.zallavo.it/TrasferimentoIndice")
	@WebResult(
		name = "TrasferimentoIndiceRicevuta", 
		targetNamespace = "http://trasferimentoindicericevuta.xsd.fse.ini.zallavo.it", 
		partName = "TrasferimentoIndiceRicevuta")
	public TrasferimentoIndiceRicevuta trasferimentoIndice(
		@WebParam(
			partName = "TrasferimentoIndiceRichiesta", 
			name = "TrasferimentoIndiceRichiesta", 
			targetNamespace = "http://trasferimentoindicerichiesta.xsd.fse.ini.zallavo.it")
		TrasferimentoIndiceRichiesta trasferimentoIndiceRichiesta);

}
