/*
 * The test checks that a patient client in fake mode writes each operation's response to its own
 * file under CAPTURE. It then checks that under PLAYBACK the client answers from those files with
 * the same data. The CartellaCapback rule creates the capture folder before the test and deletes
 * it afterwards.
 */
package it.csi.dma.dmacc.integration.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import it.csi.dma.dmacc.integration.client.ServiceClientBase.ServiceClientMode;
import it.csi.dma.dmacc.interfacews.RicercaPaziente;
import it.csi.dma.dmacc.interfacews.RicercaPazienteResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDoNotificaMMG;
import it.csi.dma.dmacc.interfacews.msg.GetDoNotificaMMGResponse;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;

/**
 * CAPTURE writes ../server/default/data/capback/<applicationCode>/<Client>-<operation>.xml
 * (relative to the working directory), PLAYBACK reads it back. The application code is unique
 * per run and everything the test creates is removed afterwards.
 */
public class CapturePlaybackTest {

	/**
	 * The rule supplies the application code that names the folder. The client must be built with
	 * that same code so its files land in capback.cartella.
	 */
	@Rule
	public final CartellaCapback capback = new CartellaCapback("junit-capback");

	@Test
	public void catturaERilettura() throws Exception {
		PazienteServiceClient client = new PazienteServiceClient(capback.applicationCode);
		client.setFake(true);
		client.setMode(ServiceClientMode.CAPTURE);
		// The response is kept so it can be compared with the replayed answer below.
		RicercaPazienteResponse originale = client.ricercaPaziente(new RicercaPaziente());
		// A second operation writes a second file named after it. Both files must be there before
		// playback starts.
		client.getDoNotificaMMG(new GetDoNotificaMMG());
		assertTrue(new File(capback.cartella, "PazienteServiceClient-ricercaPaziente.xml").length() > 0);
		assertTrue(new File(capback.cartella, "PazienteServiceClient-getDoNotificaMMG.xml").length() > 0);

		// Fake mode stays on, but in PLAYBACK the answer is read from the file. Checking index 2
		// shows that list order, strings and the birth date all survive the trip through XML.
		client.setMode(ServiceClientMode.PLAYBACK);
		RicercaPazienteResponse riletta = client.ricercaPaziente(new RicercaPaziente());
		assertEquals(RisultatoCodice.SUCCESSO, riletta.getEsito());
		assertEquals(originale.getPazienti().size(), riletta.getPazienti().size());
		assertEquals(originale.getPazienti().get(2).getCognome(), riletta.getPazienti().get(2).getCognome());
		assertEquals(originale.getPazienti().get(2).getDataDiNascita(), riletta.getPazienti().get(2).getDataDiNascita());
		GetDoNotificaMMGResponse notifica = client.getDoNotificaMMG(new GetDoNotificaMMG());
		assertNotNull(notifica);
		assertEquals(RisultatoCodice.SUCCESSO, notifica.getEsito());
	}
}
