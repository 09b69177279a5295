/*
 * JAXB registry for the index-transfer messages. The no-argument create methods build empty beans.
 * The one-argument ones wrap a given bean in a JAXBElement under a fixed element name, so it can
 * be marshalled as that named element.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TrasferimentoIndice_QNAME = new QName("http://dmacc.csi.it/", "TrasferimentoIndice");
    private final static QName _TrasferimentoIndiceResponse_QNAME = new QName("http://dmacc.csi.it/", "TrasferimentoIndiceResponse");
    private final static QName _TrasferimentoIndiceIN_QNAME = new QName("http://dma.csi.it/", "TrasferimentoIndiceIN");

    public TrasferimentoIndiceRequest createTrasferimentoIndiceRequest() {
        return new TrasferimentoIndiceRequest();
    }

    /**
     * Overloaded by the one-argument method below, which wraps an existing bean instead of
     * creating one.
     */
    public TrasferimentoIndiceResponse createTrasferimentoIndiceResponse() {
        return new TrasferimentoIndiceResponse();
    }

    public TrasferimentoIndiceIN createTrasferimentoIndiceIN() {
        return new TrasferimentoIndiceIN();
    }

    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "TrasferimentoIndice")
    public JAXBElement<TrasferimentoIndiceRequest> createTrasferimentoIndice(TrasferimentoIndiceRequest value) {
        // Null scope makes this a global element declaration, not one local to an enclosing type.
        return new JAXBElement<TrasferimentoIndiceRequest>(_TrasferimentoIndice_QNAME, TrasferimentoIndiceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "TrasferimentoIndiceResponse")
    public JAXBElement<TrasferimentoIndiceResponse> createTrasferimentoIndiceResponse(TrasferimentoIndiceResponse value) {
        return new JAXBElement<TrasferimentoIndiceResponse>(_TrasferimentoIndiceResponse_QNAME, TrasferimentoIndiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dma.csi.it/", name = "TrasferimentoIndiceIN")
    public JAXBElement<TrasferimentoIndiceIN> createTrasferimentoIndiceIN(TrasferimentoIndiceIN value) {
        return new JAXBElement<TrasferimentoIndiceIN>(_TrasferimentoIndiceIN_QNAME, TrasferimentoIndiceIN.class, null, value);
    }

}
