/*
 * Registers with JAXB the request and response beans of the metadaticl client, all in the dmaclbl
 * namespace. The no-argument factories return empty beans, and the one-argument factories wrap a
 * given bean in a global JAXBElement under one of the four QNames so it can be marshalled as a
 * root element. Each QName must agree with the XmlElementDecl of its factory. Request element
 * names drop the Request suffix of their types, so cancellazioneMetadati carries a
 * CancellazioneMetadatiRequest.
 */
package it.csi.dma.dmadd.interfacews.metadaticl.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These four names use the dmaclbl namespace rather than the dmacc namespace of the metadati
     * client, so the two clients' elements stay distinct QNames even though their local names are
     * equal.
     */
    private final static QName _ComunicazioneMetadati_QNAME = new QName("http://dmaclbl.csi.it/", "comunicazioneMetadati");
    private final static QName _ComunicazioneMetadatiResponse_QNAME = new QName("http://dmaclbl.csi.it/", "comunicazioneMetadatiResponse");
    private final static QName _CancellazioneMetadati_QNAME = new QName("http://dmaclbl.csi.it/", "cancellazioneMetadati");
    private final static QName _CancellazioneMetadatiResponse_QNAME = new QName("http://dmaclbl.csi.it/", "cancellazioneMetadatiResponse");

    public ObjectFactory() {
    }

    public CancellazioneMetadatiResponse createCancellazioneMetadatiResponse() {
        return new CancellazioneMetadatiResponse();
    }

    public CancellazioneMetadatiRequest createCancellazioneMetadatiRequest() {
        return new CancellazioneMetadatiRequest();
    }

    public ComunicazioneMetadatiResponse createComunicazioneMetadatiResponse() {
        return new ComunicazioneMetadatiResponse();
    }

    public ComunicazioneMetadatiRequest createComunicazioneMetadatiRequest() {
        return new ComunicazioneMetadatiRequest();
    }

    /**
     * Returns the dmacc ServiceResponse named in the import, which brings that type into this
     * client's JAXB context.
     */
    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    /**
     * The request element is named comunicazioneMetadati, not after its type
     * ComunicazioneMetadatiRequest. Namespace and name here must equal
     * _ComunicazioneMetadati_QNAME.
     */
    @XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "comunicazioneMetadati")
    public JAXBElement<ComunicazioneMetadatiRequest> createComunicazioneMetadati(ComunicazioneMetadatiRequest value) {
        // A null scope makes this a global, top-level element rather than one local to another
        // type.
        return new JAXBElement<ComunicazioneMetadatiRequest>(_ComunicazioneMetadati_QNAME, ComunicazioneMetadatiRequest.class, null, value);
    }

    /**
     * Shares its name with the no-argument createComunicazioneMetadatiResponse. The response
     * element keeps the Response suffix, so the element name and the type name agree here.
     */
    @XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "comunicazioneMetadatiResponse")
    public JAXBElement<ComunicazioneMetadatiResponse> createComunicazioneMetadatiResponse(ComunicazioneMetadatiResponse value) {
        return new JAXBElement<ComunicazioneMetadatiResponse>(_ComunicazioneMetadatiResponse_QNAME, ComunicazioneMetadatiResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "cancellazioneMetadati")
    public JAXBElement<CancellazioneMetadatiRequest> createCancellazioneMetadati(CancellazioneMetadatiRequest value) {
        return new JAXBElement<CancellazioneMetadatiRequest>(_CancellazioneMetadati_QNAME, CancellazioneMetadatiRequest.class, null, value);
    }

    /**
     * Overloads the no-argument factory of the same name. Passing a value returns it wrapped as an
     * element; no argument returns an empty bean.
     */
    @XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "cancellazioneMetadatiResponse")
    public JAXBElement<CancellazioneMetadatiResponse> createCancellazioneMetadatiResponse(CancellazioneMetadatiResponse value) {
        return new JAXBElement<CancellazioneMetadatiResponse>(_CancellazioneMetadatiResponse_QNAME, CancellazioneMetadatiResponse.class, null, value);
    }

}
