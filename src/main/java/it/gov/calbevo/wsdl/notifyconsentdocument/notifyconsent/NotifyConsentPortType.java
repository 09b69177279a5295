/*
 * Declares the JAX-WS service endpoint interface for one SOAP operation, NotifyConsent, which
 * takes a NotifyConsentRequestType and returns a NotifyConsentResponseType. Callers get an
 * implementation as a proxy from NotifyConsentService's port getters, and JAXB marshals both
 * objects as the SOAP body.
 */
package it.gov.calbevo.wsdl.notifyconsentdocument.notifyconsent;

import it.gov.calbevo.schema.typeschemanotifyconsent.NotifyConsentRequestType;
import it.gov.calbevo.schema.typeschemanotifyconsent.NotifyConsentResponseType;
import it.gov.calbevo.schema.typeschemanotifyconsent.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://www.calbevo.gov.it/wsdl/NotifyConsentDocument/NotifyConsent", name = "NotifyConsent_PortType")
@XmlSeeAlso( {ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotifyConsentPortType { 

	/**
	 * 
	 * @param request
	 *            the request is a: NotifyConsentRequest as defined in xsd
	 * @return return the response as a: NotifyConsentResponse as defined in
	 *         xsd.
	 */
	@WebMethod(operationName = "NotifyConsent", action = "urn:fse:NotifyConsent")
	@WebResult(name = "NotifyConsentResponse", targetNamespace = "http://www.calbevo.gov.it/schema/typeSchemaNotifyConsent", partName = "body")
	@Action(input = "urn:fse:NotifyConsent", output = "urn:fse:NotifyConsentResponse")
	public NotifyConsentResponseType notifyConsent(
			@WebParam(name = "NotifyConsentRequest", targetNamespace = "http://www.calbevo.gov.it/schema/typeSchemaNotifyConsent", partName = "body") NotifyConsentRequestType request);

}
