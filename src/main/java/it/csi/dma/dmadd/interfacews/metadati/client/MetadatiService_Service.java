package it.csi.dma.dmadd.interfacews.metadati.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MetadatiService",
        wsdlLocation = "/wsdl/ccbl.MetadatiService.wsdl",
        targetNamespace = "http://dmacc.csi.it/")
public class MetadatiService_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port declared in the WSDL, or the port cannot be
     * looked up.
     */
    public final static QName SERVICE = new QName("http://dmacc.csi.it/", "MetadatiService");
    public final static QName MetadatiServicePort = new QName("http://dmacc.csi.it/", "MetadatiServicePort");

    static {
        // A WSDL missing from the classpath is only logged. WSDL_LOCATION then stays null, and the
        // no-argument constructor passes that null on to Service.
        URL url = MetadatiService_Service.class.getResource("/wsdl/ccbl.MetadatiService.wsdl");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from /wsdl/ccbl.MetadatiService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use these constructors to load the WSDL from a location other than WSDL_LOCATION.
     */
    public MetadatiService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MetadatiService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MetadatiService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns MetadatiService
     */
    @WebEndpoint(name = "MetadatiServicePort")
    public MetadatiService getMetadatiServicePort() {
        // Returns a proxy typed by MetadatiService, built from the port named by
        // MetadatiServicePort.
        return super.getPort(MetadatiServicePort, MetadatiService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns MetadatiService
     */
    @WebEndpoint(name = "MetadatiServicePort")
    public MetadatiService getMetadatiServicePort(WebServiceFeature... features) {
        return super.getPort(MetadatiServicePort, MetadatiService.class, features);
    }

}
