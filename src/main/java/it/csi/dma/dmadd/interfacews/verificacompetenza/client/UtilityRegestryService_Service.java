/*
 * Builds JAX-WS client proxies for the dmacc service. A static initializer resolves the packaged
 * WSDL from the classpath once, when the class loads. The constructors either use that location or
 * one the caller supplies, and getUtilityRegestryServicePort returns a proxy typed as
 * UtilityRegestryService and bound to the declared port.
 */
package it.csi.dma.dmadd.interfacews.verificacompetenza.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UtilityRegestryService", 
                  wsdlLocation = "/wsdl/ccbl.UtilityRegestryService.wsdl",
                  targetNamespace = "http://dmacc.csi.it/") 
public class UtilityRegestryService_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These service and port names must equal those in the WSDL, since the runtime looks them up
     * there when building the service and its proxies.
     */
    public final static QName SERVICE = new QName("http://dmacc.csi.it/", "UtilityRegestryService");
    public final static QName UtilityRegestryServicePort = new QName("http://dmacc.csi.it/", "UtilityRegestryServicePort");
    static {
        // Resolved against the classpath root because the path starts with a slash; a missing
        // resource returns null.
        URL url = UtilityRegestryService_Service.class.getResource("/wsdl/ccbl.UtilityRegestryService.wsdl");
        // A missing WSDL is only logged at INFO, not thrown, so WSDL_LOCATION stays null and the
        // no-argument constructor passes null on to Service.
        if (url == null) {
            Logger.getLogger(UtilityRegestryService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/wsdl/ccbl.UtilityRegestryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use these constructors to load the WSDL from another URL instead of the packaged copy.
     */
    public UtilityRegestryService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UtilityRegestryService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UtilityRegestryService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns UtilityRegestryService
     */
    @WebEndpoint(name = "UtilityRegestryServicePort")
    public UtilityRegestryService getUtilityRegestryServicePort() {
        return super.getPort(UtilityRegestryServicePort, UtilityRegestryService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UtilityRegestryService
     */
    @WebEndpoint(name = "UtilityRegestryServicePort")
    public UtilityRegestryService getUtilityRegestryServicePort(WebServiceFeature... features) {
        return super.getPort(UtilityRegestryServicePort, UtilityRegestryService.class, features);
    }

}
