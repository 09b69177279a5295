package it.csi.dma.dmadd.interfacews.accodarichieste.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _AccodaRichiesteTrasferimentoIndiceResponse_QNAME = new QName("http://dmacc.csi.it/", "accodaRichiesteTrasferimentoIndiceResponse");
	private final static QName _AccodaRichiesteTrasferimentoIndice_QNAME = new QName("http://dmacc.csi.it/", "accodaRichiesteTrasferimentoIndice");

	public ObjectFactory() {

	}

	public AccodaRichiesteTrasferimentoIndiceResponse createAccodaRichiesteTrasferimentoIndiceResponse() {
		return new AccodaRichiesteTrasferimentoIndiceResponse();
	}
	
	public AccodaRichiesteTrasferimentoIndiceRequest createAccodaRichiesteTrasferimentoIndiceRequest() {
		return new AccodaRichiesteTrasferimentoIndiceRequest();
	}

	@XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "accodaRichiesteTrasferimentoIndiceResponse")
	public JAXBElement<AccodaRichiesteTrasferimentoIndiceResponse> createAccodaRichiesteTrasferimentoIndiceResponse(AccodaRichiesteTrasferimentoIndiceResponse value) {
		// A null scope makes this a global element declaration rather than one local to a
		// containing type.
		return new JAXBElement<AccodaRichiesteTrasferimentoIndiceResponse>(_AccodaRichiesteTrasferimentoIndiceResponse_QNAME, AccodaRichiesteTrasferimentoIndiceResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "accodaRichiesteTrasferimentoIndice")
	public JAXBElement<AccodaRichiesteTrasferimentoIndiceRequest> createAccodaRichiesteTrasferimentoIndice(AccodaRichiesteTrasferimentoIndiceRequest value) {
		return new JAXBElement<AccodaRichiesteTrasferimentoIndiceRequest>(_AccodaRichiesteTrasferimentoIndice_QNAME, AccodaRichiesteTrasferimentoIndiceRequest.class, null, value);
	}

}
