package it.csi.dma.dmadd.interfacews.recuperadocumenti.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecuperoDocumentoINIService", wsdlLocation = "/wsdl/ccbl.RecuperoDocumentoINIService.wsdl", targetNamespace = "http://dmacc.csi.it/")
public class RecuperoDocumentoINIService_Service
    extends Service
{

    /**
     * Null when the URL could not be built. The no-argument constructor then hands null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://dmacc.csi.it/", "RecuperoDocumentoINIService");
    public final static QName RecuperoDocumentoINIServicePort = new QName("http://dmacc.csi.it/", "RecuperoDocumentoINIServicePort");

    static {
        URL url = RecuperoDocumentoINIService_Service.class.getResource("/wsdl/ccbl.RecuperoDocumentoINIService.wsdl");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from /wsdl/ccbl.RecuperoDocumentoINIService.wsdl");
        }
        // Assigned once after the check, so the final field is definitely set on both paths.
        WSDL_LOCATION = url;
    }

    public RecuperoDocumentoINIService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RecuperoDocumentoINIService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION, which may be null.
     */
    public RecuperoDocumentoINIService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RecuperoDocumentoINIService
     */
    @WebEndpoint(name = "RecuperoDocumentoINIServicePort")
    public RecuperoDocumentoINIService getRecuperoDocumentoINIServicePort() {
        // The port QName must match a port in the WSDL, otherwise getPort throws.
        return super.getPort(RecuperoDocumentoINIServicePort, RecuperoDocumentoINIService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecuperoDocumentoINIService
     */
    @WebEndpoint(name = "RecuperoDocumentoINIServicePort")
    public RecuperoDocumentoINIService getRecuperoDocumentoINIServicePort(WebServiceFeature... features) {
        // Supported features that are not passed keep their default values.
        return super.getPort(RecuperoDocumentoINIServicePort, RecuperoDocumentoINIService.class, features);
    }

}
