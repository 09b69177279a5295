/*
 * Builds the client-side JAX-WS Service that produces proxies implementing NotifyConsentPortType.
 * A static initialiser resolves the bundled WSDL from the classpath once, when the class loads.
 * The no-argument constructor pairs that WSDL with the SERVICE name, and the other constructors
 * let a caller supply a different WSDL URL or service name. Both port getters bind proxies to the
 * NotifyConsent_Port_Soap port.
 */
package it.gov.calbevo.wsdl.notifyconsentdocument.notifyconsent;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotifyConsent_Service", wsdlLocation = "wsdl/NotifyConsent/NotifyConsent.wsdl", targetNamespace = "http://www.calbevo.gov.it/wsdl/NotifyConsentDocument/NotifyConsent")
public class NotifyConsentService extends Service {

	/**
	 * Null when the WSDL resource is not on the classpath. The class still loads, and the gap is
	 * only logged.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://www.calbevo.gov.it/wsdl/NotifyConsentDocument/NotifyConsent", "NotifyConsent_Service");
	/**
	 * Must match the port name declared in the WSDL, because getPort looks the port up by this
	 * QName.
	 */
	public final static QName NotifyConsentPortSoap = new QName("http://www.calbevo.gov.it/wsdl/NotifyConsentDocument/NotifyConsent", "NotifyConsent_Port_Soap");
	static {
		// Resolved through this class's own class loader, so the path is relative to the classpath
		// root and has no leading slash.
		URL url = NotifyConsentService.class.getClassLoader().getResource("wsdl/NotifyConsent/NotifyConsent.wsdl");
		if (url == null) {
			// Logs at INFO instead of throwing, so a missing WSDL surfaces later, when the
			// no-argument constructor is used.
			java.util.logging.Logger.getLogger(NotifyConsentService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/NotifyConsent/NotifyConsent.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public NotifyConsentService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Use this constructor when the WSDL at the given URL declares its service under a name other
	 * than SERVICE.
	 */
	public NotifyConsentService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public NotifyConsentService() {
		// Passes WSDL_LOCATION even when it is null, which happens if the classpath lookup failed.
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns NotifyConsentPortType
	 */
	@WebEndpoint(name = "NotifyConsent_Port_Soap")
	public NotifyConsentPortType getNotifyConsentPortSoap() {
		// Service.getPort returns a dynamic proxy whose calls to notifyConsent are sent to this
		// port's address.
		return super.getPort(NotifyConsentPortSoap, NotifyConsentPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns NotifyConsentPortType
	 */
	@WebEndpoint(name = "NotifyConsent_Port_Soap")
	public NotifyConsentPortType getNotifyConsentPortSoap(WebServiceFeature... features) {
		return super.getPort(NotifyConsentPortSoap, NotifyConsentPortType.class, features);
	}

}
