/*
 * JAXB registry for this package. Each no-argument create method lets the JAXB context build an
 * empty instance of a bound type. The two @XmlElementDecl methods tie the global elements
 * requestEs and getEsenzioniResponse to the request and response classes, so those elements can be
 * marshalled and unmarshalled by name.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cl.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _RequestEs_QNAME = new QName("http://dmaclrp.csi.it/", "requestEs");
    private final static QName _GetEsenzioniResponse_QNAME = new QName("http://dmaclrp.csi.it/", "getEsenzioniResponse");

    public ObjectFactory() {
    }
    
    public GetEsenzioniRequest createGetEsenzioniRequest() {
        return new GetEsenzioniRequest();
    }

    public GetEsenzioniResponse createGetEsenzioniResponse() {
        return new GetEsenzioniResponse();
    }

    public EnsResponse createEnsResponse() {
        return new EnsResponse();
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

    public EnsRequest createEnsRequest() {
        return new EnsRequest();
    }

    public ArrayOfesenzioneesenzione createArrayOfesenzioneesenzione() {
        return new ArrayOfesenzioneesenzione();
    }

    @XmlElementDecl(namespace = "http://dmaclrp.csi.it/", name = "requestEs")
    public JAXBElement<GetEsenzioniRequest> createRequestEs(GetEsenzioniRequest value) {
        // A null scope declares a global element. Wrapping the value in a JAXBElement makes it
        // marshal under requestEs, whatever root name its class declares.
        return new JAXBElement<GetEsenzioniRequest>(_RequestEs_QNAME, GetEsenzioniRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dmaclrp.csi.it/", name = "getEsenzioniResponse")
    public JAXBElement<GetEsenzioniResponse> createGetEsenzioniResponse(GetEsenzioniResponse value) {
        // Overloads the no-argument createGetEsenzioniResponse: this one wraps an existing
        // response for marshalling instead of creating an empty one.
        return new JAXBElement<GetEsenzioniResponse>(_GetEsenzioniResponse_QNAME, GetEsenzioniResponse.class, null, value);
    }

}
