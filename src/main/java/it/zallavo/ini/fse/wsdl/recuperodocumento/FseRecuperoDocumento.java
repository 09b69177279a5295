/*
 * Builds client proxies for document retrieval. At class load it finds the packaged WSDL through
 * the class loader, and each constructor hands a WSDL URL and service name to the JAX-WS Service,
 * whose getters then return a RecuperoDocumentoPT proxy. A missing WSDL is only logged at INFO
 * level and leaves WSDL_LOCATION null, which the no-argument constructor then passes on.
 */
package it.zallavo.ini.fse.wsdl.recuperodocumento;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fseRecuperoDocumento", wsdlLocation = "classpath:wsdl/fseRecuperoDocumento/fseRecuperoDocumento.wsdl", targetNamespace = "http://recuperodocumento.wsdl.fse.ini.zallavo.it")
public class FseRecuperoDocumento
    extends Service
{
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://recuperodocumento.wsdl.fse.ini.zallavo.it", "fseRecuperoDocumento");
    public final static QName FseRecuperoDocumento = new QName("http://recuperodocumento.wsdl.fse.ini.zallavo.it", "fseRecuperoDocumento");

    static {
        // ClassLoader.getResource takes the path without a leading slash and resolves it from the
        // classpath root.
        URL url = FseRecuperoDocumento.class.getClassLoader().getResource("wsdl/fseRecuperoDocumento/fseRecuperoDocumento.wsdl");
        if (url == null) {
            // The {0} placeholder is filled with the path given as the last argument.
            Logger.getLogger(FseRecuperoDocumento.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/fseRecuperoDocumento/fseRecuperoDocumento.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FseRecuperoDocumento(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL URL and the service QName come from the caller instead of the static defaults.
     */
    public FseRecuperoDocumento(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FseRecuperoDocumento() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "fseRecuperoDocumento")
    public RecuperoDocumentoPT getFseRecuperoDocumento() {
        return super.getPort(FseRecuperoDocumento, RecuperoDocumentoPT.class);
    }

    /**
     * The features configure the returned proxy, and supported features left out keep their
     * defaults.
     */
    @WebEndpoint(name = "fseRecuperoDocumento")
    public RecuperoDocumentoPT getFseRecuperoDocumento(WebServiceFeature... features) {
        return super.getPort(FseRecuperoDocumento, RecuperoDocumentoPT.class, features);
    }

}
