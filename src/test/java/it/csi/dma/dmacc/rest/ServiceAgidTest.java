package it.csi.dma.dmacc.rest;

import static org.junit.Assert.assertEquals;

import it.csi.dma.dmacc.rest.vo.AgidBody;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * The notifier is another organisation's REST API on http port 80. The JVM must run with
 * -Djdk.net.hosts.file=src/test/resources/notifier-hosts, which resolves its host name to 127.0.0.1,
 * and may bind port 80 there; the test stands in for the notifier on that port.
 */
public class ServiceAgidTest {

	private static final String CODICE_FISCALE = "RSSMRA80A01L219X";

	@BeforeClass
	public static void notificatoreSuQuestaMacchina() throws Exception {
		assertEquals("set jdk.net.hosts.file to src/test/resources/notifier-hosts", "127.0.0.1",
				InetAddress.getByName("notifier-api.example").getHostAddress());
	}

	@Test
	public void inviaIlCorpoJsonAlNotificatoreERendeLoStato() throws Exception {
		String[] ricevuti = new String[2];
		HttpServer notificatore = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 80), 0);
		notificatore.createContext("/", scambio -> {
			ricevuti[0] = scambio.getRequestMethod() + " " + scambio.getRequestURI().getPath();
			ricevuti[1] = scambio.getRequestHeaders().getFirst("Content-Type");
			scambio.sendResponseHeaders(201, -1);
			scambio.close();
		});
		notificatore.start();
		try {
			assertEquals(201, new ServiceAgid("dmacc").postServiceAgid(CODICE_FISCALE, new AgidBody()));
		} finally {
			notificatore.stop(0);
		}
		assertEquals("POST /notificator/api/v1/cittadini/" + CODICE_FISCALE + "/email/", ricevuti[0]);
		assertEquals("application/json", ricevuti[1]);
	}

	@Test
	public void senzaNotificatoreRendeMenoUno() {
		assertEquals(-1, new ServiceAgid("dmacc").postServiceAgid(CODICE_FISCALE, new AgidBody()));
	}
}
