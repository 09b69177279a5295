/*
 * Registers the JAXB types for the INI document search and retrieval calls. Plain factory methods
 * create the two request classes and the two response classes. Four element declarations give each
 * of them a qualified name in the dmaclbl namespace.
 */
package it.csi.dma.dmadd.interfacews.documenticl.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory of this package's types, with the body elements that DocumentiINIService names.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The request element names end in Richiesta rather than Request, and the response names start
	 * with get. None of them can be derived from the class names, so marshalling relies on these
	 * QNames.
	 */
	private final static QName _RecuperoDocumentoRichiesta_QNAME = new QName("http://dmaclbl.csi.it/", "recuperoDocumentoRichiesta");
	/**
	 * The element uses the plural Documenti while its class uses Documento; the QName, not the
	 * class name, is what is written.
	 */
	private final static QName _GetRecuperoDocumentiIniResponse_QNAME = new QName("http://dmaclbl.csi.it/", "getRecuperoDocumentiIniResponse");
	private final static QName _RicercaDocumentiRichiesta_QNAME = new QName("http://dmaclbl.csi.it/", "ricercaDocumentiRichiesta");
	private final static QName _GetRicercaDocumentiIniResponse_QNAME = new QName("http://dmaclbl.csi.it/", "getRicercaDocumentiIniResponse");

	public ObjectFactory() {
	}

	public RecuperoDocumentoIniRequest createRecuperoDocumentoIniRequest() {
		return new RecuperoDocumentoIniRequest();
	}

	public RecuperoDocumentoIniResponse createRecuperoDocumentoIniResponse() {
		return new RecuperoDocumentoIniResponse();
	}

	public RicercaDocumentiIniRequest createRicercaDocumentiIniRequest() {
		return new RicercaDocumentiIniRequest();
	}

	public RicercaDocumentiIniResponse createRicercaDocumentiIniResponse() {
		return new RicercaDocumentiIniResponse();
	}

	@XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "recuperoDocumentoRichiesta")
	public JAXBElement<RecuperoDocumentoIniRequest> createRecuperoDocumentoRichiesta(RecuperoDocumentoIniRequest value) {
		// A null scope makes the element global, so the wrapped request can be the root of a
		// message.
		return new JAXBElement<RecuperoDocumentoIniRequest>(_RecuperoDocumentoRichiesta_QNAME, RecuperoDocumentoIniRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "getRecuperoDocumentiIniResponse")
	public JAXBElement<RecuperoDocumentoIniResponse> createGetRecuperoDocumentiIniResponse(RecuperoDocumentoIniResponse value) {
		return new JAXBElement<RecuperoDocumentoIniResponse>(_GetRecuperoDocumentiIniResponse_QNAME, RecuperoDocumentoIniResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "ricercaDocumentiRichiesta")
	public JAXBElement<RicercaDocumentiIniRequest> createRicercaDocumentiRichiesta(RicercaDocumentiIniRequest value) {
		return new JAXBElement<RicercaDocumentiIniRequest>(_RicercaDocumentiRichiesta_QNAME, RicercaDocumentiIniRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "getRicercaDocumentiIniResponse")
	public JAXBElement<RicercaDocumentiIniResponse> createGetRicercaDocumentiIniResponse(RicercaDocumentiIniResponse value) {
		// A null value is accepted; the JAXBElement then reports isNil as true.
		return new JAXBElement<RicercaDocumentiIniResponse>(_GetRicercaDocumentiIniResponse_QNAME, RicercaDocumentiIniResponse.class, null, value);
	}

}
