package it.csi.dma.dmacc.integration.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.csi.dma.dmacc.interfacews.RicercaPaziente;
import it.csi.dma.dmacc.interfacews.RicercaPazienteResponse;
import it.csi.dma.dmacc.interfacews.fake.PazienteServiceFakeImpl;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import org.junit.Test;

/**
 * The tests check how PazienteServiceClient handles answers. In fake mode it returns the fake's
 * patients. When the service answers FALLIMENTO, the client throws, and the error code decides the
 * exception type: CC_ER_150 gives ServiceClientException carrying the errors, while CC_ER_000
 * gives ServiceClientSystemException whose message ends with the description.
 */
public class PazienteServiceClientTest {

	@Test
	public void inModalitaFakeRispondeIlFake() throws Exception {
		PazienteServiceClient client = new PazienteServiceClient("junit-fake");
		client.setFake(true);
		RicercaPazienteResponse res = client.ricercaPaziente(new RicercaPaziente());
		assertEquals(RisultatoCodice.SUCCESSO, res.getEsito());
		assertEquals(3, res.getPazienti().size());
		// The fake builds patient names with a leading index, so the first patient's name is
		// 0MARIO.
		assertEquals("0MARIO", res.getPazienti().get(0).getNome());
	}

	/** A service answering ricercaPaziente with FALLIMENTO and the given error code. */
	private static PazienteServiceClient clientCheFallisceCon(final String codice) {
		PazienteServiceClient client = new PazienteServiceClient("junit-fallimento");
		// Only ricercaPaziente is overridden on the fake subclass. Fake mode is never switched on
		// here, so the client calls this object.
		client.setService(new PazienteServiceFakeImpl() {
			@Override
			public RicercaPazienteResponse ricercaPaziente(RicercaPaziente parameters) {
				Errore errore = new Errore();
				errore.setCodice(codice);
				errore.setDescrizione("descrizione " + codice);
				RicercaPazienteResponse res = new RicercaPazienteResponse();
				res.getErrori().add(errore);
				// Esito FALLIMENTO with a filled error list is what the client turns into an
				// exception. The code passed in decides which exception type is thrown.
				res.setEsito(RisultatoCodice.FALLIMENTO);
				return res;
			}
		});
		return client;
	}

	@Test
	public void fallimentoDiventaServiceClientException() throws Exception {
		try {
			clientCheFallisceCon("CC_ER_150").ricercaPaziente(new RicercaPaziente());
			// This line is reached only if the call returns normally, which fails the test.
			fail();
		} catch (ServiceClientException e) {
			assertEquals("CC_ER_150", e.getErrori().get(0).getCodice());
		}
	}

	@Test
	public void erroreGenericoDiventaServiceClientSystemException() throws Exception {
		try {
			clientCheFallisceCon("CC_ER_000").ricercaPaziente(new RicercaPaziente());
			fail();
		} catch (ServiceClientSystemException e) {
			// The message is also the assertion text, so a failure shows the whole message.
			assertTrue(e.getMessage(), e.getMessage().endsWith("descrizione CC_ER_000"));
		}
	}
}
