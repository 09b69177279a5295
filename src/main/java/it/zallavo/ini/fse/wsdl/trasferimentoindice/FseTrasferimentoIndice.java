package it.zallavo.ini.fse.wsdl.trasferimentoindice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the fseTrasferimentoIndice WSDL; the annotation's name and namespace match
 * SERVICE below.
 */
@WebServiceClient(
        name = "fseTrasferimentoIndice", 
        wsdlLocation = "/wsdl/fseTrasferimentoIndice/fseTrasferimentoIndice.wsdl", 
        targetNamespace = "http://fseTrasferimentoIndice.wsdl.fse.ini.zallavo.it") 
public class FseTrasferimentoIndice extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://fseTrasferimentoIndice.wsdl.fse.ini.zallavo.it", "fseTrasferimentoIndice");
    public final static QName FseTrasferimentoIndice = new QName("http://fseTrasferimentoIndice.wsdl.fse.ini.zallavo.it", 
    		"fseTrasferimentoIndice");
    static {
        // Stays null if the resource is not found. WSDL_LOCATION is final, so it is assigned exactly once,
        // after the lookup.
        URL url = FseTrasferimentoIndice.class.getResource("/wsdl/fseTrasferimentoIndice/fseTrasferimentoIndice.wsdl");
        if (url == null) {
            // A lookup failure is only logged at INFO, and class loading goes on with a null
            // WSDL_LOCATION.
            Logger.getLogger(FseTrasferimentoIndice.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/wsdl/fseTrasferimentoIndice/fseTrasferimentoIndice.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public FseTrasferimentoIndice(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FseTrasferimentoIndice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null when the static lookup failed.
     */
    public FseTrasferimentoIndice() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    @WebEndpoint(name = "fseTrasferimentoIndice")
    public TrasferimentoIndicePT getFseTrasferimentoIndice() {
        // The port QName has the same namespace and local part as SERVICE.
        return super.getPort(FseTrasferimentoIndice, TrasferimentoIndicePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrasferimentoIndicePT
     */
    @WebEndpoint(name = "fseTrasferimentoIndice")
    public TrasferimentoIndicePT getFseTrasferimentoIndice(WebServiceFeature... features) {
        return super.getPort(FseTrasferimentoIndice, TrasferimentoIndicePT.class, features);
    }
}
