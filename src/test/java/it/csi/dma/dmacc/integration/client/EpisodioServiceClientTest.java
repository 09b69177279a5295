package it.csi.dma.dmacc.integration.client;

import static org.junit.Assert.assertEquals;

import it.csi.dma.dmacc.interfacews.GetEpisodi;
import it.csi.dma.dmacc.interfacews.GetEpisodiResponse;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import org.junit.Test;

/**
 * With setFake(true), EpisodioServiceClient returns the fake's canned answer: SUCCESSO, three
 * episodes, and a list of local components whose third code is CL3.
 */
public class EpisodioServiceClientTest {

	@Test
	public void inModalitaFakeRispondeIlFake() throws Exception {
		EpisodioServiceClient client = new EpisodioServiceClient("junit-fake");
		client.setFake(true);
		GetEpisodiResponse res = client.getEpisodi(new GetEpisodi());
		assertEquals(RisultatoCodice.SUCCESSO, res.getEsito());
		assertEquals(3, res.getEpisodi().size());
		assertEquals("CL3", res.getComponentiLocaliInterrogate().get(2).getCodice());
	}
}
