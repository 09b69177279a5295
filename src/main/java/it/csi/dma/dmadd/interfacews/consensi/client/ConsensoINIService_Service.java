package it.csi.dma.dmadd.interfacews.consensi.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsensoINIService", 
                  wsdlLocation = "/wsdl/ccbl.ConsensoINIService.wsdl",
                  targetNamespace = "http://dmacc.csi.it/") 
public class ConsensoINIService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dmacc.csi.it/", "ConsensoINIService");
    public final static QName ConsensoINIServicePort = new QName("http://dmacc.csi.it/", "ConsensoINIServicePort");
    static {
        // A WSDL missing from the classpath is only logged at INFO and WSDL_LOCATION stays null. The
        // no-argument constructor then hands null to Service.
        URL url = ConsensoINIService_Service.class.getResource("/wsdl/ccbl.ConsensoINIService.wsdl");
        if (url == null) {
            Logger.getLogger(ConsensoINIService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/wsdl/ccbl.ConsensoINIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass an explicit, reachable WSDL URL here when the default location is null.
     */
    public ConsensoINIService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConsensoINIService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsensoINIService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ConsensoINIService
     */
    @WebEndpoint(name = "ConsensoINIServicePort")
    public ConsensoINIService getConsensoINIServicePort() {
        // The port QName must match a port in the WSDL, otherwise getPort throws
        // WebServiceException.
        return super.getPort(ConsensoINIServicePort, ConsensoINIService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsensoINIService
     */
    @WebEndpoint(name = "ConsensoINIServicePort")
    public ConsensoINIService getConsensoINIServicePort(WebServiceFeature... features) {
        return super.getPort(ConsensoINIServicePort, ConsensoINIService.class, features);
    }

}
