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
 * J3 and J4: the generated client mains, run as programs (they end with System.exit), against the
 * ROL service published as DmaccServer publishes it and against the consent stand-in.
 */
public class ClientMainSoapTest {

	@Test
	public void clientRolStampaLaRicevutaDelServizioPubblicato() throws Exception {
		String indirizzo = "http://localhost:" + portaLibera() + "/dmacc/notificaRefertiRitirati";
		Endpoint endpoint = Endpoint.publish(indirizzo, new NotificaRefertiRitiratiServiceImpl());
		try {
			String uscita = eseguiMain(NotificaRefertiRitiratiService_NotificaRefertiRitiratiServiceSoap12_Client.class, indirizzo + "?wsdl");
			assertTrue(uscita, uscita.contains("notificaRefertiRitirati.result=" + NotificaRefertiRitiratiRicevuta.class.getName() + "@"));
		} finally {
			endpoint.stop();
		}
	}

	@Test
	public void clientConsensiStampaLaRicevutaDelSostituto() throws Exception {
		String indirizzo = "http://localhost:" + portaLibera() + "/dma/ComunicazioneConsensiService";
		Endpoint endpoint = ComunicazioneConsensiServiceStub.pubblica(indirizzo);
		try {
			String uscita = eseguiMain(ComunicazioneConsensiService_ComunicazioneConsensiServiceSOAP_Client.class, indirizzo + "?wsdl");
			assertTrue(uscita, uscita.contains("comunicaConsenso.result=" + ComunicaConsensoRicevuta.class.getName() + "@"));
		} finally {
			endpoint.stop();
		}
	}

	private static int portaLibera() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static String eseguiMain(Class<?> classe, String argomento) throws Exception {
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		String classpath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		Process processo = new ProcessBuilder(java, "-cp", classpath, classe.getName(), argomento).redirectErrorStream(true).start();
		String uscita = new String(processo.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(uscita, 0, processo.waitFor());
		return uscita;
	}
}
