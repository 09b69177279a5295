/*
 * Client factory for the CL index-transfer port, built the same way as the PI factory. The static
 * block looks up the WSDL resource once, when the class loads. The constructors pass that URL, or
 * one supplied by the caller, to Service. The port accessors return proxies that implement
 * TrasferimentoIndiceCLService. Unlike the PI factory, this one reports a missing resource on
 * standard error, not through a logger.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindiceCL.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrasferimentoIndiceCLService", 
                  wsdlLocation = "/wsdl/clbl.TrasferimentoIndiceCLService.wsdl",
                  targetNamespace = "http://dmaclbl.csi.it/") 
public class TrasferimentoIndiceCLService_Service extends Service {

    /**
     * Null when the static block cannot find the WSDL resource. The no-arg constructor then hands null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The one-argument and no-argument constructors use this name. It must match a service
     * declared in the WSDL that is loaded.
     */
    public final static QName SERVICE = new QName("http://dmaclbl.csi.it/", "TrasferimentoIndiceCLService");
    /**
     * Port name that both accessors pass to getPort.
     */
    public final static QName TrasferimentoIndiceCLServicePort = new QName("http://dmaclbl.csi.it/", "TrasferimentoIndiceCLServicePort");
    static {
        // Stays null when the resource is missing, so class loading never fails. The error goes only to
        // standard error.
        URL url = TrasferimentoIndiceCLService_Service.class.getResource("/wsdl/clbl.TrasferimentoIndiceCLService.wsdl");
        // Printed once, when the class loads. Later constructions don't report it again.
        if (url == null) {
             System.err.println("Can not initialize the default wsdl from /wsdl/clbl.TrasferimentoIndiceCLService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrasferimentoIndiceCLService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL that declares the service under a different name.
     */
    public TrasferimentoIndiceCLService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrasferimentoIndiceCLService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }


    @WebEndpoint(name = "TrasferimentoIndiceCLServicePort")
    public TrasferimentoIndiceCLService getTrasferimentoIndiceCLServicePort() {
        return super.getPort(TrasferimentoIndiceCLServicePort, TrasferimentoIndiceCLService.class);
    }

    /**
     * The given WebServiceFeature values are applied to the proxy that is returned.
     */
    @WebEndpoint(name = "TrasferimentoIndiceCLServicePort")
    public TrasferimentoIndiceCLService getTrasferimentoIndiceCLServicePort(WebServiceFeature... features) {
        return super.getPort(TrasferimentoIndiceCLServicePort, TrasferimentoIndiceCLService.class, features);
    }

}
