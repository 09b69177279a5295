/*
 * Provides the JAX-WS client entry point for the MetadatiINIService SOAP service. The static
 * initializer resolves a WSDL from the classpath once, when the class loads. The constructors hand
 * a WSDL URL and a service QName to javax.xml.ws.Service. The port getters return a
 * MetadatiINIService proxy bound to the MetadatiINIServicePort name, and callers invoke operations
 * on that proxy.
 */
package it.csi.dma.dmadd.interfacews.metadaticl.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MetadatiINIService", 
                  wsdlLocation = "MetadatiService.wsdl",
                  targetNamespace = "http://dmaclbl.csi.it/") 
public class MetadatiINIService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dmaclbl.csi.it/", "MetadatiINIService");
    /**
     * Port name passed to both getPort calls. It must match a port in the loaded WSDL, or getPort
     * cannot bind the proxy.
     */
    public final static QName MetadatiINIServicePort = new QName("http://dmaclbl.csi.it/", "MetadatiINIServicePort");
    static {
        // The path is resolved from the class loader root, so the file must sit under a wsdl
        // folder at the top of the classpath.
        URL url = MetadatiINIService_Service.class.getClassLoader().getResource("wsdl/Metadatiiniserviceimpl.wsdl");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Develop_Application/eclipse-workspace-csi/GenericWS/WebContent/wsdl/Metadatiiniserviceimpl.wsdl");
        }
        // If the WSDL resource cannot be found, the error is only printed and this stays null. The
        // no-argument constructor then hands that null to Service.
        WSDL_LOCATION = url;
    }

    public MetadatiINIService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL copy and service name instead of the classpath defaults.
     */
    public MetadatiINIService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MetadatiINIService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "MetadatiINIServicePort")
    public MetadatiINIService getMetadatiINIServicePort() {
        return super.getPort(MetadatiINIServicePort, MetadatiINIService.class);
    }

    @WebEndpoint(name = "MetadatiINIServicePort")
    public MetadatiINIService getMetadatiINIServicePort(WebServiceFeature... features) {
        return super.getPort(MetadatiINIServicePort, MetadatiINIService.class, features);
    }

}
