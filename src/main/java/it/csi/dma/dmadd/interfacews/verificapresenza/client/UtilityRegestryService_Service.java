package it.csi.dma.dmadd.interfacews.verificapresenza.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UtilityRegestryService", 
                  wsdlLocation = "/wsdl/clbl.UtilityRegestryService.wsdl",
                  targetNamespace = "http://dmaclbl.csi.it/") 
public class UtilityRegestryService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dmaclbl.csi.it/", "UtilityRegestryService");
    public final static QName UtilityRegestryServicePort = new QName("http://dmaclbl.csi.it/", "UtilityRegestryServicePort");
    static {
        // If the WSDL is not on the classpath, only a message is printed and WSDL_LOCATION stays null.
        URL url = UtilityRegestryService_Service.class.getResource("/wsdl/clbl.UtilityRegestryService.wsdl");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from /wsdl/clbl.UtilityRegestryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Callers passing their own WSDL URL do not depend on WSDL_LOCATION.
     */
    public UtilityRegestryService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UtilityRegestryService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Hands WSDL_LOCATION to Service as is, including null when the static block could not build
     * it.
     */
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
        // The port QName must name a port of the service in the WSDL. The result is a proxy
        // implementing UtilityRegestryService.
        return super.getPort(UtilityRegestryServicePort, UtilityRegestryService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UtilityRegestryService
     */
    @WebEndpoint(name = "UtilityRegestryServicePort")
    public UtilityRegestryService getUtilityRegestryServicePort(WebServiceFeature... features) {
        return super.getPort(UtilityRegestryServicePort, UtilityRegestryService.class, features);
    }

}
