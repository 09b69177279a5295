/*
 * The tests call each service client one operation group at a time. Most of them put the client
 * into fake CAPTURE mode through CartellaCapback.inCattura, check the fake's canned answer, then
 * switch to PLAYBACK and check that the same data comes back from the written file. Other tests
 * hand a service in with setService and switch fake mode around it: ScreeningService,
 * DocumentoService (which fails in fake mode) and ScaricoStudiService (captured from a test
 * implementation). The rule makes and removes the folder for each test, so every test starts with
 * no capture files.
 */
package it.csi.dma.dmacc.integration.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import it.csi.dma.dmacc.integration.client.ServiceClientBase.ServiceClientMode;
import it.csi.dma.dmacc.interfacews.CancellaPacchetto;
import it.csi.dma.dmacc.interfacews.CancellaPacchettoResponse;
import it.csi.dma.dmacc.interfacews.DocumentoService;
import it.csi.dma.dmacc.interfacews.GetDocumento;
import it.csi.dma.dmacc.interfacews.GetDocumentoResponse;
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
import it.csi.dma.dmacc.interfacews.ScaricaStudi;
import it.csi.dma.dmacc.interfacews.ScaricaStudiResponse;
import it.csi.dma.dmacc.interfacews.ScaricoStudiService;
import it.csi.dma.dmacc.interfacews.SetConsensoMatrice;
import it.csi.dma.dmacc.interfacews.SetConsensoMatriceResponse;
import it.csi.dma.dmacc.interfacews.VerificaStatoListaRichieste;
import it.csi.dma.dmacc.interfacews.VerificaStatoListaRichiesteResponse;
import it.csi.dma.dmacc.interfacews.VerificaStatoRichiesta;
import it.csi.dma.dmacc.interfacews.VerificaStatoRichiestaResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDatiEventoSSO;
import it.csi.dma.dmacc.interfacews.msg.GetDisabilita;
import it.csi.dma.dmacc.interfacews.msg.GetDisabilitaResponse;
import it.csi.dma.dmacc.interfacews.msg.GetEsenzioni;
import it.csi.dma.dmacc.interfacews.msg.GetEsenzioniResponse;
import it.csi.dma.dmacc.interfacews.msg.GetEventiSSO;
import it.csi.dma.dmacc.interfacews.msg.GetEventiSSOResponse;
import it.csi.dma.dmacc.interfacews.msg.GetListaRefertiSR;
import it.csi.dma.dmacc.interfacews.msg.GetListaRefertiSRResponse;
import it.csi.dma.dmacc.interfacews.msg.GetMalattieRare;
import it.csi.dma.dmacc.interfacews.msg.GetMalattieRareResponse;
import it.csi.dma.dmacc.interfacews.msg.GetRefertoSRResponse;
import it.csi.dma.dmacc.interfacews.msg.GetScreening;
import it.csi.dma.dmacc.interfacews.msg.GetScreeningResponse;
import it.csi.dma.dmacc.interfacews.msg.GetTaccuino;
import it.csi.dma.dmacc.interfacews.msg.GetTaccuinoResponse;
import it.csi.dma.dmacc.interfacews.msg.SetNota;
import it.csi.dma.dmacc.interfacews.msg.UpdateCartellaPersonale;
import it.csi.dma.dmacc.interfacews.msg.UpdateDocumentoPersonale;
import it.csi.dma.dmadd.interfacews.ConsensoMatrice;
import it.csi.dma.dmadd.interfacews.ConsensoPerRuolo;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.accodarichieste.client.AccodaRichiesteTrasferimentoIndiceRequest;
import it.csi.dma.dmadd.interfacews.clscaricoreferto.client.GetRefertoSR;
import it.csi.dma.dmadd.interfacews.eventiropva.AccessoInProntoSoccorso;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;

/**
 * Service clients: each client in fake mode answers from its fake (or, for DocumentoService and
 * ScaricoStudiService, from the service handed in through setService); the answer is captured and
 * then played back from ../server/default/data/capback/<applicationCode>/<Client>-<operation>.xml.
 */
public class ServiziClientTest {

	/**
	 * Each test gets its own folder under a code unique to the run. Clients must be built with
	 * capback.applicationCode so their files go into that folder.
	 */
	@Rule
	public final CartellaCapback capback = new CartellaCapback("junit-servizi");

	@Test
	public void consenso() throws Exception {
		// inCattura returns the client with its own type, so no cast is needed. The next call
		// answers from the fake and writes the response.
		ConsensoServiceClient client = CartellaCapback.inCattura(new ConsensoServiceClient(capback.applicationCode));
		SetConsensoMatrice richiesta = new SetConsensoMatrice();
		ConsensoMatrice matrice = new ConsensoMatrice();
		// The request holds one matrix with one empty per-role entry. Only the esito is checked,
		// both when captured and when replayed.
		matrice.getConsensoPerRuoli().add(new ConsensoPerRuolo());
		richiesta.getMatrici().add(matrice);
		assertEquals(RisultatoCodice.SUCCESSO, client.setConsensoMatrice(richiesta).getEsito());
		client.setMode(ServiceClientMode.PLAYBACK);
		// The same request object is sent again, and this time the answer is read from the file
		// written above.
		SetConsensoMatriceResponse riletta = client.setConsensoMatrice(richiesta);
		assertEquals(RisultatoCodice.SUCCESSO, riletta.getEsito());
	}

	@Test
	public void operatore() throws Exception {
		OperatoreServiceClient client = CartellaCapback.inCattura(new OperatoreServiceClient(capback.applicationCode));
		// The fake returns four roles in a fixed order, MO first and INF fourth, and two regimes
		// with PS second.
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
		// The fake fills in a transaction id, a start date and a maximum duration of 240 * 60,
		// which is 14400.
		GetIdTransazioneResponse res = client.getIdTransazione(new GetIdTransazione());
		assertNotNull(res.getIdTransazione());
		assertEquals(Integer.valueOf(240 * 60), res.getDurataMassima());
		client.setMode(ServiceClientMode.PLAYBACK);
		GetIdTransazioneResponse riletta = client.getIdTransazione(new GetIdTransazione());
		// An equal id and start time show that playback returns the stored answer, not a new one.
		assertEquals(res.getIdTransazione(), riletta.getIdTransazione());
		assertEquals(res.getDataInizio().getTime(), riletta.getDataInizio().getTime());
	}

	@Test
	public void farmaco() throws Exception {
		FarmacoServiceClient client = CartellaCapback.inCattura(new FarmacoServiceClient(capback.applicationCode));
		// The medicines answer holds six items and three local components. The prescriptions
		// answer has an empty list but still names three components.
		GetFarmaciResponse farmaci = client.getFarmaci(new GetFarmaci());
		assertEquals(6, farmaci.getFarmaci().size());
		assertEquals(3, farmaci.getComponentiLocaliInterrogate().size());
		GetPrescrizioniResponse prescrizioni = client.getPrescrizioni(new GetPrescrizioni());
		assertTrue(prescrizioni.getPrescrizioni().isEmpty());
		assertEquals(3, prescrizioni.getComponentiLocaliInterrogate().size());
		client.setMode(ServiceClientMode.PLAYBACK);
		// After replay, index 5 (the sixth medicine) carries code 6, and the second component of
		// the prescriptions answer is CL2.
		assertEquals("6", client.getFarmaci(new GetFarmaci()).getFarmaci().get(5).getCodiceFarmaco());
		assertEquals("CL2", client.getPrescrizioni(new GetPrescrizioni()).getComponentiLocaliInterrogate().get(1).getCodice());
	}

	@Test
	public void esenzioni() throws Exception {
		EsenzioniServiceClient client = CartellaCapback.inCattura(new EsenzioniServiceClient(capback.applicationCode));
		GetEsenzioniResponse res = client.getEsenzioni(new GetEsenzioni());
		// There are three exemptions. After replay, the one at index 2 has code codice_2.
		assertEquals(3, res.getEsenzioni().size());
		client.setMode(ServiceClientMode.PLAYBACK);
		assertEquals("codice_2", client.getEsenzioni(new GetEsenzioni()).getEsenzioni().get(2).getCodice());
	}

	@Test
	public void disabilita() throws Exception {
		DisabilitaServiceClient client = CartellaCapback.inCattura(new DisabilitaServiceClient(capback.applicationCode));
		GetDisabilitaResponse res = client.getDisabilita(new GetDisabilita());
		// Along with the four disabilities, the answer carries an anagraphic rank of 4, which the
		// replay must keep too.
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
		// The capture is checked only for its size. The replay must also keep the nested patologia
		// object and a rank of 4.
		GetMalattieRareResponse riletta = client.getMalattieRare(new GetMalattieRare());
		assertEquals("codice_patologia_1", riletta.getMalattieRare().get(1).getPatologia().getCodice());
		assertEquals(4, riletta.getRankAnagrafico());
	}

	@Test
	public void screening() throws Exception {
		ScreeningServiceClient client = CartellaCapback.inCattura(new ScreeningServiceClient(capback.applicationCode));
		// The fake answers with an empty screening list. Replaying that answer must still give
		// SUCCESSO.
		assertTrue(client.getScreening(new GetScreening()).getScreening().isEmpty());
		client.setMode(ServiceClientMode.PLAYBACK);
		GetScreeningResponse riletta = client.getScreening(new GetScreening());
		assertEquals(RisultatoCodice.SUCCESSO, riletta.getEsito());
	}

	@Test
	public void dopoIlFakeTornaAlServizioPassato() throws Exception {
		// inCattura is not used here. The client gets a service that returns one fixed object,
		// then fake mode is switched to see which one answers.
		ScreeningServiceClient client = new ScreeningServiceClient(capback.applicationCode);
		GetScreeningResponse passata = new GetScreeningResponse();
		client.setService(parameters -> passata);
		client.setFake(true);
		// With fake mode on, the passed service is bypassed, so a different object comes back.
		// Turning fake mode off brings back the very same object from the passed service.
		assertNotSame(passata, client.getScreening(new GetScreening()));
		client.setFake(false);
		assertSame(passata, client.getScreening(new GetScreening()));
	}

	@Test
	public void vaccinazione() throws Exception {
		VaccinazioneServiceClient client = CartellaCapback.inCattura(new VaccinazioneServiceClient(capback.applicationCode));
		GetVaccinazioniResponse res = client.getVaccinazioni(new GetVaccinazioni());
		// Three vaccinations are captured, together with three local components.
		assertEquals(3, res.getVaccinazioni().size());
		// the replay needs neither fake nor service
		VaccinazioneServiceClient rilettore = new VaccinazioneServiceClient(capback.applicationCode);
		// This second client has the same application code and only PLAYBACK set. It reads the
		// file written by the first client.
		rilettore.setMode(ServiceClientMode.PLAYBACK);
		GetVaccinazioniResponse riletta = rilettore.getVaccinazioni(new GetVaccinazioni());
		assertEquals("3", riletta.getVaccinazioni().get(2).getIdVaccinazioneASL());
		assertEquals(3, riletta.getComponentiLocaliInterrogate().size());
	}

	@Test
	public void taccuino() throws Exception {
		TaccuinoServiceClient client = CartellaCapback.inCattura(new TaccuinoServiceClient(capback.applicationCode));
		// Two measurement groups and two preferences. setNota is captured as an operation of its
		// own and replayed as well.
		GetTaccuinoResponse res = client.getTaccuino(new GetTaccuino());
		assertEquals(2, res.getGruppiMisurazioni().size());
		assertEquals(2, res.getPreferenzeMisurazione().size());
		assertEquals(RisultatoCodice.SUCCESSO, client.setNota(new SetNota()).getEsito());
		client.setMode(ServiceClientMode.PLAYBACK);
		GetTaccuinoResponse riletta = client.getTaccuino(new GetTaccuino());
		assertEquals("Frequenza cardiaca", riletta.getGruppiMisurazioni().get(1).getDescrizione());
		// The nested descriptor list in the first group keeps its two entries after replay.
		assertEquals(2, riletta.getGruppiMisurazioni().get(0).getDescrittoriMisurazioni().size());
		assertEquals(RisultatoCodice.SUCCESSO, client.setNota(new SetNota()).getEsito());
	}

	@Test
	public void documentoPersonale() throws Exception {
		DocumentoPersonaleServiceClient client = CartellaCapback.inCattura(new DocumentoPersonaleServiceClient(capback.applicationCode));
		// Both updates are captured, but only the document update file is checked to exist. Both
		// are then replayed with SUCCESSO.
		client.updateCartellaPersonale(new UpdateCartellaPersonale());
		client.updateDocumentoPersonale(new UpdateDocumentoPersonale());
		assertTrue(new File(capback.cartella, "DocumentoPersonaleServiceClient-updateDocumentoPersonale.xml").length() > 0);
		client.setMode(ServiceClientMode.PLAYBACK);
		assertEquals(RisultatoCodice.SUCCESSO, client.updateCartellaPersonale(new UpdateCartellaPersonale()).getEsito());
		assertEquals(RisultatoCodice.SUCCESSO, client.updateDocumentoPersonale(new UpdateDocumentoPersonale()).getEsito());
	}

	@Test
	public void scaricoReferto() throws Exception {
		ScaricoRefertoServiceClient client = CartellaCapback.inCattura(new ScaricoRefertoServiceClient(capback.applicationCode));
		// The list holds six document metadata entries and five local-component answers. After
		// replay, the last entry keeps id 5 and a download count of 3.
		GetListaRefertiSRResponse lista = client.getListRefertiSR(new GetListaRefertiSR());
		assertEquals(6, lista.getMetadatiDocumenti().size());
		assertEquals(5, lista.getRisposteComponentiLocali().size());
		client.setMode(ServiceClientMode.PLAYBACK);
		GetListaRefertiSRResponse riletta = client.getListRefertiSR(new GetListaRefertiSR());
		assertEquals("5", riletta.getMetadatiDocumenti().get(5).getIdDocumentoCL());
		assertEquals(3, riletta.getMetadatiDocumenti().get(5).getNumDiDownload());

		// the referto content points at $JBOSS_HOME/doc_consenso/dev/base642.pdf, read only when
		// written, so the call itself does not need the file
		client.setMode(ServiceClientMode.PASSTHROUGH);
		// The referto answer holds three documents. The third one refers to base642.pdf by file
		// name.
		GetRefertoSRResponse referto = client.getRefertoSR(new GetRefertoSR());
		assertEquals(3, referto.getDocumenti().size());
		assertEquals("base642.pdf", referto.getDocumenti().get(2).getDocumentoNonFirmato().getName());
	}

	@Test
	public void eventiROPVA() throws Exception {
		ROPVAServiceClient client = CartellaCapback.inCattura(new ROPVAServiceClient(capback.applicationCode));
		GetEventiSSOResponse eventi = client.getEventiSSO(new GetEventiSSO());
		assertEquals(2, eventi.getMetadatiEventi().size());
		// The event data is checked by its runtime type, and the replay must restore it as
		// AccessoInProntoSoccorso.
		assertTrue(client.getDatiEventoSSO(new GetDatiEventoSSO()).getDatiEventoSSO() instanceof AccessoInProntoSoccorso);
		client.setMode(ServiceClientMode.PLAYBACK);
		GetEventiSSOResponse riletta = client.getEventiSSO(new GetEventiSSO());
		// The SSO count and the second event's id read back from the file match the captured
		// answer.
		assertEquals("12", riletta.getNumeroSSO());
		assertEquals(eventi.getMetadatiEventi().get(1).getIdEvento(), riletta.getMetadatiEventi().get(1).getIdEvento());
		assertTrue(client.getDatiEventoSSO(new GetDatiEventoSSO()).getDatiEventoSSO() instanceof AccessoInProntoSoccorso);
	}

	@Test
	public void accodaRichiesteTrasferimentoIndice() throws Exception {
		AccodaRichiesteTrasferimentoIndiceServiceClient client = CartellaCapback.inCattura(new AccodaRichiesteTrasferimentoIndiceServiceClient(capback.applicationCode));
		// The request is left empty, and only the esito is checked before and after replay.
		AccodaRichiesteTrasferimentoIndiceRequest richiesta = new AccodaRichiesteTrasferimentoIndiceRequest();
		assertEquals(RisultatoCodice.SUCCESSO, client.accodaRichiesteTrasferimentoIndice(richiesta).getEsito());
		client.setMode(ServiceClientMode.PLAYBACK);
		assertEquals(RisultatoCodice.SUCCESSO, client.accodaRichiesteTrasferimentoIndice(richiesta).getEsito());
	}

	@Test
	public void documentoServizioPassato() throws Exception {
		// The anonymous service asserts that it receives this exact object, which shows the client
		// passes the request through untouched.
		final GetDocumento richiesta = new GetDocumento();
		DocumentoServiceClient client = new DocumentoServiceClient(capback.applicationCode);
		client.setService(new DocumentoService() {
			@Override
			public GetDocumentoResponse getDocumento(GetDocumento parameters) {
				assertSame(richiesta, parameters);
				GetDocumentoResponse res = new GetDocumentoResponse();
				res.setOidRepository("oid-1");
				return res;
			}
		});
		// Fake mode is off, so the handed-in service answers directly.
		assertEquals("oid-1", client.getDocumento(richiesta).getOidRepository());
		client.setFake(true);
		// In fake mode the call fails with ServiceClientSystemException instead of reaching the
		// passed service. Turning fake mode off makes the passed service answer again.
		assertThrows(ServiceClientSystemException.class, () -> client.getDocumento(richiesta));
		client.setFake(false);
		assertEquals("oid-1", client.getDocumento(richiesta).getOidRepository());
	}

	@Test
	public void scaricoStudiServizioPassato() throws Exception {
		ScaricoStudiServiceClient client = new ScaricoStudiServiceClient(capback.applicationCode);
		client.setService(new ScaricoStudiServiceDiProva());
		// CAPTURE is set without fake mode, so the test service answers and its responses are
		// written to the files.
		client.setMode(ServiceClientMode.CAPTURE);
		assertEquals(RisultatoCodice.SUCCESSO, client.scaricaStudi(new ScaricaStudi()).getEsito());
		// The W01 warning sits in the error list of the answer without causing an exception, and
		// the call returns the answer.
		assertEquals("W01", client.verificaStatoRichiesta(new VerificaStatoRichiesta()).getErrori().get(0).getCodice());
		client.setMode(ServiceClientMode.PLAYBACK);
		assertNotNull(client.scaricaStudi(new ScaricaStudi()));
		VerificaStatoRichiestaResponse riletta = client.verificaStatoRichiesta(new VerificaStatoRichiesta());
		// The warning's description comes back from the file written during capture.
		assertEquals("stato in elaborazione", riletta.getErrori().get(0).getDescrizione());
	}

	/** Stands in for the studies service the caller would hand in. */
	private static class ScaricoStudiServiceDiProva implements ScaricoStudiService {

		@Override
		public VerificaStatoRichiestaResponse verificaStatoRichiesta(VerificaStatoRichiesta verificaStatoRichiesta) {
			VerificaStatoRichiestaResponse res = new VerificaStatoRichiestaResponse();
			Errore avviso = new Errore();
			avviso.setCodice("W01");
			avviso.setDescrizione("stato in elaborazione");
			res.getErrori().add(avviso);
			return res;
		}

		@Override
		public CancellaPacchettoResponse cancellaPacchetto(CancellaPacchetto cancellaPacchetto) {
			return new CancellaPacchettoResponse();
		}

		@Override
		public ScaricaStudiResponse scaricaStudi(ScaricaStudi scaricaStudi) {
			return new ScaricaStudiResponse();
		}

		@Override
		public VerificaStatoListaRichiesteResponse verificaStatoListaRichieste(VerificaStatoListaRichieste verificaStatoListaRichieste) {
			return new VerificaStatoListaRichiesteResponse();
		}
	}
}
