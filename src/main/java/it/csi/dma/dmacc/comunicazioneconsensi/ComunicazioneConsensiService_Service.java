package it.csi.dma.dmacc.comunicazioneconsensi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service class. The no-argument constructor takes its WSDL from WSDL_LOCATION, built
 * below, rather than from this attribute.
 */
@WebServiceClient(name = "ComunicazioneConsensiService", 
                  wsdlLocation = "/wsdl/ccbl.ComunicazioneConsensiService.wsdl",
                  targetNamespace = "http://dma.csi.it/ComunicazioneConsensi/") 
public class ComunicazioneConsensiService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dma.csi.it/ComunicazioneConsensi/", "ComunicazioneConsensiServiceService");
    /**
     * Port QName used by both getters. It must match the port name inside the WSDL service.
     */
    public final static QName ComunicazioneConsensiServiceSOAP = new QName("http://dma.csi.it/ComunicazioneConsensi/", "ComunicazioneConsensiServiceSOAP");
    static {
        // If the WSDL is not on the classpath, the failure is only logged at INFO and WSDL_LOCATION
        // stays null. The no-argument constructor then passes that null to Service.
        URL url = ComunicazioneConsensiService_Service.class.getResource("/wsdl/ccbl.ComunicazioneConsensiService.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(ComunicazioneConsensiService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/ccbl.ComunicazioneConsensiService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name. Use the two-argument form for a different service QName.
     */
    public ComunicazioneConsensiService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComunicazioneConsensiService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComunicazioneConsensiService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns ComunicazioneConsensiService
     */
    @WebEndpoint(name = "ComunicazioneConsensiServiceSOAP")
    public ComunicazioneConsensiService getComunicazioneConsensiServiceSOAP() {
        return super.getPort(ComunicazioneConsensiServiceSOAP, ComunicazioneConsensiService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ComunicazioneConsensiService
     */
    @WebEndpoint(name = "ComunicazioneConsensiServiceSOAP")
    public ComunicazioneConsensiService getComunicazioneConsensiServiceSOAP(WebServiceFeature... features) {
        return super.getPort(ComunicazioneConsensiServiceSOAP, ComunicazioneConsensiService.class, features);
    }

}
