package it.csi.dma.dmadd.interfacews.gestioneinformativa.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.csi.dma.dmadd.interfacews.gestioneinformativa.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInformativaModulistica_QNAME   = new QName("http://dmacc.csi.it/",
            "gestioneInformativaModulistica");
    private final static QName _GetInformativaModulisticaResponse_QNAME = new QName("http://dmacc.csi.it/",
            "GetInformativaModulisticaResponse");
    private final static QName _RecuperoInformativaFSERP_QNAME = new QName("http://dmacc.csi.it/",
            "RecuperoInformativaFSERP");
    private final static QName _RecuperoInformativaFSERPResponse_QNAME = new QName("http://dmacc.csi.it/",
            "RecuperoInformativaFSERPResponse");
    /**
     * The element name keeps the Request suffix, unlike the other request element names.
     */
    private final static QName _SalvaNuovaInformativa_QNAME = new QName("http://dmacc.csi.it/",
            "salvaNuovaInformativaRequest");
    private final static QName _SalvaNuovaInformativaResponse_QNAME = new QName("http://dmacc.csi.it/",
            "SalvaNuovaInformativaResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: it.csi.dma.dmadd.interfacews.gestioneinformativa.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInformativaModulisticaRequest }
     * 
     */
    public GetInformativaModulisticaRequest createGetInformativaModulisticaRequest() {
        return new GetInformativaModulisticaRequest();
    }

    /**
     * Create an instance of {@link GetInformativaModulisticaResponse }
     * 
     */
    public GetInformativaModulisticaResponse createGetInformativaModulisticaResponse() {
        return new GetInformativaModulisticaResponse();
    }



    /**
     * Create an instance of {@link RecuperoInformativaFSERPRequest }
     * 
     */
    public RecuperoInformativaFSERPRequest createRecuperoInformativaFSERPRequest() {
        return new RecuperoInformativaFSERPRequest();
    }

    /**
     * Create an instance of {@link RecuperoInformativaFSERPResponse }
     * 
     */
    public RecuperoInformativaFSERPResponse createRecuperoInformativaFSERPResponse() {
        return new RecuperoInformativaFSERPResponse();
    }
    
    /**
     * Create an instance of {@link SalvaNuovaInformativaRequest }
     * 
     */
    public SalvaNuovaInformativaRequest createSalvaNuovaInformativaRequest() {
        return new SalvaNuovaInformativaRequest();
    }

    /**
     * Create an instance of {@link SalvaNuovaInformativaResponse }
     * 
     */
    public SalvaNuovaInformativaResponse createSalvaNuovaInformativaResponse() {
        return new SalvaNuovaInformativaResponse();
    }

    /**
     * Create an instance of {@link ServiceResponse }
     * 
     */
    public ServiceResponse createServiceResponse() {
        // ServiceResponse is instantiated directly here, so it is a concrete class with a public
        // no-argument constructor.
        return new ServiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement
     * <GetInformativaModulisticaRequest>}}
     * 
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "gestioneInformativaModulistica")
    public JAXBElement<GetInformativaModulisticaRequest> createGetInformativaModulisticaRequest(GetInformativaModulisticaRequest value) {
        // The one-argument create methods wrap an object in a named element so it can be
        // marshalled as a root. A null scope marks the element as global rather than local to
        // another type.
        return new JAXBElement<GetInformativaModulisticaRequest>(_GetInformativaModulistica_QNAME,
                GetInformativaModulisticaRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <GetInformativaModulisticaResponse>}}
     * 
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "GetInformativaModulisticaResponse")
    public JAXBElement<GetInformativaModulisticaResponse> createGetInformativaModulisticaResponse(GetInformativaModulisticaResponse value) {
        return new JAXBElement<GetInformativaModulisticaResponse>(_GetInformativaModulisticaResponse_QNAME,
                GetInformativaModulisticaResponse.class, null, value);
    }

    /**
     * Same pattern as the methods above: JAXB links the element name in the annotation to the
     * parameter type.
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "RecuperoInformativaFSERP")
    public JAXBElement<RecuperoInformativaFSERPRequest> createRecuperoInformativaFSERPRequest(RecuperoInformativaFSERPRequest value) {
        return new JAXBElement<RecuperoInformativaFSERPRequest>(_RecuperoInformativaFSERP_QNAME,
                RecuperoInformativaFSERPRequest.class, null, value);
    }


    /**
     * The method name differs from the element it builds. JAXB finds the method by its annotation,
     * so renaming it does not change binding.
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "RecuperoInformativaFSERPResponse")
    public JAXBElement<RecuperoInformativaFSERPResponse> createStatoConsensiResponse(RecuperoInformativaFSERPResponse value) {
        return new JAXBElement<RecuperoInformativaFSERPResponse>(_RecuperoInformativaFSERPResponse_QNAME,
                RecuperoInformativaFSERPResponse.class, null, value);
    }
    
    /**
     * The element name here is the one with the Request suffix, matching
     * _SalvaNuovaInformativa_QNAME.
     */
    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "salvaNuovaInformativaRequest")
    public JAXBElement<SalvaNuovaInformativaRequest> createSalvaNuovaInformativaRequest(SalvaNuovaInformativaRequest value) {
        return new JAXBElement<SalvaNuovaInformativaRequest>(_SalvaNuovaInformativa_QNAME,              
        		SalvaNuovaInformativaRequest.class, null, value);
    }


    @XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "SalvaNuovaInformativaResponse")
    public JAXBElement<SalvaNuovaInformativaResponse> createSalvaNuovaInformativaResponse(SalvaNuovaInformativaResponse value) {
        return new JAXBElement<SalvaNuovaInformativaResponse>(_SalvaNuovaInformativaResponse_QNAME,
           SalvaNuovaInformativaResponse.class, null, value);
    }

  

}
