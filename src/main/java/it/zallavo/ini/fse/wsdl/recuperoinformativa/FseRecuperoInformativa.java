package it.zallavo.ini.fse.wsdl.recuperoinformativa;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fseRecuperoInformativa", 
                  wsdlLocation = "/wsdl/fseRecuperoInformativa/fseRecuperoInformativa.wsdl",
                  targetNamespace = "http://recuperoinformativa.wsdl.fse.ini.zallavo.it") 
public class FseRecuperoInformativa extends Service {

    /**
     * Set once by the static block below and may be null. The no-arg constructor passes it to
     * Service as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://recuperoinformativa.wsdl.fse.ini.zallavo.it", "fseRecuperoInformativa");
    /**
     * The port name that getPort uses to pick the endpoint. It has the same namespace and local
     * part as SERVICE, but it names the WSDL port, not the service.
     */
    public final static QName FseRecuperoInformativa = new QName("http://recuperoinformativa.wsdl.fse.ini.zallavo.it", "fseRecuperoInformativa");
    static {
        // The URL is built in a local so the final field is assigned exactly once, even when the
        // resource is missing.
        URL url = FseRecuperoInformativa.class.getResource("/wsdl/fseRecuperoInformativa/fseRecuperoInformativa.wsdl");
        if (url == null) {
            // A missing resource only prints this message. Class loading goes on, and WSDL_LOCATION
            // stays null.
            System.err.println("Can not initialize the default wsdl from /wsdl/fseRecuperoInformativa/fseRecuperoInformativa.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FseRecuperoInformativa(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FseRecuperoInformativa(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FseRecuperoInformativa() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return
     *     returns RecuperoInformativaPT
     */
    @WebEndpoint(name = "fseRecuperoInformativa")
    public RecuperoInformativaPT getFseRecuperoInformativa() {
        return super.getPort(FseRecuperoInformativa, RecuperoInformativaPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecuperoInformativaPT
     */
    @WebEndpoint(name = "fseRecuperoInformativa")
    public RecuperoInformativaPT getFseRecuperoInformativa(WebServiceFeature... features) {
        return super.getPort(FseRecuperoInformativa, RecuperoInformativaPT.class, features);
    }

}
