package it.csi.dma.dmadd.interfacews.ultimoDocumento.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here must agree with the path parsed in the static block, and SERVICE and the
 * port name must match the names in that WSDL.
 */
@WebServiceClient(name = "DocumentiPSSService", 
                  wsdlLocation = "wsdl/ccbl.DocumentiPSSService.wsdl",
                  targetNamespace = "http://dmacc.csi.it/") 
public class DocumentiPSSService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dmacc.csi.it/", "DocumentiPSSService");
    public final static QName DocumentiPSSServicePort = new QName("http://dmacc.csi.it/", "DocumentiPSSServicePort");
    static {
        // A final static field can be assigned only once, so the lookup result goes into a local
        // first and is copied after the check.
        URL url = DocumentiPSSService_Service.class.getClassLoader().getResource("wsdl/ccbl.DocumentiPSSService.wsdl");
        if (url == null) {
            // If the WSDL is not found on the classpath, WSDL_LOCATION stays null, and the
            // no-argument constructor passes that null on to Service.
            System.err.println("Can not initialize the default wsdl from wsdl/ccbl.DocumentiPSSService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DocumentiPSSService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentiPSSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentiPSSService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns UltimoDocumentoService
     */
    @WebEndpoint(name = "DocumentiPSSServicePort")
    public UltimoDocumentoService getDocumentiServicePort() {
        return super.getPort(DocumentiPSSServicePort, UltimoDocumentoService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UltimoDocumentoService
     */
    @WebEndpoint(name = "DocumentiPSSServicePort")
    public UltimoDocumentoService getDocumentiServicePort(WebServiceFeature... features) {
        return super.getPort(DocumentiPSSServicePort, UltimoDocumentoService.class, features);
    }

}
