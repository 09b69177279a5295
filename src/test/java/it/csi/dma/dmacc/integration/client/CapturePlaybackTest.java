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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * J6: CAPTURE writes ../server/default/data/capback/<applicationCode>/<Client>-<operation>.xml
 * (relative to the working directory), PLAYBACK reads it back. The application code is unique
 * per run and everything the test creates is removed afterwards.
 */
public class CapturePlaybackTest {

	private final String applicationCode = "junit-capback-" + System.nanoTime();
	private File cartella;
	private File creata;

	@Before
	public void creaCartella() {
		cartella = new File("../server/default/data/capback/" + applicationCode).getAbsoluteFile();
		creata = cartella;
		while (!creata.getParentFile().exists()) {
			creata = creata.getParentFile();
		}
		assertTrue(cartella.mkdirs());
	}

	@After
	public void cancellaCartella() {
		cancella(creata);
	}

	private static void cancella(File file) {
		File[] figli = file.listFiles();
		if (figli != null) {
			for (File figlio : figli) {
				cancella(figlio);
			}
		}
		file.delete();
	}

	@Test
	public void catturaERilettura() throws Exception {
		PazienteServiceClient client = new PazienteServiceClient(applicationCode);
		client.setFake(true);
		client.setMode(ServiceClientMode.CAPTURE);
		RicercaPazienteResponse originale = client.ricercaPaziente(new RicercaPaziente());
		client.getDoNotificaMMG(new GetDoNotificaMMG());
		assertTrue(new File(cartella, "PazienteServiceClient-ricercaPaziente.xml").length() > 0);
		assertTrue(new File(cartella, "PazienteServiceClient-getDoNotificaMMG.xml").length() > 0);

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
