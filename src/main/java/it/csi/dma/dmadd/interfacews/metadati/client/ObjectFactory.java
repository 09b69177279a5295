package it.csi.dma.dmadd.interfacews.metadati.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.csi.dma.dmadd.interfacews.metadati.client package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CancellazioneMetadatiResponse_QNAME = new QName("http://dmacc.csi.it/", "cancellazioneMetadatiResponse");
    private final static QName _ComunicazioneMetadati_QNAME = new QName("http://dmacc.csi.it/", "comunicazioneMetadati");
    private final static QName _CancellazioneMetadati_QNAME = new QName("http://dmacc.csi.it/", "cancellazioneMetadati");
    private final static QName _ComunicazioneMetadatiResponse_QNAME = new QName("http://dmacc.csi.it/", "comunicazioneMetadatiResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.dma.dmadd.interfacews.metadati.client
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancellazioneMetadatiOutRequest }
     */
    public CancellazioneMetadatiOutRequest createCancellazioneMetadatiOutRequest() {
        // JAXB reaches this registry through @XmlSeeAlso on MetadatiService. The plain factories
        // return new objects with every field null.
        return new CancellazioneMetadatiOutRequest();
    }

    /**
     * Create an instance of {@link ComunicazioneMetadatiOutResponse }
     */
    public ComunicazioneMetadatiOutResponse createComunicazioneMetadatiOutResponse() {
        return new ComunicazioneMetadatiOutResponse();
    }

    /**
     * Create an instance of {@link ComunicazioneMetadatiOutRequest }
     */
    public ComunicazioneMetadatiOutRequest createComunicazioneMetadatiOutRequest() {
        return new ComunicazioneMetadatiOutRequest();
    }

    /**
     * Create an instance of {@link CancellazioneMetadatiOutResponse }
     */
    public CancellazioneMetadatiOutResponse createCancellazioneMetadatiOutResponse() {
        return new CancellazioneMetadatiOutResponse();
    }

    /**
     * Create an instance of {@link ServiceResponse }
     */
    public ServiceResponse createServiceResponse() {
        // ServiceResponse is the base of both response classes here.
        return new ServiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellazioneMetadatiOutResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "cancellazioneMetadatiResponse")
    public JAXBElement<CancellazioneMetadatiOutResponse> createCancellazioneMetadatiResponse(CancellazioneMetadatiOutResponse value) {
        // A null scope makes the element global, so it can be the root of the SOAP body. The
        // element names do not follow the class names. For example, cancellazioneMetadatiResponse
        // carries a CancellazioneMetadatiOutResponse.
        return new JAXBElement<CancellazioneMetadatiOutResponse>(_CancellazioneMetadatiResponse_QNAME, CancellazioneMetadatiOutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComunicazioneMetadatiOutRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "comunicazioneMetadati")
    public JAXBElement<ComunicazioneMetadatiOutRequest> createComunicazioneMetadati(ComunicazioneMetadatiOutRequest value) {
        // Request elements drop the Out of the class name: comunicazioneMetadati wraps a
        // ComunicazioneMetadatiOutRequest.
        return new JAXBElement<ComunicazioneMetadatiOutRequest>(_ComunicazioneMetadati_QNAME, ComunicazioneMetadatiOutRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellazioneMetadatiOutRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "cancellazioneMetadati")
    public JAXBElement<CancellazioneMetadatiOutRequest> createCancellazioneMetadati(CancellazioneMetadatiOutRequest value) {
        return new JAXBElement<CancellazioneMetadatiOutRequest>(_CancellazioneMetadati_QNAME, CancellazioneMetadatiOutRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComunicazioneMetadatiOutResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "comunicazioneMetadatiResponse")
    public JAXBElement<ComunicazioneMetadatiOutResponse> createComunicazioneMetadatiResponse(ComunicazioneMetadatiOutResponse value) {
        return new JAXBElement<ComunicazioneMetadatiOutResponse>(_ComunicazioneMetadatiResponse_QNAME, ComunicazioneMetadatiOutResponse.class, null, value);
    }

}
