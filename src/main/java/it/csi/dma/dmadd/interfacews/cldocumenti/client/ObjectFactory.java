/*
 * Acts as the JAXB registry for this package. It holds plain factory methods for the request and
 * response beans and the base ServiceResponse, plus two methods that wrap a bean in a JAXBElement
 * with a fixed element name.
 */
package it.csi.dma.dmadd.interfacews.cldocumenti.client;

import it.csi.dma.dmadd.interfacews.sol.ServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetRefertiRequest_QNAME = new QName("http://dmacl.csi.it/", "getRefertiRequest");
	private final static QName _GetRefertiResponse_QNAME = new QName("http://dmacl.csi.it/", "getRefertiResponse");

	public ObjectFactory() {
	}

	public GetRefertiResponse createGetRefertiResponse() {
		return new GetRefertiResponse();
	}

	public GetRefertiRequest createGetRefertiRequest() {
		return new GetRefertiRequest();
	}

	public ServiceResponse createServiceResponse() {
		return new ServiceResponse();
	}

	@XmlElementDecl(namespace = "http://dmacl.csi.it/", name = "getRefertiRequest")
	public JAXBElement<GetRefertiRequest> createGetRefertiRequest(GetRefertiRequest value) {
		// A null scope makes this a global element declaration rather than one local to an
		// enclosing type.
		return new JAXBElement<GetRefertiRequest>(_GetRefertiRequest_QNAME, GetRefertiRequest.class, null, value);
	}

	/**
	 * Despite the method name, the result wraps a GetRefertiResponse as the element
	 * getRefertiResponse.
	 */
	@XmlElementDecl(namespace = "http://dmacl.csi.it/", name = "getRefertiResponse")
	public JAXBElement<GetRefertiResponse> createGetCollocazioneResponse(GetRefertiResponse value) {
		return new JAXBElement<GetRefertiResponse>(_GetRefertiResponse_QNAME, GetRefertiResponse.class, null, value);
	}

}
