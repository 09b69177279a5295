package it.csi.dma.dmadd.interfacews.collocazione.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CollocazioneService", 
                  wsdlLocation = "wsdl/ccbl.CollocazioneService.wsdl",
                  targetNamespace = "http://dmacc.csi.it/") 
public class CollocazioneService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dmacc.csi.it/", "CollocazioneService");
    public final static QName CollocazioneServicePort = new QName("http://dmacc.csi.it/", "CollocazioneServicePort");
    static {
        // The WSDL is looked up on the class path; if it is not found there, the error is only
        // printed and WSDL_LOCATION stays null.
        // The no-argument constructor then passes null on to Service.
        URL url = CollocazioneService_Service.class.getClassLoader().getResource("wsdl/ccbl.CollocazioneService.wsdl");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from wsdl/ccbl.CollocazioneService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass an explicit, reachable WSDL URL here when the default location is null.
     */
    public CollocazioneService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CollocazioneService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CollocazioneService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CollocazioneService
     */
    @WebEndpoint(name = "CollocazioneServicePort")
    public CollocazioneService getCollocazioneServicePort() {
        // The port QName must match a port in the WSDL, or getPort throws WebServiceException.
        return super.getPort(CollocazioneServicePort, CollocazioneService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CollocazioneService
     */
    @WebEndpoint(name = "CollocazioneServicePort")
    public CollocazioneService getCollocazioneServicePort(WebServiceFeature... features) {
        return super.getPort(CollocazioneServicePort, CollocazioneService.class, features);
    }

}
