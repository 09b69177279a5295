/*
 * Acts as the JAX-WS client entry point for the exemption service. It resolves a WSDL location
 * once, at class load, and hands out port proxies typed as EsenzioniServiceSoap. The static block
 * first tries a resource lookup relative to the class, then one through its class loader. If both
 * fail it only logs, leaving WSDL_LOCATION null. The no-argument constructor uses that shared
 * location, while the other two constructors let callers supply their own URL and service name.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cl.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EsenzioniService", targetNamespace = "http://dmaclrp.csi.it/")
public class EsenzioniService
    extends Service
{

    /**
     * Set exactly once in the static block below; null when neither lookup finds the WSDL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://dmaclrp.csi.it/", "EsenzioniService");
    public final static QName EsenzioniServiceSoap12 = new QName("http://dmaclrp.csi.it/", "EsenzioniServiceSoap12");
    static {
        URL url = EsenzioniService.class.getResource("/Users/user/Documents/projects/wsdl-client/src/wsdl/DMACLRP/DMACLRP.WS.EsenzioniService.wsdl");
        if (url == null) {
            // Runs only when the class-relative lookup found nothing.
            url = EsenzioniService.class.getClassLoader().getResource("/Users/user/Documents/projects/wsdl-client/src/wsdl/DMACLRP/DMACLRP.WS.EsenzioniService.wsdl");
        }
        if (url == null) {
            // The failure is logged at INFO and not thrown, so the class still loads and
            // WSDL_LOCATION stays null.
            Logger.getLogger(EsenzioniService.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}", "/Users/user/Documents/projects/wsdl-client/src/wsdl/DMACLRP/DMACLRP.WS.EsenzioniService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EsenzioniService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EsenzioniService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null if the static lookup failed.
     */
    public EsenzioniService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EsenzioniServiceSoap
     */
    @WebEndpoint(name = "EsenzioniServiceSoap12")
    public EsenzioniServiceSoap getEsenzioniServiceSoap12() {
        // Asks the Service for a proxy bound to the EsenzioniServiceSoap12 port name; the returned
        // object implements EsenzioniServiceSoap.
        return super.getPort(EsenzioniServiceSoap12, EsenzioniServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EsenzioniServiceSoap
     */
    @WebEndpoint(name = "EsenzioniServiceSoap12")
    public EsenzioniServiceSoap getEsenzioniServiceSoap12(WebServiceFeature... features) {
        // With no features passed, this behaves like the overload above.
        return super.getPort(EsenzioniServiceSoap12, EsenzioniServiceSoap.class, features);
    }

}
