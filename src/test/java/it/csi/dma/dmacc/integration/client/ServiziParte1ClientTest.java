package it.csi.dma.dmacc.integration.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import it.csi.dma.dmacc.integration.client.ServiceClientBase.ServiceClientMode;
import it.csi.dma.dmacc.interfacews.GetFarmaci;
import it.csi.dma.dmacc.interfacews.GetFarmaciResponse;
import it.csi.dma.dmacc.interfacews.GetIdTransazione;
import it.csi.dma.dmacc.interfacews.GetIdTransazioneResponse;
import it.csi.dma.dmacc.interfacews.GetPrescrizioni;
import it.csi.dma.dmacc.interfacews.GetPrescrizioniResponse;
import it.csi.dma.dmacc.interfacews.GetVaccinazioni;
import it.csi.dma.dmacc.interfacews.GetVaccinazioniResponse;
import it.csi.dma.dmacc.interfacews.ListaRegimi;
import it.csi.dma.dmacc.interfacews.ListaRegimiResponse;
import it.csi.dma.dmacc.interfacews.ListaRuoli;
import it.csi.dma.dmacc.interfacews.ListaRuoliResponse;
import it.csi.dma.dmacc.interfacews.SetConsensoMatrice;
import it.csi.dma.dmacc.interfacews.SetConsensoMatriceResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDisabilita;
import it.csi.dma.dmacc.interfacews.msg.GetDisabilitaResponse;
import it.csi.dma.dmacc.interfacews.msg.GetEsenzioni;
import it.csi.dma.dmacc.interfacews.msg.GetEsenzioniResponse;
import it.csi.dma.dmacc.interfacews.msg.GetMalattieRare;
import it.csi.dma.dmacc.interfacews.msg.GetMalattieRareResponse;
import it.csi.dma.dmacc.interfacews.msg.GetScreening;
import it.csi.dma.dmacc.interfacews.msg.GetScreeningResponse;
import it.csi.dma.dmadd.interfacews.ConsensoMatrice;
import it.csi.dma.dmadd.interfacews.ConsensoPerRuolo;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;


import org.junit.Rule;
import org.junit.Test;

/**
 * Service clients for consent, operator, support, drugs, exemptions, disabilities, rare diseases,
 * screening and vaccinations: each client in fake mode answers from its fake; the answer is
 * captured and then played back from
 * ../server/default/data/capback/<applicationCode>/<Client>-<operation>.xml.
 */
public class ServiziParte1ClientTest {

	@Rule
	public final CartellaCapback capback = new CartellaCapback("junit-parte1");

	@Test
	public void consenso() throws Exception {
		ConsensoServiceClient client = CartellaCapback.inCattura(new ConsensoServiceClient(capback.applicationCode));
		SetConsensoMatrice richiesta = new SetConsensoMatrice();
		ConsensoMatrice matrice = new ConsensoMatrice();
		matrice.getConsensoPerRuoli().add(new ConsensoPerRuolo());
		richiesta.getMatrici().add(matrice);
		assertEquals(RisultatoCodice.SUCCESSO, client.setConsensoMatrice(richiesta).getEsito());
		client.setMode(ServiceClientMode.PLAYBACK);
		SetConsensoMatriceResponse riletta = client.setConsensoMatrice(richiesta);
		assertEquals(RisultatoCodice.SUCCESSO, riletta.getEsito());
	}

	@Test
	public void operatore() throws Exception {
		OperatoreServiceClient client = CartellaCapback.inCattura(new OperatoreServiceClient(capback.applicationCode));
		ListaRuoliResponse ruoli = client.listaRuoli(new ListaRuoli());
		assertEquals(4, ruoli.getRuoli().size());
		assertEquals("MO", ruoli.getRuoli().get(0).getCodice());
		assertEquals(2, client.listaRegimi(new ListaRegimi()).getRegimi().size());
		client.setMode(ServiceClientMode.PLAYBACK);
		assertEquals("INF", client.listaRuoli(new ListaRuoli()).getRuoli().get(3).getCodice());
		// listaRegimi replays its own capture, not the roles one
		ListaRegimiResponse regimi = client.listaRegimi(new ListaRegimi());
		assertEquals(2, regimi.getRegimi().size());
		assertEquals("PS", regimi.getRegimi().get(1).getCodice());
	}

	@Test
	public void supporto() throws Exception {
		SupportoServiceClient client = CartellaCapback.inCattura(new SupportoServiceClient(capback.applicationCode));
		GetIdTransazioneResponse res = client.getIdTransazione(new GetIdTransazione());
		assertNotNull(res.getIdTransazione());
		assertEquals(Integer.valueOf(240 * 60), res.getDurataMassima());
		client.setMode(ServiceClientMode.PLAYBACK);
		GetIdTransazioneResponse riletta = client.getIdTransazione(new GetIdTransazione());
		assertEquals(res.getIdTransazione(), riletta.getIdTransazione());
		assertEquals(res.getDataInizio().getTime(), riletta.getDataInizio().getTime());
	}

	@Test
	public void farmaco() throws Exception {
		FarmacoServiceClient client = CartellaCapback.inCattura(new FarmacoServiceClient(capback.applicationCode));
		GetFarmaciResponse farmaci = client.getFarmaci(new GetFarmaci());
		assertEquals(6, farmaci.getFarmaci().size());
		assertEquals(3, farmaci.getComponentiLocaliInterrogate().size());
		GetPrescrizioniResponse prescrizioni = client.getPrescrizioni(new GetPrescrizioni());
		assertTrue(prescrizioni.getPrescrizioni().isEmpty());
		assertEquals(3, prescrizioni.getComponentiLocaliInterrogate().size());
		client.setMode(ServiceClientMode.PLAYBACK);
		assertEquals("6", client.getFarmaci(new GetFarmaci()).getFarmaci().get(5).getCodiceFarmaco());
		assertEquals("CL2", client.getPrescrizioni(new GetPrescrizioni()).getComponentiLocaliInterrogate().get(1).getCodice());
	}

	@Test
	public void esenzioni() throws Exception {
		EsenzioniServiceClient client = CartellaCapback.inCattura(new EsenzioniServiceClient(capback.applicationCode));
		GetEsenzioniResponse res = client.getEsenzioni(new GetEsenzioni());
		assertEquals(3, res.getEsenzioni().size());
		client.setMode(ServiceClientMode.PLAYBACK);
		assertEquals("codice_2", client.getEsenzioni(new GetEsenzioni()).getEsenzioni().get(2).getCodice());
	}

	@Test
	public void disabilita() throws Exception {
		DisabilitaServiceClient client = CartellaCapback.inCattura(new DisabilitaServiceClient(capback.applicationCode));
		GetDisabilitaResponse res = client.getDisabilita(new GetDisabilita());
		assertEquals(4, res.getDisabilita().size());
		assertEquals(4, res.getRankAnagrafico());
		client.setMode(ServiceClientMode.PLAYBACK);
		GetDisabilitaResponse riletta = client.getDisabilita(new GetDisabilita());
		assertEquals("3", riletta.getDisabilita().get(3).getId());
		assertEquals(4, riletta.getRankAnagrafico());
	}

	@Test
	public void malattieRare() throws Exception {
		MalattieRareServiceClient client = CartellaCapback.inCattura(new MalattieRareServiceClient(capback.applicationCode));
		GetMalattieRareResponse res = client.getMalattieRare(new GetMalattieRare());
		assertEquals(3, res.getMalattieRare().size());
		client.setMode(ServiceClientMode.PLAYBACK);
		GetMalattieRareResponse riletta = client.getMalattieRare(new GetMalattieRare());
		assertEquals("codice_patologia_1", riletta.getMalattieRare().get(1).getPatologia().getCodice());
		assertEquals(4, riletta.getRankAnagrafico());
	}

	@Test
	public void screening() throws Exception {
		ScreeningServiceClient client = CartellaCapback.inCattura(new ScreeningServiceClient(capback.applicationCode));
		assertTrue(client.getScreening(new GetScreening()).getScreening().isEmpty());
		client.setMode(ServiceClientMode.PLAYBACK);
		GetScreeningResponse riletta = client.getScreening(new GetScreening());
		assertEquals(RisultatoCodice.SUCCESSO, riletta.getEsito());
	}

	@Test
	public void dopoIlFakeTornaAlServizioPassato() throws Exception {
		ScreeningServiceClient client = new ScreeningServiceClient(capback.applicationCode);
		GetScreeningResponse passata = new GetScreeningResponse();
		client.setService(parameters -> passata);
		client.setFake(true);
		assertNotSame(passata, client.getScreening(new GetScreening()));
		client.setFake(false);
		assertSame(passata, client.getScreening(new GetScreening()));
	}

	@Test
	public void vaccinazione() throws Exception {
		VaccinazioneServiceClient client = CartellaCapback.inCattura(new VaccinazioneServiceClient(capback.applicationCode));
		GetVaccinazioniResponse res = client.getVaccinazioni(new GetVaccinazioni());
		assertEquals(3, res.getVaccinazioni().size());
		// the replay needs neither fake nor service
		VaccinazioneServiceClient rilettore = new VaccinazioneServiceClient(capback.applicationCode);
		rilettore.setMode(ServiceClientMode.PLAYBACK);
		GetVaccinazioniResponse riletta = rilettore.getVaccinazioni(new GetVaccinazioni());
		assertEquals("3", riletta.getVaccinazioni().get(2).getIdVaccinazioneASL());
		assertEquals(3, riletta.getComponentiLocaliInterrogate().size());
	}
}
