package it.csi.dma.dmadd.interfacews.recuperadocumenti.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java content class declared in this package, allowing client to programmatically construct new instances
 * of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * These names are used to wrap the request and response as root elements in the dmacc
     * namespace. They must match the element names in the schema.
     */
    private final static QName _RecuperoDocumentoResponse_QNAME = new QName("http://dmacc.csi.it/", "recuperoDocumentoResponse");
    private final static QName _RecuperoDocumento_QNAME = new QName("http://dmacc.csi.it/", "recuperoDocumento");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.dma.dmadd.interfacews.recuperadocumenti.client
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecuperoDocumentoRequeste }
     */
    public RecuperoDocumentoRequeste createRecuperoDocumentoRequeste() {
        return new RecuperoDocumentoRequeste();
    }

    /**
     * Create an instance of {@link RecuperoDocumentoResponse }
     */
    public RecuperoDocumentoResponse createRecuperoDocumentoResponse() {
        return new RecuperoDocumentoResponse();
    }

    /**
     * Create an instance of {@link ServiceResponse }
     */
    public ServiceResponse createServiceResponse() {
        // This is the ServiceResponse in this package, not the dmacc one, because nothing is
        // imported.
        return new ServiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperoDocumentoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "recuperoDocumentoResponse")
    public JAXBElement<RecuperoDocumentoResponse> createRecuperoDocumentoResponse(RecuperoDocumentoResponse value) {
        // A null scope marks the element as global, declared at the top level of the schema rather
        // than inside another type.
        return new JAXBElement<RecuperoDocumentoResponse>(_RecuperoDocumentoResponse_QNAME, RecuperoDocumentoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperoDocumentoRequeste }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "recuperoDocumento")
    public JAXBElement<RecuperoDocumentoRequeste> createRecuperoDocumento(RecuperoDocumentoRequeste value) {
        // The request element is named recuperoDocumento, not after its type
        // recuperoDocumentoRequeste.
        return new JAXBElement<RecuperoDocumentoRequeste>(_RecuperoDocumento_QNAME, RecuperoDocumentoRequeste.class, null, value);
    }

}
