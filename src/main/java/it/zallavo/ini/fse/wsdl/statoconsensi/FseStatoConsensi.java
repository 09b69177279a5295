package it.zallavo.ini.fse.wsdl.statoconsensi;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fseStatoConsensi", 
                  wsdlLocation = "/wsdl/fseStatoConsensi/fseStatoConsensi.wsdl",
                  targetNamespace = "http://statoconsensi.wsdl.fse.ini.zallavo.it") 
public class FseStatoConsensi extends Service {

    /**
     * Set once by the static block below and may be null. The no-arg constructor passes it to
     * Service as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://statoconsensi.wsdl.fse.ini.zallavo.it", "fseStatoConsensi");
    /**
     * The port name that getPort uses to pick the endpoint. It has the same namespace and local
     * part as SERVICE.
     */
    public final static QName FseStatoConsensi = new QName("http://statoconsensi.wsdl.fse.ini.zallavo.it", "fseStatoConsensi");
    static {
        // The URL is built in a local so the final field is assigned exactly once, even when the
        // constructor throws.
        URL url = FseStatoConsensi.class.getResource("/wsdl/fseStatoConsensi/fseStatoConsensi.wsdl");
        if (url == null) {
            // A missing resource is only logged at INFO. Class loading goes on, and WSDL_LOCATION
            // stays null.
            Logger.getLogger(FseStatoConsensi.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/wsdl/fseStatoConsensi/fseStatoConsensi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FseStatoConsensi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FseStatoConsensi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FseStatoConsensi() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return
     *     returns StatoConsensiPT
     */
    @WebEndpoint(name = "fseStatoConsensi")
    public StatoConsensiPT getFseStatoConsensi() {
        return super.getPort(FseStatoConsensi, StatoConsensiPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatoConsensiPT
     */
    @WebEndpoint(name = "fseStatoConsensi")
    public StatoConsensiPT getFseStatoConsensi(WebServiceFeature... features) {
        return super.getPort(FseStatoConsensi, StatoConsensiPT.class, features);
    }

}
