package it.csi.dma.dmadd.interfacews.clepisodio.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the global elements of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the targetNamespace of EpisodioService, or the BARE body element
     * will not be recognised.
     */
    private final static QName _GetDocumento_QNAME = new QName("http://dmaclbl.csi.it/", "getDocumento");
    private final static QName _GetDocumentoResponse_QNAME = new QName("http://dmaclbl.csi.it/", "getDocumentoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes.
     * 
     */
    public ObjectFactory() {
    }

    public GetDocumentoResponse createGetDocumentoResponse() {
	return new GetDocumentoResponse();
    }

    /**
     * Create an instance of {@link GetDocumento }
     * 
     */
    public GetDocumento createGetDocumento() {
	return new GetDocumento();
    }

    /**
     * Create an instance of {@link ServiceResponse }
     * 
     */
    public ServiceResponse createServiceResponse() {
	// Builds the ServiceResponse of this package.
	return new ServiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumento
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "getDocumento")
    public JAXBElement<GetDocumento> createGetDocumento(GetDocumento value) {
	// A null scope declares getDocumento as a global element rather than one local to a type.
	return new JAXBElement<GetDocumento>(_GetDocumento_QNAME, GetDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentoResponse
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "getDocumentoResponse")
    public JAXBElement<GetDocumentoResponse> createGetDocumentoResponse(GetDocumentoResponse value) {
	// Same namespace rule as the request element.
	return new JAXBElement<GetDocumentoResponse>(_GetDocumentoResponse_QNAME, GetDocumentoResponse.class,
		null, value);
    }

}
