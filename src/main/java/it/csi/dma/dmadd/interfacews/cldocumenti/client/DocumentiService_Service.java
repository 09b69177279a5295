package it.csi.dma.dmadd.interfacews.cldocumenti.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentiService", wsdlLocation = "wsdl/ccbl.DocumentiService.wsdl", targetNamespace = "http://dmacc.csi.it/")
public class DocumentiService_Service extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://dmacc.csi.it/", "DocumentiService");
	public final static QName DocumentiServicePort = new QName("http://dmacc.csi.it/", "DocumentiServicePort");
	static {
		// If this resource cannot be found on the classpath, the error is only printed and
		// WSDL_LOCATION stays null.
		URL url = DocumentiService_Service.class.getClassLoader().getResource("wsdl/ccbl.DocumentiService.wsdl");
		if (url == null) {
			System.err.println("Can not initialize the default wsdl from wsdl/ccbl.DocumentiService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public DocumentiService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public DocumentiService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Passes WSDL_LOCATION, which may be null as above; the constructors that take a URL avoid
	 * relying on it.
	 */
	public DocumentiService_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns DocumentiService
	 */
	@WebEndpoint(name = "DocumentiServicePort")
	public DocumentiService getDocumentiServicePort() {
		// The port QName must match the port name declared in the WSDL, or no proxy can be
		// created.
		return super.getPort(DocumentiServicePort, DocumentiService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns DocumentiService
	 */
	@WebEndpoint(name = "DocumentiServicePort")
	public DocumentiService getDocumentiServicePort(WebServiceFeature... features) {
		// Same proxy as above; features not passed keep their default values.
		return super.getPort(DocumentiServicePort, DocumentiService.class, features);
	}

}
