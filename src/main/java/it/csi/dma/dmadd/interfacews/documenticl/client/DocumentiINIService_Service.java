package it.csi.dma.dmadd.interfacews.documenticl.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "DocumentiINIService", wsdlLocation = "wsdl/clbl.DocumentiINIService.wsdl", targetNamespace = "http://dmaclbl.csi.it/")
public class DocumentiINIService_Service extends Service
{

  public final static URL WSDL_LOCATION;

  public final static QName SERVICE = new QName("http://dmaclbl.csi.it/", "DocumentiINIService");

  public final static QName DocumentiINIServicePort = new QName("http://dmaclbl.csi.it/", "DocumentiINIServicePort");
  /**
   * A static final field must be assigned exactly once, so the lookup fills a local variable
   * first.
   */
  static
  {
    // The WSDL is looked up on the classpath. If it is not found only a message is printed and the
    // class still loads.
    URL url = DocumentiINIService_Service.class.getClassLoader().getResource("wsdl/clbl.DocumentiINIService.wsdl");
    if (url == null)
    {
      System.err.println("Can not initialize the default wsdl from wsdl/clbl.DocumentiINIService.wsdl");
    }
    // Null when the lookup above failed, in which case the no-argument constructor passes null to
    // Service.
    WSDL_LOCATION = url;
  }

  public DocumentiINIService_Service(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public DocumentiINIService_Service(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the WSDL_LOCATION chosen when the class loaded; pass an explicit URL to use another WSDL.
   */
  public DocumentiINIService_Service() {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * 
   * @return returns DocumentiINIService
   */
  @WebEndpoint(name = "DocumentiINIServicePort")
  public DocumentiINIService getDocumentiINIServicePort() {
    // The port QName must match the port name declared in the WSDL, otherwise getPort fails.
    return super.getPort(DocumentiINIServicePort, DocumentiINIService.class);
  }

  /**
   * 
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
   *          the <code>features</code> parameter will have their default values.
   * @return returns DocumentiINIService
   */
  @WebEndpoint(name = "DocumentiINIServicePort")
  public DocumentiINIService getDocumentiINIServicePort(WebServiceFeature... features) {
    return super.getPort(DocumentiINIServicePort, DocumentiINIService.class, features);
  }

}
