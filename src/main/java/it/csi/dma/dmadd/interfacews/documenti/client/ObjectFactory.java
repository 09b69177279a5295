package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class so a JAXBContext built on the package finds the element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SmediazioneDocumentoRequest_QNAME = new QName("http://dmacc.csi.it/", "smediazioneDocumenti");
	private final static QName _SmediazioneDocumentoResponse_QNAME = new QName("http://dmacc.csi.it/", "smediazioneDocumentiResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * it.csi.dma.dmadd.interfacews.documenti.client
	 * 
	 */
	public ObjectFactory() {
	}

	public SmediazioneDocumentoResponse createSmediazioneDocumentoResponse() {
		return new SmediazioneDocumentoResponse();
	}

	/**
	 * Create an instance of {@link SmediazioneDocumentoRequest }
	 * 
	 */
	public SmediazioneDocumentoRequest createSmediazioneDocumentoRequest() {
		return new SmediazioneDocumentoRequest();
	}

	/**
	 * Create an instance of {@link ServiceResponse }
	 * 
	 */
	public ServiceResponse createServiceResponse() {
		// The unqualified name resolves to ServiceResponse in this package, not the one in the sol
		// package.
		return new ServiceResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SmediazioneDocumentoRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "smediazioneDocumenti")
	public JAXBElement<SmediazioneDocumentoRequest> createSmediazioneDocumentoRequest(SmediazioneDocumentoRequest value) {
		// A null scope makes this a global element, so the request can be marshalled as the
		// document root.
		return new JAXBElement<SmediazioneDocumentoRequest>(_SmediazioneDocumentoRequest_QNAME, SmediazioneDocumentoRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmediazioneDocumentoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "smediazioneDocumentiResponse")
	public JAXBElement<SmediazioneDocumentoResponse> createGetCollocazioneResponse(SmediazioneDocumentoResponse value) {
		// Wraps the response under the smediazioneDocumentiResponse name in the same namespace as
		// the request.
		return new JAXBElement<SmediazioneDocumentoResponse>(_SmediazioneDocumentoResponse_QNAME, SmediazioneDocumentoResponse.class, null, value);
	}


}
