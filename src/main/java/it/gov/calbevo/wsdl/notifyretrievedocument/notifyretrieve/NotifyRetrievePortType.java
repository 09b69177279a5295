/*
 * Declares the JAX-WS service endpoint interface for one SOAP operation, NotifyRetrieve, which
 * takes a NotifyRetrieveRequestType and returns a NotifyRetrieveResponseType.
 * NotifyRetrieveService's port getters return proxies that implement it. JAXB, using the
 * registered ObjectFactory, turns each object into the SOAP body element and back.
 */
package it.gov.calbevo.wsdl.notifyretrievedocument.notifyretrieve;

import it.gov.calbevo.schema.typeschemanotifyretrieve.NotifyRetrieveRequestType;
import it.gov.calbevo.schema.typeschemanotifyretrieve.NotifyRetrieveResponseType;
import it.gov.calbevo.schema.typeschemanotifyretrieve.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * The interface uses the WSDL namespace, while the parameter and result elements use the separate
 * schema namespace. BARE style means the request element is the body itself, with no operation
 * wrapper element. The action "urn:fse:NotifyRetrieve" selects this operation on the receiving
 * side.
 */
@WebService(targetNamespace = "http://www.calbevo.gov.it/wsdl/NotifyRetrieveDocument/NotifyRetrieve", name = "NotifyRetrieve_PortType")
@XmlSeeAlso( {ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotifyRetrievePortType { 

  /**
   * 
   * @param request
   *            the request is a: NotifyRetrieveRequest as defined in xsd
   * @return return the response as a: NotifyRetrieveResponse as defined in
   *         xsd.
   */
  @WebMethod(operationName = "NotifyRetrieve", action = "urn:fse:NotifyRetrieve")
  @WebResult(name = "NotifyRetrieveResponse", targetNamespace = "http://www.calbevo.gov.it/schema/typeSchemaNotifyRetrieve", partName = "body")
  @Action(input = "urn:fse:NotifyRetrieve", output = "urn:fse:NotifyRetrieveResponse")
  public NotifyRetrieveResponseType notifyRetrieve(
      @WebParam(name = "NotifyRetrieveRequest", targetNamespace = "http://www.calbevo.gov.it/schema/typeSchemaNotifyRetrieve", partName = "body") NotifyRetrieveRequestType request);

}
