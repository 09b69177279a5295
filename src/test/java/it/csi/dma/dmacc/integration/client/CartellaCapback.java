package it.csi.dma.dmacc.integration.client;

import static org.junit.Assert.assertTrue;

import it.csi.dma.dmacc.integration.client.ServiceClientBase.ServiceClientMode;

import java.io.File;

import org.junit.rules.ExternalResource;

/**
 * The capture folder ../server/default/data/capback/<applicationCode>/ of one test, under an
 * application code unique to the run: made before the test, removed with what it holds after it.
 */
public class CartellaCapback extends ExternalResource {

	final String applicationCode;
	final File cartella;
	private File creata;

	public CartellaCapback(String prefisso) {
		applicationCode = prefisso + "-" + System.nanoTime();
		cartella = new File("../server/default/data/capback/" + applicationCode).getAbsoluteFile();
	}

	@Override
	protected void before() {
		creata = cartella;
		while (!creata.getParentFile().exists()) {
			creata = creata.getParentFile();
		}
		assertTrue(cartella.mkdirs());
	}

	@Override
	protected void after() {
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

	/** Fake mode with CAPTURE: the next call answers from the fake and writes the response. */
	static <T extends ServiceClientBase> T inCattura(T client) {
		client.setFake(true);
		client.setMode(ServiceClientMode.CAPTURE);
		return client;
	}
}
