/*
 * Client-side JAX-WS service that looks up its WSDL on the classpath once when the class loads and
 * returns proxies implementing ComunicazioneConsensiPT. Build it with the no-argument constructor
 * for the bundled WSDL, or pass a URL and optionally a service name, then call
 * getFseComunicazioneConsensi for a port.
 */
package it.zallavo.ini.fse.wsdl.comunicazioneconsensi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fseComunicazioneConsensi",
		wsdlLocation = "/wsdl/fseComunicazioneConsensi/fseComunicazioneConsensi.wsdl",
		targetNamespace = "http://comunicazioneconsensi.wsdl.fse.ini.zallavo.it")
public class FseComunicazioneConsensi extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://comunicazioneconsensi.wsdl.fse.ini.zallavo.it", "fseComunicazioneConsensi");
	public final static QName FseComunicazioneConsensi = new QName("http://comunicazioneconsensi.wsdl.fse.ini.zallavo.it", "fseComunicazioneConsensi");
	static {
		// The leading slash makes the lookup start at the classpath root rather than this class's
		// package.
		URL url = FseComunicazioneConsensi.class.getResource("/wsdl/fseComunicazioneConsensi/fseComunicazioneConsensi.wsdl");
		// Failure is only reported to stderr; WSDL_LOCATION stays null and class loading goes on.
		if (url == null) {
			System.err.println("Can not initialize the default wsdl from /wsdl/fseComunicazioneConsensi/fseComunicazioneConsensi.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public FseComunicazioneConsensi(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public FseComunicazioneConsensi(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public FseComunicazioneConsensi() {
		super(WSDL_LOCATION, SERVICE);
	}

	@WebEndpoint(name = "fseComunicazioneConsensi")
	public ComunicazioneConsensiPT getFseComunicazioneConsensi() {
		return super.getPort(FseComunicazioneConsensi, ComunicazioneConsensiPT.class);
	}

	@WebEndpoint(name = "fseComunicazioneConsensi")
	public ComunicazioneConsensiPT getFseComunicazioneConsensi(WebServiceFeature... features) {
		return super.getPort(FseComunicazioneConsensi, ComunicazioneConsensiPT.class, features);
	}

}
