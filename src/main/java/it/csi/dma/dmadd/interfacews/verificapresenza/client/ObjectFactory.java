/*
 * Gives JAXB the registry it uses to create the presence-check request and response beans, plus
 * the shared ServiceResponse, and to wrap the request and response as named root elements. The two
 * QName constants pair each bean with its element name. The @XmlElementDecl methods pass those
 * names to JAXBElement, so a bean with no root annotation of its own can still be marshalled and
 * matched on unmarshal.
 */
package it.csi.dma.dmadd.interfacews.verificapresenza.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _VerificaPresenzaRegestyResponse_QNAME = new QName("http://dmaclbl.csi.it/","verificaPresenzaRegestyResponse");
	private final static QName _VerificaPresenzaRegesty_QNAME = new QName("http://dmaclbl.csi.it/","verificaPresenzaRegesty");

	public ObjectFactory() {
	}

	public VerificaPresenzaRegestryRequest createVerificaPresenzaRegestryRequest() {
		return new VerificaPresenzaRegestryRequest();
	}

	public VerificaPresenzaRegestryResponse createVerificaPresenzaRegestryResponse() {
		return new VerificaPresenzaRegestryResponse();
	}

	public ServiceResponse createServiceResponse() {
		return new ServiceResponse();
	}

	@XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "verificaPresenzaRegestyResponse")
	public JAXBElement<VerificaPresenzaRegestryResponse> createVerificaPresenzaRegestyResponse(
			VerificaPresenzaRegestryResponse value) {
		// JAXBElement treats the null scope as a global declaration, so this element can stand as
		// a message root.
		return new JAXBElement<VerificaPresenzaRegestryResponse>(
				_VerificaPresenzaRegestyResponse_QNAME,
				VerificaPresenzaRegestryResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "verificaPresenzaRegesty")
	public JAXBElement<VerificaPresenzaRegestryRequest> createVerificaPresenzaRegesty(
			VerificaPresenzaRegestryRequest value) {
		return new JAXBElement<VerificaPresenzaRegestryRequest>(
				_VerificaPresenzaRegesty_QNAME,
				VerificaPresenzaRegestryRequest.class, null, value);
	}

}
