/*
 * Registry through which JAXB creates the login-condition request and response beans and wraps
 * them as the root elements verifyLoginConditions2Request and verifyLoginConditions2Response. Each
 * QName constant carries the namespace and local name. The matching @XmlElementDecl repeats them,
 * so JAXB can map an incoming element back to its bean class.
 */
package it.csi.dma.dmadd.interfacews.verifyLoginCondition2.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _verifyLoginConditions2Request_QNAME = new QName("http://dmacc.csi.it/",
			"verifyLoginConditions2Request");

	private final static QName _verifyLoginConditions2Response_QNAME = new QName("http://dmacc.csi.it/",
			"verifyLoginConditions2Response");

	public ObjectFactory() {
	}

	/**
	 * Returns a new VerifyLoginConditions2Response, not a documents bean.
	 */
	public VerifyLoginConditions2Response createGetDocumentiPSSResponse() {
		return new VerifyLoginConditions2Response();
	}

	public VerifyLoginConditions2Request createGetDocumentiPSSRequest() {
		return new VerifyLoginConditions2Request();
	}

	@XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "verifyLoginConditions2Request")
	public JAXBElement<VerifyLoginConditions2Request> createverifyLoginConditions2Request(
			VerifyLoginConditions2Request value) {
		// A null scope makes the declaration global, so the element may be a document root.
		return new JAXBElement<VerifyLoginConditions2Request>(_verifyLoginConditions2Request_QNAME,
				VerifyLoginConditions2Request.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "verifyLoginConditions2Response")
	public JAXBElement<VerifyLoginConditions2Response> createverifyLoginConditions2Response(
			VerifyLoginConditions2Response value) {
		return new JAXBElement<VerifyLoginConditions2Response>(_verifyLoginConditions2Response_QNAME,
				VerifyLoginConditions2Response.class, null, value);
	}

}
