package it.csi.dma.dmadd.interfacews.ricercadocumenti.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RicercaDocumentiINIService",
                  wsdlLocation = "/wsdl/ccbl.RicercaDocumentiINIService.wsdl",
                  targetNamespace = "http://dmacc.csi.it/")
public class RicercaDocumentiINIService_Service extends Service
{

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://dmacc.csi.it/", "RicercaDocumentiINIService");
	public final static QName RicercaDocumentiINIServicePort = new QName("http://dmacc.csi.it/", "RicercaDocumentiINIServicePort");
	/**
	 * Runs once at class load. A WSDL missing from the classpath is only logged at INFO, so WSDL_LOCATION is then
	 * null and class loading still succeeds.
	 */
	static
	{
		URL url = RicercaDocumentiINIService_Service.class.getResource("/wsdl/ccbl.RicercaDocumentiINIService.wsdl");
		if (url == null)
		{
			Logger.getLogger(RicercaDocumentiINIService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/wsdl/ccbl.RicercaDocumentiINIService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public RicercaDocumentiINIService_Service(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	public RicercaDocumentiINIService_Service(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses WSDL_LOCATION as set by the static block; pass a URL through the other constructors to
	 * choose the WSDL explicitly.
	 */
	public RicercaDocumentiINIService_Service()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * @return returns RicercaDocumentiINIService
	 */
	@WebEndpoint(name = "RicercaDocumentiINIServicePort")
	public RicercaDocumentiINIService getRicercaDocumentiINIServicePort()
	{
		// The port QName must name a port of SERVICE in the loaded WSDL, or getPort fails.
		return super.getPort(RicercaDocumentiINIServicePort, RicercaDocumentiINIService.class);
	}

	/**
	 * 
	 * @param features
	 *        A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns RicercaDocumentiINIService
	 */
	@WebEndpoint(name = "RicercaDocumentiINIServicePort")
	public RicercaDocumentiINIService getRicercaDocumentiINIServicePort(WebServiceFeature... features)
	{
		return super.getPort(RicercaDocumentiINIServicePort, RicercaDocumentiINIService.class, features);
	}

}
