/*
 * JAX-WS service class that looks up the WSDL when the class loads and hands out
 * ScreeningServiceSoap proxies for the SOAP 1.2 port. The static block sets WSDL_LOCATION once;
 * the no-argument constructor uses it, while the other constructors take a WSDL URL from the
 * caller and, optionally, a service name.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cl.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "ScreeningService", 
    wsdlLocation = "/Users/devuser/Documents/_lavoro/clienti/csi-sanita2/src/wsdl/DMACLRP/DMACLRP.WS.ScreeningService.wsdl",
    targetNamespace = "http://dmaclrp.csi.it/")
public class ScreeningService extends Service {

    /**
     * Null when the WSDL resource was not found; callers can pass their own URL to the other
     * constructors instead.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://dmaclrp.csi.it/", "ScreeningService");
    public static final QName ScreeningServiceSoap12 = new QName("http://dmaclrp.csi.it/", "ScreeningServiceSoap12");

    static {
        URL url = ScreeningService.class.getResource("/Users/devuser/Documents/_lavoro/clienti/csi-sanita2/src/wsdl/DMACLRP/DMACLRP.WS.ScreeningService.wsdl");
        if (url == null) {
            // Second lookup through the class loader, tried only when the lookup relative to the
            // class finds nothing.
            url = ScreeningService.class.getClassLoader().getResource("/Users/devuser/Documents/_lavoro/clienti/csi-sanita2/src/wsdl/DMACLRP/DMACLRP.WS.ScreeningService.wsdl");
        } 
        if (url == null) {
            // A missing WSDL is only logged at INFO level, so class loading continues with a null
            // location.
            Logger.getLogger(ScreeningService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/Users/devuser/Documents/_lavoro/clienti/csi-sanita2/src/wsdl/DMACLRP/DMACLRP.WS.ScreeningService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ScreeningService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ScreeningService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScreeningService() {
        super(WSDL_LOCATION, SERVICE);
    }


    @WebEndpoint(name = "ScreeningServiceSoap12")
    public ScreeningServiceSoap getScreeningServiceSoap12() {
        // Asks the base Service for a proxy bound to the SOAP 1.2 port name; the variant that
        // takes features applies the given WebServiceFeatures to that proxy.
        return super.getPort(ScreeningServiceSoap12, ScreeningServiceSoap.class);
    }

    @WebEndpoint(name = "ScreeningServiceSoap12")
    public ScreeningServiceSoap getScreeningServiceSoap12(WebServiceFeature... features) {
        return super.getPort(ScreeningServiceSoap12, ScreeningServiceSoap.class, features);
    }

}
