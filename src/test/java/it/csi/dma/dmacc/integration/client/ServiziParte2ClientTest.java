package it.csi.dma.dmacc.integration.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import it.csi.dma.dmacc.integration.client.ServiceClientBase.ServiceClientMode;
import it.csi.dma.dmacc.interfacews.CancellaPacchetto;
import it.csi.dma.dmacc.interfacews.CancellaPacchettoResponse;
import it.csi.dma.dmacc.interfacews.DocumentoService;
import it.csi.dma.dmacc.interfacews.GetDocumento;
import it.csi.dma.dmacc.interfacews.GetDocumentoResponse;
import it.csi.dma.dmacc.interfacews.ScaricaStudi;
import it.csi.dma.dmacc.interfacews.ScaricaStudiResponse;
import it.csi.dma.dmacc.interfacews.ScaricoStudiService;
import it.csi.dma.dmacc.interfacews.VerificaStatoListaRichieste;
import it.csi.dma.dmacc.interfacews.VerificaStatoListaRichiesteResponse;
import it.csi.dma.dmacc.interfacews.VerificaStatoRichiesta;
import it.csi.dma.dmacc.interfacews.VerificaStatoRichiestaResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDatiEventoSSO;
import it.csi.dma.dmacc.interfacews.msg.GetEventiSSO;
import it.csi.dma.dmacc.interfacews.msg.GetEventiSSOResponse;
import it.csi.dma.dmacc.interfacews.msg.GetListaRefertiSR;
import it.csi.dma.dmacc.interfacews.msg.GetListaRefertiSRResponse;
import it.csi.dma.dmacc.interfacews.msg.GetRefertoSRResponse;
import it.csi.dma.dmacc.interfacews.msg.GetTaccuino;
import it.csi.dma.dmacc.interfacews.msg.GetTaccuinoResponse;
import it.csi.dma.dmacc.interfacews.msg.SetNota;
import it.csi.dma.dmacc.interfacews.msg.UpdateCartellaPersonale;
import it.csi.dma.dmacc.interfacews.msg.UpdateDocumentoPersonale;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.accodarichieste.client.AccodaRichiesteTrasferimentoIndiceRequest;
import it.csi.dma.dmadd.interfacews.clscaricoreferto.client.GetRefertoSR;
import it.csi.dma.dmadd.interfacews.eventiropva.AccessoInProntoSoccorso;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;

/**
 * Service clients for notebook, personal documents, reports, oncology events, index transfer queue,
 * documents and studies: each client answers from its fake (or, for DocumentoService and
 * ScaricoStudiService, from the service handed in through setService); captured answers are played
 * back from ../server/default/data/capback/<applicationCode>/<Client>-<operation>.xml.
 */
public class ServiziParte2ClientTest {

	@Rule
	public final CartellaCapback capback = new CartellaCapback("junit-parte2");

	@Test
	public void taccuino() throws Exception {
		TaccuinoServiceClient client = CartellaCapback.inCattura(new TaccuinoServiceClient(capback.applicationCode));
		GetTaccuinoResponse res = client.getTaccuino(new GetTaccuino());
		assertEquals(2, res.getGruppiMisurazioni().size());
		assertEquals(2, res.getPreferenzeMisurazione().size());
		assertEquals(RisultatoCodice.SUCCESSO, client.setNota(new SetNota()).getEsito());
		client.setMode(ServiceClientMode.PLAYBACK);
		GetTaccuinoResponse riletta = client.getTaccuino(new GetTaccuino());
		assertEquals("Frequenza cardiaca", riletta.getGruppiMisurazioni().get(1).getDescrizione());
		assertEquals(2, riletta.getGruppiMisurazioni().get(0).getDescrittoriMisurazioni().size());
		assertEquals(RisultatoCodice.SUCCESSO, client.setNota(new SetNota()).getEsito());
	}

	@Test
	public void documentoPersonale() throws Exception {
		DocumentoPersonaleServiceClient client = CartellaCapback.inCattura(new DocumentoPersonaleServiceClient(capback.applicationCode));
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
		GetRefertoSRResponse referto = client.getRefertoSR(new GetRefertoSR());
		assertEquals(3, referto.getDocumenti().size());
		assertEquals("base642.pdf", referto.getDocumenti().get(2).getDocumentoNonFirmato().getName());
	}

	@Test
	public void eventiROPVA() throws Exception {
		ROPVAServiceClient client = CartellaCapback.inCattura(new ROPVAServiceClient(capback.applicationCode));
		GetEventiSSOResponse eventi = client.getEventiSSO(new GetEventiSSO());
		assertEquals(2, eventi.getMetadatiEventi().size());
		assertTrue(client.getDatiEventoSSO(new GetDatiEventoSSO()).getDatiEventoSSO() instanceof AccessoInProntoSoccorso);
		client.setMode(ServiceClientMode.PLAYBACK);
		GetEventiSSOResponse riletta = client.getEventiSSO(new GetEventiSSO());
		assertEquals("12", riletta.getNumeroSSO());
		assertEquals(eventi.getMetadatiEventi().get(1).getIdEvento(), riletta.getMetadatiEventi().get(1).getIdEvento());
		assertTrue(client.getDatiEventoSSO(new GetDatiEventoSSO()).getDatiEventoSSO() instanceof AccessoInProntoSoccorso);
	}

	@Test
	public void accodaRichiesteTrasferimentoIndice() throws Exception {
		AccodaRichiesteTrasferimentoIndiceServiceClient client = CartellaCapback.inCattura(new AccodaRichiesteTrasferimentoIndiceServiceClient(capback.applicationCode));
		AccodaRichiesteTrasferimentoIndiceRequest richiesta = new AccodaRichiesteTrasferimentoIndiceRequest();
		assertEquals(RisultatoCodice.SUCCESSO, client.accodaRichiesteTrasferimentoIndice(richiesta).getEsito());
		client.setMode(ServiceClientMode.PLAYBACK);
		assertEquals(RisultatoCodice.SUCCESSO, client.accodaRichiesteTrasferimentoIndice(richiesta).getEsito());
	}

	@Test
	public void documentoServizioPassato() throws Exception {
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
		assertEquals("oid-1", client.getDocumento(richiesta).getOidRepository());
	}

	@Test
	public void scaricoStudiServizioPassato() throws Exception {
		ScaricoStudiServiceClient client = new ScaricoStudiServiceClient(capback.applicationCode);
		client.setService(new ScaricoStudiServiceDiProva());
		client.setMode(ServiceClientMode.CAPTURE);
		assertEquals(RisultatoCodice.SUCCESSO, client.scaricaStudi(new ScaricaStudi()).getEsito());
		assertEquals("W01", client.verificaStatoRichiesta(new VerificaStatoRichiesta()).getErrori().get(0).getCodice());
		client.setMode(ServiceClientMode.PLAYBACK);
		assertNotNull(client.scaricaStudi(new ScaricaStudi()));
		VerificaStatoRichiestaResponse riletta = client.verificaStatoRichiesta(new VerificaStatoRichiesta());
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
