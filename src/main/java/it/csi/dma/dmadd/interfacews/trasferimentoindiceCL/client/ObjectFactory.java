/*
 * Creates empty request, response and ServiceResponse beans for JAXB, and wraps request or
 * response objects as JAXBElements with fixed element names in the dmaclbl.csi.it namespace. The
 * two QName constants feed the two wrapper methods, and each must stay equal to its method's
 * XmlElementDecl namespace and name.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindiceCL.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for this package. A JAXBContext built on the package reads the element
 * declarations from it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name here must match the XmlElementDecl annotation on the matching
     * wrapper method.
     */
    private static final QName _TrasferimentoIndiceCLRequest_QNAME = new QName("http://dmaclbl.csi.it/", "trasferimentoIndiceCLRequest");
    private static final QName _TrasferimentoIndiceCLResponse_QNAME = new QName("http://dmaclbl.csi.it/", "trasferimentoIndiceCLResponse");

    public TrasferimentoIndiceCLResponse createTrasferimentoIndiceCLRequestOutResponse() {
        return new TrasferimentoIndiceCLResponse();
    }

    public TrasferimentoIndiceCLRequest createTrasferimentoIndiceCLRequestOutRequest() {
        return new TrasferimentoIndiceCLRequest();
    }

    /**
     * ServiceResponse belongs to the dmacc package, and this factory method lets a context built
     * on this package bind that type too.
     */
    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    /**
     * Needed to marshal a request as a root element: the class has XmlType but no XmlRootElement.
     */
    @XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "trasferimentoIndiceCLRequest")
    public JAXBElement<TrasferimentoIndiceCLRequest> createTrasferimentoIndiceCLRequest(TrasferimentoIndiceCLRequest value) {
        // A null scope makes the element global, and a null value gives an element with no
        // content.
        return new JAXBElement<TrasferimentoIndiceCLRequest>(_TrasferimentoIndiceCLRequest_QNAME, TrasferimentoIndiceCLRequest.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://dmaclbl.csi.it/", name = "trasferimentoIndiceCLResponse")
    public JAXBElement<TrasferimentoIndiceCLResponse> createTrasferimentoIndiceCLResponse(TrasferimentoIndiceCLResponse value) {
        // The response is wrapped the same way as the request, under its own QName.
        return new JAXBElement<TrasferimentoIndiceCLResponse>(_TrasferimentoIndiceCLResponse_QNAME, TrasferimentoIndiceCLResponse.class, null, value);
    }

}
