package it.csi.dma.dmadd.interfacews.trasferimentoindice.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation path and the one looked up below both begin with a slash.
 */
@WebServiceClient(name = "TrasferimentoIndiceService", wsdlLocation = "/wsdl/ccbl.TrasferimentoIndiceService.wsdl", targetNamespace = "http://dmacc.csi.it/")
public class TrasferimentoIndiceService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dmacc.csi.it/", "TrasferimentoIndiceService");
    public final static QName TrasferimentoIndiceServicePort = new QName("http://dmacc.csi.it/", "TrasferimentoIndiceServicePort");
    static {
        // If the resource is not found on the classpath, the path is logged at INFO as parameter
        // {0}, with no exception thrown. WSDL_LOCATION then stays null, and the no-argument
        // constructor uses it.
        URL url = TrasferimentoIndiceService_Service.class.getResource("/wsdl/ccbl.TrasferimentoIndiceService.wsdl");
        if (url == null) {
            Logger.getLogger(TrasferimentoIndiceService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/wsdl/ccbl.TrasferimentoIndiceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point to a reachable WSDL in place of the static default.
     */
    public TrasferimentoIndiceService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrasferimentoIndiceService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrasferimentoIndiceService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns TrasferimentoIndiceService
     */
    @WebEndpoint(name = "TrasferimentoIndiceServicePort")
    public TrasferimentoIndiceService getTrasferimentoIndiceServicePort() {
        // This returns a proxy typed to TrasferimentoIndiceService, bound to the
        // TrasferimentoIndiceServicePort QName.
        return super.getPort(TrasferimentoIndiceServicePort, TrasferimentoIndiceService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns TrasferimentoIndiceService
     */
    @WebEndpoint(name = "TrasferimentoIndiceServicePort")
    public TrasferimentoIndiceService getTrasferimentoIndiceServicePort(WebServiceFeature... features) {
        // Features that are not listed keep their default values on the proxy.
        return super.getPort(TrasferimentoIndiceServicePort, TrasferimentoIndiceService.class, features);
    }

}
