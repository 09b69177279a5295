/*
 * JAXB registry for the package: it builds each bound type and wraps request and response objects
 * in the named global elements used on the wire, so that a JAXB context can map the requestEs and
 * getScreeningResponse elements to their classes.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cl.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names of the two global elements; they must match the namespace and names in the
     * XmlElementDecl annotations on the wrapping methods.
     */
    private static final QName _GetScreeningResponse_QNAME = new QName("http://dmaclrp.csi.it/", "getScreeningResponse");
    private static final QName _RequestEs_QNAME = new QName("http://dmaclrp.csi.it/", "requestEs");
    
    public ObjectFactory() {
    }

    public GetScreeningRequest createGetScreeningRequest() {
        return new GetScreeningRequest();
    }

    public GetScreeningResponse createGetScreeningResponse() {
        return new GetScreeningResponse();
    }

    public ArrayOferroreerrore createArrayOferroreerrore() {
        return new ArrayOferroreerrore();
    }

    public ArrayOfcodificacodifica createArrayOfcodificacodifica() {
        return new ArrayOfcodificacodifica();
    }

    public EnsMessagebody createEnsMessagebody() {
        return new EnsMessagebody();
    }

    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    public EnsRequest createEnsRequest() {
        return new EnsRequest();
    }

    public ArrayOfscreeningConRankscreeningConRank createArrayOfscreeningConRankscreeningConRank() {
        return new ArrayOfscreeningConRankscreeningConRank();
    }

    @XmlElementDecl(namespace = "http://dmaclrp.csi.it/", name = "getScreeningResponse")
    public JAXBElement<GetScreeningResponse> createGetScreeningResponse(GetScreeningResponse value) {
        // A null scope declares the element as global, so it can appear as a top-level body
        // element.
        return new JAXBElement<>(_GetScreeningResponse_QNAME, GetScreeningResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dmaclrp.csi.it/", name = "requestEs")
    public JAXBElement<GetScreeningRequest> createRequestEs(GetScreeningRequest value) {
        // requestEs is the element name that the SOAP operation uses for its parameter.
        return new JAXBElement<>(_RequestEs_QNAME, GetScreeningRequest.class, null, value);
    }
}
