package it.csi.dma.dmadd.interfacews.ultimoDocumentoCC.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Returns the same UltimoDocumentoService interface as DocumentiPSSService_Service, but reads its
 * own WSDL and names a different service and port.
 */
@WebServiceClient(name = "UltimoDocumentoService", 
                  wsdlLocation = "wsdl/ccbl.UltimoDocumentoService.wsdl",
                  targetNamespace = "http://dmacc.csi.it/") 
public class UltimoDocumentoService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dmacc.csi.it/", "UltimoDocumentoService");
    public final static QName UltimoDocumentoServicePort = new QName("http://dmacc.csi.it/", "UltimoDocumentoServicePort");
    static {
        // Assigned through a local because the final static field may be set only once, after the
        // lookup.
        URL url = UltimoDocumentoService_Service.class.getClassLoader().getResource("wsdl/ccbl.UltimoDocumentoService.wsdl");
        if (url == null) {
            // If the resource is not found only a message is printed. WSDL_LOCATION stays null, and the
            // no-argument constructor hands that null to Service.
            System.err.println("Can not initialize the default wsdl from wsdl/ccbl.UltimoDocumentoService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UltimoDocumentoService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UltimoDocumentoService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UltimoDocumentoService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns UltimoDocumentoService
     */
    @WebEndpoint(name = "UltimoDocumentoServicePort")
    public UltimoDocumentoService getDocumentiServicePort() {
        // Despite the method's name, the proxy is bound to UltimoDocumentoServicePort, not
        // DocumentiPSSServicePort.
        return super.getPort(UltimoDocumentoServicePort, UltimoDocumentoService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UltimoDocumentoService
     */
    @WebEndpoint(name = "UltimoDocumentoServicePort")
    public UltimoDocumentoService getDocumentiServicePort(WebServiceFeature... features) {
        return super.getPort(UltimoDocumentoServicePort, UltimoDocumentoService.class, features);
    }

}
