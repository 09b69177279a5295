package it.csi.dma.dmadd.interfacews.ricercadocumentiFromINI.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The static block resolves the wsdlLocation of this annotation from the classpath; the
 * no-argument constructor uses only WSDL_LOCATION.
 */
@WebServiceClient(name = "RicercaDocumentiFromINIService", 
                  wsdlLocation = "/wsdl/ccbl.RicercaDocumentiFromINIService.wsdl",
                  targetNamespace = "http://ricercadocumenti.wsdl.fse.ini.zallavo.it") 
public class RicercaDocumentiFromINIService_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both QNames use the ricercadocumenti WSDL namespace and must match the service and port
     * names declared in that WSDL.
     */
    public final static QName SERVICE = new QName("http://ricercadocumenti.wsdl.fse.ini.zallavo.it", "RicercaDocumentiFromINIService");
    public final static QName RicercaDocumentiFromINIServicePort = new QName("http://ricercadocumenti.wsdl.fse.ini.zallavo.it", "RicercaDocumentiFromINIServicePort");
    static {
        // Runs once at class load; if the resource is not found this is only logged at INFO and
        // WSDL_LOCATION stays null.
        URL url = RicercaDocumentiFromINIService_Service.class.getResource("/wsdl/ccbl.RicercaDocumentiFromINIService.wsdl");
        if (url == null) {
            Logger.getLogger(RicercaDocumentiFromINIService_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:/wsdl/ccbl.RicercaDocumentiFromINIService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RicercaDocumentiFromINIService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RicercaDocumentiFromINIService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RicercaDocumentiFromINIService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RicercaDocumentiPT
     */
    @WebEndpoint(name = "RicercaDocumentiFromINIServicePort")
    public RicercaDocumentiPT getRicercaDocumentiFromINIServicePort() {
        // Returns a proxy typed as RicercaDocumentiPT; the port QName must name a port of SERVICE
        // in the loaded WSDL.
        return super.getPort(RicercaDocumentiFromINIServicePort, RicercaDocumentiPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RicercaDocumentiPT
     */
    @WebEndpoint(name = "RicercaDocumentiFromINIServicePort")
    public RicercaDocumentiPT getRicercaDocumentiFromINIServicePort(WebServiceFeature... features) {
        return super.getPort(RicercaDocumentiFromINIServicePort, RicercaDocumentiPT.class, features);
    }

}
