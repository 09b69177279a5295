package it.csi.dma.dmadd.interfacews.accodarichieste.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation and the URL built in the static block are separate values.
 */
@WebServiceClient(name = "AccodaRichiesteTrasferimentoIndiceService",
		  wsdlLocation = "/wsdl/ccbl.AccodaRichiesteTrasferimentoIndiceService.wsdl",
		  targetNamespace = "http://dmacc.csi.it/")
public class AccodaRichiesteTrasferimentoIndiceService_Service
extends Service {
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://dmacc.csi.it/",
			"AccodaRichiesteTrasferimentoIndiceService");

	public final static QName AccodaRichiesteTrasferimentoIndiceServicePort = new QName(
			"http://dmacc.csi.it/", "AccodaRichiesteTrasferimentoIndiceServicePort");

	static {

		URL url = AccodaRichiesteTrasferimentoIndiceService_Service.class.getResource("/wsdl/ccbl.AccodaRichiesteTrasferimentoIndiceService.wsdl");

		// If the WSDL is not on the classpath, the error is only printed and the url stays null.
		if (url == null) {
			System.err
					.println("Can not initialize the default wsdl from /wsdl/ccbl.AccodaRichiesteTrasferimentoIndiceService.wsdl");
		}
		// Assigned once, after the lookup, so the final field is set whether or not it failed.
		WSDL_LOCATION = url;
	}

	public AccodaRichiesteTrasferimentoIndiceService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public AccodaRichiesteTrasferimentoIndiceService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Passes WSDL_LOCATION, which is null if the static block could not build the URL.
	 */
	public AccodaRichiesteTrasferimentoIndiceService_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns AccodaRichiesteTrasferimentoIndiceService
	 */
	@WebEndpoint(name = "AccodaRichiesteTrasferimentoIndiceServicePort")
	public AccodaRichiesteTrasferimentoIndiceService getAccodaRichiesteTrasferimentoIndiceServicePort() {
		// Returns a proxy for the port named by the constant above, typed to the service
		// interface.
		return super.getPort(AccodaRichiesteTrasferimentoIndiceServicePort, AccodaRichiesteTrasferimentoIndiceService.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns AccodaRichiesteTrasferimentoIndiceService
	 */
	@WebEndpoint(name = "AccodaRichiesteTrasferimentoIndiceServicePort")
	public AccodaRichiesteTrasferimentoIndiceService getAccodaRichiesteTrasferimentoIndiceServicePort(WebServiceFeature... features) {
		// Any feature not passed here keeps its default value on the proxy.
		return super.getPort(AccodaRichiesteTrasferimentoIndiceServicePort, AccodaRichiesteTrasferimentoIndiceService.class, features);
	}

}
