/*
 * Client-side JAX-WS service that resolves its WSDL from the classpath once, at class load, and
 * hands out proxies implementing CancellazioneMetadatiPT. Callers build it, either with the
 * no-argument constructor for the bundled WSDL or with their own URL, then call
 * getFseCancellazioneMetadati to get a port for the call.
 */
package it.zallavo.ini.fse.wsdl.cancellazionemetadati;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fseCancellazioneMetadati",
		wsdlLocation = "/wsdl/fseCancellazioneMetadati/fseCancellazioneMetadati.wsdl",
		targetNamespace = "http://cancellazionemetadati.wsdl.fse.ini.zallavo.it")
public class FseCancellazioneMetadati extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://cancellazionemetadati.wsdl.fse.ini.zallavo.it", "fseCancellazioneMetadati");
	/**
	 * The port name equals the service name; getPort uses this one to pick the endpoint described
	 * in the WSDL.
	 */
	public final static QName FseCancellazioneMetadati = new QName("http://cancellazionemetadati.wsdl.fse.ini.zallavo.it", "fseCancellazioneMetadati");
	static {
		URL url = FseCancellazioneMetadati.class.getResource("/wsdl/fseCancellazioneMetadati/fseCancellazioneMetadati.wsdl");
		// A missing resource only prints a warning; WSDL_LOCATION is then null and the no-argument
		// constructor passes that null on.
		if (url == null) {
			System.err.println("Can not initialize the default wsdl from /wsdl/fseCancellazioneMetadati/fseCancellazioneMetadati.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public FseCancellazioneMetadati(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public FseCancellazioneMetadati(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public FseCancellazioneMetadati() {
		super(WSDL_LOCATION, SERVICE);
	}

	@WebEndpoint(name = "fseCancellazioneMetadati")
	public CancellazioneMetadatiPT getFseCancellazioneMetadati() {
		return super.getPort(FseCancellazioneMetadati, CancellazioneMetadatiPT.class);
	}

	@WebEndpoint(name = "fseCancellazioneMetadati")
	public CancellazioneMetadatiPT getFseCancellazioneMetadati(WebServiceFeature... features) {
		return super.getPort(FseCancellazioneMetadati, CancellazioneMetadatiPT.class, features);
	}

}
