package it.zallavo.ini.fse.wsdl.comunicazioneinformativa;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the informative-communication port. The wsdlLocation here is only annotation
 * metadata. The no-argument constructor uses WSDL_LOCATION from the static block instead.
 */
@WebServiceClient(name = "fseComunicazioneInformativa", wsdlLocation = "/wsdl/fseComunicazioneInformativa/fseComunicazioneInformativa.wsdl", targetNamespace = "http://comunicazioneinformativa.wsdl.fse.ini.zallavo.it")
public class FseComunicazioneInformativa
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://comunicazioneinformativa.wsdl.fse.ini.zallavo.it", "fseComunicazioneInformativa");
    /**
     * Holds the same QName as SERVICE. It is passed as the port name to getPort.
     */
    public final static QName FseComunicazioneInformativa = new QName("http://comunicazioneinformativa.wsdl.fse.ini.zallavo.it", "fseComunicazioneInformativa");

    static {
        // If the WSDL is not on the classpath, only a message is printed and WSDL_LOCATION stays null.
        // Loading the class still succeeds.
        URL url = FseComunicazioneInformativa.class.getResource("/wsdl/fseComunicazioneInformativa/fseComunicazioneInformativa.wsdl");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl /wsdl/fseComunicazioneInformativa/fseComunicazioneInformativa.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The constructors that take a URL let callers supply their own WSDL instead of WSDL_LOCATION.
     */
    public FseComunicazioneInformativa(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FseComunicazioneInformativa(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FseComunicazioneInformativa() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ComunicazioneInformativaPT
     */
    @WebEndpoint(name = "fseComunicazioneInformativa")
    public ComunicazioneInformativaPT getFseComunicazioneInformativa() {
        // Port name and interface must match a port declared in the WSDL. Otherwise getPort throws
        // a WebServiceException.
        return super.getPort(FseComunicazioneInformativa, ComunicazioneInformativaPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ComunicazioneInformativaPT
     */
    @WebEndpoint(name = "fseComunicazioneInformativa")
    public ComunicazioneInformativaPT getFseComunicazioneInformativa(WebServiceFeature... features) {
        return super.getPort(FseComunicazioneInformativa, ComunicazioneInformativaPT.class, features);
    }

}
