/*
 * JAX-WS client factory for the request-processing service. A static block resolves the bundled
 * WSDL from the classpath once, at class load. The constructors hand a WSDL URL and a service
 * QName to Service, and the port getters return a proxy typed as
 * ElaboraRichiestaTrasferimentoIndiceServiceProducer. Callers build an instance first and then ask
 * it for a port.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ElaboraRichiestaTrasferimentoIndiceServiceProducer", 
                  wsdlLocation = "/wsdl/ccbl.ElaboraRichiestaTrasferimentoIndiceService.wsdl",
                  targetNamespace = "http://dmacc.csi.it/") 
public class ElaboraRichiestaTrasferimentoIndiceServiceProducer_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the dmacc namespace declarations in the WSDL, or Service and getPort
     * cannot resolve the service and port.
     */
    public final static QName SERVICE = new QName("http://dmacc.csi.it/", "ElaboraRichiestaTrasferimentoIndiceServiceProducer");
    public final static QName ElaboraRichiestaTrasferimentoIndiceServiceProducerPort = new QName("http://dmacc.csi.it/", "ElaboraRichiestaTrasferimentoIndiceServiceProducerPort");
    static {
        // The leading slash makes the lookup absolute from the classpath root, not relative to
        // this class's package.
        URL url = ElaboraRichiestaTrasferimentoIndiceServiceProducer_Service.class.getResource("/wsdl/ccbl.ElaboraRichiestaTrasferimentoIndiceService.wsdl");
        // A missing resource only prints a message and throws nothing; WSDL_LOCATION becomes null.
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from /wsdl/ccbl.ElaboraRichiestaTrasferimentoIndiceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ElaboraRichiestaTrasferimentoIndiceServiceProducer_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ElaboraRichiestaTrasferimentoIndiceServiceProducer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION from the static block, null included; pass a URL to another constructor
     * when the bundled WSDL is absent.
     */
    public ElaboraRichiestaTrasferimentoIndiceServiceProducer_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ElaboraRichiestaTrasferimentoIndiceServiceProducer
     */
    @WebEndpoint(name = "ElaboraRichiestaTrasferimentoIndiceServiceProducerPort")
    public ElaboraRichiestaTrasferimentoIndiceServiceProducer getElaboraRichiestaTrasferimentoIndiceServiceProducerPort() {
        // Binds the fixed port QName to the producer interface; the port name must exist in the
        // WSDL the instance was built with.
        return super.getPort(ElaboraRichiestaTrasferimentoIndiceServiceProducerPort, ElaboraRichiestaTrasferimentoIndiceServiceProducer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ElaboraRichiestaTrasferimentoIndiceServiceProducer
     */
    @WebEndpoint(name = "ElaboraRichiestaTrasferimentoIndiceServiceProducerPort")
    public ElaboraRichiestaTrasferimentoIndiceServiceProducer getElaboraRichiestaTrasferimentoIndiceServiceProducerPort(WebServiceFeature... features) {
        return super.getPort(ElaboraRichiestaTrasferimentoIndiceServiceProducerPort, ElaboraRichiestaTrasferimentoIndiceServiceProducer.class, features);
    }

}
