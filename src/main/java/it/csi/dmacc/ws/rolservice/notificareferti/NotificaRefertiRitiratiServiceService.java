/*
 * A client-side JAX-WS Service that hands out typed proxies for the NotificaRefertiRitiratiService
 * port. A static block resolves the default WSDL URL once, when the class loads. The no-argument
 * constructor uses that default. The other constructors take a WSDL location from the caller and,
 * optionally, a service name. The getters return a proxy bound to the Soap12 port, with or without
 * extra features.
 */
package it.csi.dmacc.ws.rolservice.notificareferti;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificaRefertiRitiratiServiceService", wsdlLocation = "file:/C:/HP/WS_GIT_TEST_BRANCH/ClienteWSDL/wsdl/notificaRefertiRitirati.wsdl", targetNamespace = "http://ROLService.WS.DMACC.csi.it")
public class NotificaRefertiRitiratiServiceService extends Service {

	/**
	 * This is null when the fixed file URL cannot be parsed, and the no-argument constructor then
	 * passes null on to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://ROLService.WS.DMACC.csi.it",
			"NotificaRefertiRitiratiServiceService");
	/**
	 * The local part of this port name is the same portName that the server implementation
	 * declares.
	 */
	public final static QName NotificaRefertiRitiratiServiceSoap12 = new QName(
			"http://ROLService.WS.DMACC.csi.it",
			"NotificaRefertiRitiratiServiceSoap12");
	static {
		URL url = null;
		try {
			url = new URL(
					"file:/C:/HP/WS_GIT_TEST_BRANCH/ClienteWSDL/wsdl/notificaRefertiRitirati.wsdl");
		} catch (MalformedURLException e) {
			// A malformed URL is only logged at INFO level. url stays null and class loading still
			// succeeds.
			java.util.logging.Logger
					.getLogger(
							NotificaRefertiRitiratiServiceService.class
									.getName())
					.log(java.util.logging.Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/C:/HP/WS_GIT_TEST_BRANCH/ClienteWSDL/wsdl/notificaRefertiRitirati.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public NotificaRefertiRitiratiServiceService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public NotificaRefertiRitiratiServiceService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public NotificaRefertiRitiratiServiceService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns NotificaRefertiRitiratiService
	 */
	@WebEndpoint(name = "NotificaRefertiRitiratiServiceSoap12")
	public NotificaRefertiRitiratiService getNotificaRefertiRitiratiServiceSoap12() {
		// Returns a proxy that implements the interface, so each method call on it becomes a SOAP
		// request to the Soap12 port.
		return super.getPort(NotificaRefertiRitiratiServiceSoap12,
				NotificaRefertiRitiratiService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns NotificaRefertiRitiratiService
	 */
	@WebEndpoint(name = "NotificaRefertiRitiratiServiceSoap12")
	public NotificaRefertiRitiratiService getNotificaRefertiRitiratiServiceSoap12(
			WebServiceFeature... features) {
		// Any supported feature not passed here keeps its default value on the proxy.
		return super.getPort(NotificaRefertiRitiratiServiceSoap12,
				NotificaRefertiRitiratiService.class, features);
	}

}
