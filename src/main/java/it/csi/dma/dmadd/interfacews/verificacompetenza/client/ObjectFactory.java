/*
 * Serves as the registry JAXB consults to instantiate the request and response beans and to wrap
 * them as the two global elements of the dmacc namespace. The plain create methods return empty
 * beans. The JAXBElement factories attach the element names the web service exchanges, which is
 * how these root classes, lacking their own element annotation, get an element name.
 */
package it.csi.dma.dmadd.interfacews.verificacompetenza.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The local parts are spelled differently from the class names and must stay as they are to
	 * match the exchanged XML.
	 */
	private final static QName _VerificaCompetenzaRegestyResponse_QNAME = new QName("http://dmacc.csi.it/", "verificaCompetenzaRegestyResponse");
	private final static QName _VerificaCompetenzaRegesty_QNAME = new QName("http://dmacc.csi.it/", "verificaCompetenzaRegesty");

	public ObjectFactory() {
	}

	public VerificaCopetenzaRegestryRequest createVerificaCopetenzaRegestryRequest() {
		return new VerificaCopetenzaRegestryRequest();
	}

	public VerificaCopetenzaRegestryResponse createVerificaCopetenzaRegestryResponse() {
		return new VerificaCopetenzaRegestryResponse();
	}
	
	public ServiceResponse createServiceResponse() {
		return new ServiceResponse();
	}

	@XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "verificaCompetenzaRegestyResponse")
	public JAXBElement<VerificaCopetenzaRegestryResponse> createVerificaCompetenzaRegestyResponse(VerificaCopetenzaRegestryResponse value) {
		// A null scope declares a global element, so the wrapper can act as the document root.
		return new JAXBElement<VerificaCopetenzaRegestryResponse>(_VerificaCompetenzaRegestyResponse_QNAME, VerificaCopetenzaRegestryResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "verificaCompetenzaRegesty")
	public JAXBElement<VerificaCopetenzaRegestryRequest> createVerificaCompetenzaRegesty(VerificaCopetenzaRegestryRequest value) {
		return new JAXBElement<VerificaCopetenzaRegestryRequest>(_VerificaCompetenzaRegesty_QNAME, VerificaCopetenzaRegestryRequest.class, null, value);
	}

}
