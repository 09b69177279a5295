package it.csi.dma.dmadd.interfacews.documenti.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentiService", wsdlLocation = "wsdl/ccbl.DocumentiService.wsdl", targetNamespace = "http://dmacc.csi.it/")
public class DocumentiService_Service extends Service
{

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://dmacc.csi.it/", "DocumentiService");

    /**
     * The port name must match the port in the WSDL; getPort uses it to pick the endpoint.
     */
    public static final QName DocumentiServicePort = new QName("http://dmacc.csi.it/", "DocumentiServicePort");

    /**
     * If the WSDL is not found on the classpath, WSDL_LOCATION stays null; the class
     * still loads and only a message goes to standard error.
     */
    static
    {
        URL url = DocumentiService_Service.class.getResource("/wsdl/ccbl.DocumentiService.wsdl");
        if (url == null)
        {
            System.err.println("Can not initialize the default wsdl from wsdl/ccbl.DocumentiService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DocumentiService_Service(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public DocumentiService_Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION as it is, null included; the other constructors let the caller supply
     * the location.
     */
    public DocumentiService_Service()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns DocumentiService
     */
    @WebEndpoint(name = "DocumentiServicePort")
    public DocumentiService getDocumentiServicePort()
    {
        return super.getPort(DocumentiServicePort, DocumentiService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code> parameter will have their default
     *            values.
     * @return returns DocumentiService
     */
    @WebEndpoint(name = "DocumentiServicePort")
    public DocumentiService getDocumentiServicePort(WebServiceFeature... features)
    {
        return super.getPort(DocumentiServicePort, DocumentiService.class, features);
    }

}
