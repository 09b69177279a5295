/*
 * Registry through which JAXB creates the login-condition request and response beans, plus the
 * shared ServiceResponse, and wraps the request and response as the root elements
 * verifyLoginConditionsRequest and verifyLoginConditionsResponse. Each QName constant holds the
 * namespace and local name. The matching @XmlElementDecl method repeats them, so JAXB can map an
 * incoming element back to its bean class.
 */
package it.csi.dma.dmadd.interfacews.verifyLoginConditions.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _VerifyLoginConditionsRequest_QNAME = new QName("http://dmacc.csi.it/",
			"verifyLoginConditionsRequest");
	private final static QName _VerifyLoginConditionsResponse_QNAME = new QName("http://dmacc.csi.it/",
			"verifyLoginConditionsResponse");

	public ObjectFactory() {
	}

	/**
	 * Returns a new VerifyLoginConditionsResponse, not a documents bean.
	 */
	public VerifyLoginConditionsResponse createGetDocumentiPSSResponse() {
		return new VerifyLoginConditionsResponse();
	}

	public VerifyLoginConditionsRequest createGetDocumentiPSSRequest() {
		return new VerifyLoginConditionsRequest();
	}

	/**
	 * Lets a JAXB context built from this registry also know the ServiceResponse class from the
	 * other package.
	 */
	public ServiceResponse createServiceResponse() {
		return new ServiceResponse();
	}

	@XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "verifyLoginConditionsRequest")
	public JAXBElement<VerifyLoginConditionsRequest> createVerifyLoginConditionsRequest(
			VerifyLoginConditionsRequest value) {
		return new JAXBElement<VerifyLoginConditionsRequest>(_VerifyLoginConditionsRequest_QNAME,
				VerifyLoginConditionsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "verifyLoginConditionsResponse")
	public JAXBElement<VerifyLoginConditionsResponse> createVerifyLoginConditionsResponse(
			VerifyLoginConditionsResponse value) {
		return new JAXBElement<VerifyLoginConditionsResponse>(_VerifyLoginConditionsResponse_QNAME,
				VerifyLoginConditionsResponse.class, null, value);
	}

}
