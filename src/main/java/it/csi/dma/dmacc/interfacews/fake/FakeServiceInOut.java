/*
 * Builds sample GetEpisodi requests and GetEpisodiResponse answers for the episode service,
 * filling most text fields from one input string. getEpisodiResponse composes the builders below:
 * each ComponenteLocaleRisposta holds two ComponenteLocaleServizio, and each of those holds two
 * ComponenteLocaleOperazione. Leaf objects such as the patient, requester, codifica, errore and
 * episodio values come from a FakeService created inside each method. The class keeps no fields,
 * so calls are independent and may be made in any order.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.GetEpisodi;
import it.csi.dma.dmacc.interfacews.GetEpisodiResponse;
import it.csi.dma.dmadd.interfacews.Codifica;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleOperazione;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRispostaStato;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRispostaStatoCodice;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleServizio;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleTipo;
import it.csi.dma.dmadd.interfacews.Episodio;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FakeServiceInOut {

	public GetEpisodi initGetEpisodi(String valore) {
		FakeService fakeService = new FakeService();
		GetEpisodi getEpisodi = new GetEpisodi();
		getEpisodi.setPaziente(fakeService.initPaziente(valore));
		getEpisodi.setRichiedente(fakeService.initRichiedente(valore));
		// The search window starts and ends at about the moment of the call. These are two
		// separate new Date() calls, so the end may fall a few milliseconds after the start.
		getEpisodi.setDataInizioRicerca(new Date());
		getEpisodi.setDataFineRicerca(new Date());
		getEpisodi.setTimeoutChiamanteInSec(1000);
		return getEpisodi;
	}
	
	/**
	 * With valore "x" the response holds one Codifica, two component responses, two Errore and two
	 * Episodio, all built from "x". The two entries of each pair are separate objects built from
	 * the same input.
	 */
	public GetEpisodiResponse getEpisodiResponse(String valore) {
		FakeService fakeService = new FakeService();
		GetEpisodiResponse getEpisodiResponse = new GetEpisodiResponse();
		
		List<Codifica> codificas = new ArrayList<Codifica>();
		codificas.add(fakeService.initCodifica(valore));
		getEpisodiResponse.setCodifiche(codificas);
		
		// Each entry nests two services with two operations apiece, so this list carries eight
		// operation objects in total.
		List<ComponenteLocaleRisposta> componenteLocaleRispostas =  new ArrayList<ComponenteLocaleRisposta>();
		componenteLocaleRispostas.add(initComponenteLocaleRisposta(valore));
		componenteLocaleRispostas.add(initComponenteLocaleRisposta(valore));
		getEpisodiResponse.setComponentiLocaliInterrogate(componenteLocaleRispostas);
		
		List<Errore> errores = new ArrayList<Errore>();
		errores.add(fakeService.initErrore(valore));
		errores.add(fakeService.initErrore(valore));
		getEpisodiResponse.setErrori(errores);
		
		List<Episodio> episodios = new ArrayList<Episodio>();
		episodios.add(fakeService.initEpisodio(valore));
		episodios.add(fakeService.initEpisodio(valore));
		getEpisodiResponse.setEpisodi(episodios);
		
		getEpisodiResponse.setEsito(RisultatoCodice.SUCCESSO);
		return getEpisodiResponse;
	}

	public ComponenteLocaleRisposta initComponenteLocaleRisposta(String valore) {
		ComponenteLocaleRisposta componenteLocaleRisposta = new ComponenteLocaleRisposta();
		FakeService fakeService = new FakeService();
		componenteLocaleRisposta.setAziendaSanitaria(fakeService.initAziendaSanitaria(""));
		// Codice is fixed at "1" whatever valore is, while descrizione and riferimento take
		// valore.
		componenteLocaleRisposta.setCodice("1");
		componenteLocaleRisposta.setComponenteLocaleTipo(initComponenteLocaleTipo(valore));
		componenteLocaleRisposta.setDescrizione(valore);
		List<Errore> errores = new ArrayList<Errore>();
		errores.add(fakeService.initErrore(valore));
		componenteLocaleRisposta.setErrori(errores);
		componenteLocaleRisposta.setRiferimento(valore);
		List<ComponenteLocaleServizio> componenteLocaleServizios = new ArrayList<ComponenteLocaleServizio>();
		componenteLocaleServizios.add(initComponenteLocaleServizio(valore));
		componenteLocaleServizios.add(initComponenteLocaleServizio(valore));
		componenteLocaleRisposta.setServizi(componenteLocaleServizios);
		componenteLocaleRisposta.setStato(initComponenteLocaleRispostaStato(valore));
		componenteLocaleRisposta.setStato(ComponenteLocaleRispostaStatoCodice.IN_ELABORAZIONE);
		componenteLocaleRisposta.setTempoMaxAttesaCLInSec(5000L);
		componenteLocaleRisposta.setTempoMaxRestituzioneDatiInSec(5000L);
		return componenteLocaleRisposta;
	}
	
	public ComponenteLocaleTipo initComponenteLocaleTipo(String valore) {
		ComponenteLocaleTipo componenteLocaleTipo = new ComponenteLocaleTipo();
		componenteLocaleTipo.setCodice(valore);
		componenteLocaleTipo.setDescrizione(valore);
		componenteLocaleTipo.setRiferimento(valore);
		return componenteLocaleTipo;
	}
	
	public ComponenteLocaleServizio initComponenteLocaleServizio(String valore) {
		ComponenteLocaleServizio componenteLocaleServizio = new ComponenteLocaleServizio();
		componenteLocaleServizio.setCodice(valore);
		componenteLocaleServizio.setDescrizione(valore);
		List<ComponenteLocaleOperazione> componenteLocaleOperaziones = new ArrayList<ComponenteLocaleOperazione>();
		// Operation codes are fixed at "0" and "1"; valore only reaches the service's own codice,
		// descrizione, riferimento and URL.
		componenteLocaleOperaziones.add(initComponenteLocaleOperazione("0"));
		componenteLocaleOperaziones.add(initComponenteLocaleOperazione("1"));
		componenteLocaleServizio.setOperazioni(componenteLocaleOperaziones);
		componenteLocaleServizio.setRiferimento(valore);
		componenteLocaleServizio.setUrlServizio(valore);
		return componenteLocaleServizio;
	}
	
	public ComponenteLocaleOperazione initComponenteLocaleOperazione(String valore) {
		ComponenteLocaleOperazione componenteLocaleOperazione = new ComponenteLocaleOperazione();
		componenteLocaleOperazione.setCodice(valore);
		componenteLocaleOperazione.setDescrizione(valore);
		componenteLocaleOperazione.setRiferimento(valore);
		// Boxed explicitly as a Long; every operation gets the same 10000 value, whatever its
		// input.
		componenteLocaleOperazione.setTimeoutMaxElaborazione(new Long(10000L));
		return componenteLocaleOperazione;
	}
	
	public ComponenteLocaleRispostaStato initComponenteLocaleRispostaStato(String valore) {
		ComponenteLocaleRispostaStato componenteLocaleRispostaStato = new ComponenteLocaleRispostaStato();
		componenteLocaleRispostaStato.setCodice(valore);
		componenteLocaleRispostaStato.setDescrizione(valore);
		componenteLocaleRispostaStato.setRiferimento(valore);
		return componenteLocaleRispostaStato;
	}
	
}
