/*
 * Builds client proxies for the metadata operation. A static block locates the packaged WSDL once,
 * each constructor passes a WSDL URL and service name to the JAX-WS Service, and the getters
 * return a typed ComunicazioneMetadatiPT proxy. Build the service first, then take the port from
 * it.
 */
package it.zallavo.ini.fse.wsdl.comunicazionemetadati;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fseComunicazioneMetadati", wsdlLocation = "/wsdl/fseComunicazioneMetadati/fseComunicazioneMetadati.wsdl", targetNamespace = "http://comunicazionemetadati.wsdl.fse.ini.zallavo.it")
public class FseComunicazioneMetadati
    extends Service
{
    /**
     * Resolved once at class load from the classpath, and the no-argument constructor depends on
     * it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://comunicazionemetadati.wsdl.fse.ini.zallavo.it", "fseComunicazioneMetadati");
    /**
     * Port name passed to getPort, with the same local name and namespace as SERVICE.
     */
    public final static QName FseComunicazioneMetadati = new QName("http://comunicazionemetadati.wsdl.fse.ini.zallavo.it", "fseComunicazioneMetadati");

    static {
        // A missing classpath resource is only printed, so WSDL_LOCATION may be null.
        URL url = FseComunicazioneMetadati.class.getResource("/wsdl/fseComunicazioneMetadati/fseComunicazioneMetadati.wsdl");
        // With a leading slash, getResource looks the path up from the classpath root instead of
        // this package.
        if (url == null) {
            System.err.println("Can not initialize the default wsdl /wsdl/fseComunicazioneMetadati/fseComunicazioneMetadati.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FseComunicazioneMetadati(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service QName come from the caller, and the QName must name a service
     * in that WSDL.
     */
    public FseComunicazioneMetadati(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FseComunicazioneMetadati() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "fseComunicazioneMetadati")
    public ComunicazioneMetadatiPT getFseComunicazioneMetadati() {
        return super.getPort(FseComunicazioneMetadati, ComunicazioneMetadatiPT.class);
    }

    /**
     * The given features configure the returned proxy, and any supported feature left out keeps
     * its default.
     */
    @WebEndpoint(name = "fseComunicazioneMetadati")
    public ComunicazioneMetadatiPT getFseComunicazioneMetadati(WebServiceFeature... features) {
        return super.getPort(FseComunicazioneMetadati, ComunicazioneMetadatiPT.class, features);
    }

}
