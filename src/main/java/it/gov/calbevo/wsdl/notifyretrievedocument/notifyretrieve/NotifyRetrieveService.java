/*
 * Builds the client-side JAX-WS Service that creates proxies implementing NotifyRetrievePortType.
 * Its static initialiser finds the bundled WSDL on the classpath when the class loads. The
 * no-argument constructor combines that WSDL with the SERVICE name. The other constructors accept
 * a caller's own WSDL URL, or a URL and service name. Both port getters bind their proxies to the
 * NotifyRetrieve_Port_Soap port.
 */
package it.gov.calbevo.wsdl.notifyretrievedocument.notifyretrieve;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotifyRetrieve_Service", wsdlLocation = "wsdl/NotifyRetrieve/NotifyRetrieve.wsdl", targetNamespace = "http://www.calbevo.gov.it/wsdl/NotifyRetrieveDocument/NotifyRetrieve")
public class NotifyRetrieveService extends Service {

  /**
   * Stays null if the WSDL is not found on the classpath. Class loading continues anyway.
   */
  public final static URL WSDL_LOCATION;

  public final static QName SERVICE = new QName("http://www.calbevo.gov.it/wsdl/NotifyRetrieveDocument/NotifyRetrieve", "NotifyRetrieve_Service");
  /**
   * Must equal the port name in the WSDL, because both getters look the port up by this QName.
   */
  public final static QName NotifyRetrievePortSoap = new QName("http://www.calbevo.gov.it/wsdl/NotifyRetrieveDocument/NotifyRetrieve", "NotifyRetrieve_Port_Soap");
  static {
    // Looked up relative to the classpath root through this class's loader. The path has no
    // leading slash.
    URL url = NotifyRetrieveService.class.getClassLoader().getResource("wsdl/NotifyRetrieve/NotifyRetrieve.wsdl");
    if (url == null) {
      // The logged path carries a "classpath:" prefix, but the lookup above used the bare path.
      // The failure is only logged at INFO, not thrown.
      java.util.logging.Logger.getLogger(NotifyRetrieveService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/NotifyRetrieve/NotifyRetrieve.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public NotifyRetrieveService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  /**
   * Needed when the supplied WSDL names its service differently from SERVICE.
   */
  public NotifyRetrieveService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public NotifyRetrieveService() {
    // Uses WSDL_LOCATION even when the classpath lookup left it null.
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * 
   * @return returns NotifyRetrievePortType
   */
  @WebEndpoint(name = "NotifyRetrieve_Port_Soap")
  public NotifyRetrievePortType getNotifyRetrievePortSoap() {
    // Service.getPort returns a dynamic proxy, and each notifyRetrieve call on it goes to this
    // port's endpoint.
    return super.getPort(NotifyRetrievePortSoap, NotifyRetrievePortType.class);
  }

  /**
   * 
   * @param features
   *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns NotifyRetrievePortType
   */
  @WebEndpoint(name = "NotifyRetrieve_Port_Soap")
  public NotifyRetrievePortType getNotifyRetrievePortSoap(WebServiceFeature... features) {
    // Each feature passed in is configured on the returned proxy.
    return super.getPort(NotifyRetrievePortSoap, NotifyRetrievePortType.class, features);
  }

}
