/*
 * Client factory for the index-transfer port. The static block finds the WSDL on the classpath
 * once, when the class loads. A constructor builds a JAX-WS Service from that URL or from one the
 * caller passes. getTrasferimentoIndiceServicePort then asks Service for a proxy that implements
 * TrasferimentoIndiceService and sends its calls as SOAP requests. The service and port QNames
 * must name a service and port in the WSDL in use.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindice.pi.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrasferimentoIndiceService", 
                  wsdlLocation = "/wsdl/clbl.TrasferimentoIndicePIService.wsdl",
                  targetNamespace = "http://dmacc.csi.it/") 
public class TrasferimentoIndiceService_Service extends Service {

    /**
     * Null when the static block cannot resolve the path. The no-arg constructor then passes null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used by the one-argument and no-argument constructors.
     */
    public final static QName SERVICE = new QName("http://dmacc.csi.it/", "TrasferimentoIndiceService");
    /**
     * Port name passed to getPort in both accessors below.
     */
    public final static QName TrasferimentoIndiceServicePort = new QName("http://dmacc.csi.it/", "TrasferimentoIndiceServicePort");
    static {
        // Stays null if resolving fails, so class loading never aborts and callers can still pass
        // their own URL.
        URL url = TrasferimentoIndiceService_Service.class.getResource("/wsdl/clbl.TrasferimentoIndicePIService.wsdl");
        // Logged only at INFO level, and the class still finishes loading.
        if (url == null) {
            Logger.getLogger(TrasferimentoIndiceService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/wsdl/clbl.TrasferimentoIndicePIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrasferimentoIndiceService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service in the WSDL it supplies.
     */
    public TrasferimentoIndiceService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrasferimentoIndiceService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "TrasferimentoIndiceServicePort")
    public TrasferimentoIndiceService getTrasferimentoIndiceServicePort() {
        return super.getPort(TrasferimentoIndiceServicePort, TrasferimentoIndiceService.class);
    }

    /**
     * The given features, such as addressing or MTOM, are applied to the returned proxy.
     */
    @WebEndpoint(name = "TrasferimentoIndiceServicePort")
    public TrasferimentoIndiceService getTrasferimentoIndiceServicePort(WebServiceFeature... features) {
        return super.getPort(TrasferimentoIndiceServicePort, TrasferimentoIndiceService.class, features);
    }

}
