/*
 * Registers the JAXB types of the collocazione client. The plain factory methods build each bound
 * class. The two element declarations pair the request and response classes with qualified names
 * in the dmacc namespace, so a JAXBContext that reads this registry knows the root element each
 * one marshals under.
 */
package it.csi.dma.dmadd.interfacews.collocazione.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The request element is named getCollocazione while its class is GetCollocazioneDMA, so the
     * XML name comes from this QName and not from the class name.
     */
    private final static QName _GetCollocazione_QNAME = new QName("http://dmacc.csi.it/", "getCollocazione");
    private final static QName _GetCollocazioneResponse_QNAME = new QName("http://dmacc.csi.it/", "getCollocazioneResponse");

    public ObjectFactory() {
    }

    public GetCollocazioneResponse createGetCollocazioneResponse() {
        return new GetCollocazioneResponse();
    }

    public GetCollocazioneDMA createGetCollocazioneDMA() {
    	return new GetCollocazioneDMA();
    }
    
    public CollocazioneLowDto createCollocazioneLowDto() {
        return new CollocazioneLowDto();
    }

    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "getCollocazione")
    public JAXBElement<GetCollocazioneDMA> createGetCollocazione(GetCollocazioneDMA value) {
        // A null scope declares a global element, so the value can be the root element of a
        // message.
        return new JAXBElement<GetCollocazioneDMA>(_GetCollocazione_QNAME, GetCollocazioneDMA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "getCollocazioneResponse")
    public JAXBElement<GetCollocazioneResponse> createGetCollocazioneResponse(GetCollocazioneResponse value) {
        // This overloads the no-argument createGetCollocazioneResponse; passing a value selects
        // this version, which returns the wrapped global element instead of a bare instance.
        return new JAXBElement<GetCollocazioneResponse>(_GetCollocazioneResponse_QNAME, GetCollocazioneResponse.class, null, value);
    }

}
