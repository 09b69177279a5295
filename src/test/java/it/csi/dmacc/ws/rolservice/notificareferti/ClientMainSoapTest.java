/*
 * Publishes the consent SOAP service on a free localhost port and runs the generated client's main
 * in a child JVM with the WSDL address as its only argument. It then checks the captured console
 * output for the printed result. The endpoint is stopped in finally, whether the check passes or
 * fails. eseguiMain starts that child with the current classpath, merges its stderr into stdout
 * and fails the test unless the exit code is 0.
 */
package it.csi.dmacc.ws.rolservice.notificareferti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.csi.dma.dmacc.comunicazioneconsensi.ComunicaConsensoRicevuta;
import it.csi.dma.dmacc.comunicazioneconsensi.ComunicazioneConsensiService_ComunicazioneConsensiServiceSOAP_Client;
import it.csi.dma.dmacc.comunicazioneconsensi.stub.ComunicazioneConsensiServiceStub;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import org.junit.Test;

/**
 * The generated consent client main, run as a program (it ends with System.exit), against the
 * consent stand-in. eseguiMain also serves the ROL client main's test in DmaccServerTest.
 */
public class ClientMainSoapTest {

	@Test
	public void clientConsensiStampaLaRicevutaDelSostituto() throws Exception {
		String indirizzo = "http://localhost:" + portaLibera() + "/dma/ComunicazioneConsensiService";
		Endpoint endpoint = ComunicazioneConsensiServiceStub.pubblica(indirizzo);
		try {
			String uscita = eseguiMain(ComunicazioneConsensiService_ComunicazioneConsensiServiceSOAP_Client.class, indirizzo + "?wsdl");
			// Only the text up to and including "@" is matched.
			assertTrue(uscita, uscita.contains("comunicaConsenso.result=" + ComunicaConsensoRicevuta.class.getName() + "@"));
		} finally {
			endpoint.stop();
		}
	}

	/**
	 * Port 0 makes the OS pick a free port, and the socket is closed on return so the endpoint can
	 * bind that port.
	 */
	private static int portaLibera() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	public static String eseguiMain(Class<?> classe, String argomento) throws Exception {
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		// Under Maven Surefire the test classpath is in surefire.test.class.path, and
		// java.class.path is the fallback.
		String classpath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		Process processo = new ProcessBuilder(java, "-cp", classpath, classe.getName(), argomento).redirectErrorStream(true).start();
		// All output is read before waitFor, so the child never blocks on a full pipe.
		String uscita = new String(processo.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(uscita, 0, processo.waitFor());
		return uscita;
	}
}
