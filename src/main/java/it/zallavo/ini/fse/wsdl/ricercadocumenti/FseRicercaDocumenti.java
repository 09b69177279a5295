/*
 * Provides a client-side JAX-WS service for RicercaDocumenti. It looks for a bundled WSDL once,
 * when the class loads. Each constructor then hands a WSDL URL and a service QName to Service, and
 * the two getters ask Service for a proxy that implements RicercaDocumentiPT.
 */
package it.zallavo.ini.fse.wsdl.ricercadocumenti;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fseRicercaDocumenti", 
                  wsdlLocation = "classpath:wsdl/fseRicercaDocumenti/fseRicercaDocumenti.wsdl",
                  targetNamespace = "http://ricercadocumenti.wsdl.fse.ini.zallavo.it") 
public class FseRicercaDocumenti extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://ricercadocumenti.wsdl.fse.ini.zallavo.it", "fseRicercaDocumenti");
    public static final QName FseRicercaDocumenti = new QName("http://ricercadocumenti.wsdl.fse.ini.zallavo.it", "fseRicercaDocumenti");
    static {
        // The class loader resolves names from the classpath root, so the path has no leading
        // slash and drops the classpath: prefix used in the annotation's wsdlLocation.
        URL url = FseRicercaDocumenti.class.getClassLoader().getResource("wsdl/fseRicercaDocumenti/fseRicercaDocumenti.wsdl");
        // A missing resource is only logged at INFO. Class loading goes on, and WSDL_LOCATION
        // stays null.
        if (url == null) {
            Logger.getLogger(FseRicercaDocumenti.class.getName())
                  .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/fseRicercaDocumenti/fseRicercaDocumenti.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FseRicercaDocumenti(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FseRicercaDocumenti(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static WSDL_LOCATION, so this constructor carries whatever the static block
     * found, null included.
     */
    public FseRicercaDocumenti() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns RicercaDocumentiPT
     */
    @WebEndpoint(name = "fseRicercaDocumenti")
    public RicercaDocumentiPT getFseRicercaDocumenti() {
        // The port QName has the same namespace and local name as SERVICE, so the port reuses the
        // service's own name.
        return super.getPort(FseRicercaDocumenti, RicercaDocumentiPT.class);
    }

    /**
     * 
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns RicercaDocumentiPT
     */
    @WebEndpoint(name = "fseRicercaDocumenti")
    public RicercaDocumentiPT getFseRicercaDocumenti(final WebServiceFeature... features) {
        return super.getPort(FseRicercaDocumenti, RicercaDocumentiPT.class, features);
    }

}
