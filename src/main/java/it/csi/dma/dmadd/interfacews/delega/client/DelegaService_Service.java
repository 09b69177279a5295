package it.csi.dma.dmadd.interfacews.delega.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DelegaService", wsdlLocation = "wsdl/ccbl.DelegaService.wsdl", targetNamespace = "http://dmacc.csi.it/")
public class DelegaService_Service extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://dmacc.csi.it/", "DelegaService");
	public final static QName DelegaServicePort = new QName("http://dmacc.csi.it/", "DelegaServicePort");
	static {
		// The WSDL is looked up on the class path. If it is not found there, only a message is
		// printed. WSDL_LOCATION is then left null, and the no-argument constructor passes that
		// null to Service.
		URL url = DelegaService_Service.class.getClassLoader().getResource("wsdl/ccbl.DelegaService.wsdl");
		if (url == null) {
			System.err.println("Can not initialize the default wsdl from wsdl/ccbl.DelegaService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public DelegaService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public DelegaService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * This constructor relies on WSDL_LOCATION. Use the other constructors to pass an explicit
	 * WSDL URL.
	 */
	public DelegaService_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns DelegaService
	 */
	@WebEndpoint(name = "DelegaServicePort")
	public DelegaService getDelegaServicePort() {
		return super.getPort(DelegaServicePort, DelegaService.class);
	}

	/**
	 *
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will
	 *                 have their default values.
	 * @return returns DelegaService
	 */
	@WebEndpoint(name = "DelegaServicePort")
	public DelegaService getDelegaServicePort(WebServiceFeature... features) {
		return super.getPort(DelegaServicePort, DelegaService.class, features);
	}

}
