/*
 * Builds fixed in-memory sample data for the service interface types: per-component registration
 * responses, episodes with their document metadata, medicines, vaccinations and ROPVA event
 * metadata. Each public list method calls its private builders in a fixed order, appends the
 * results to a new ArrayList and returns it, so the order of entries is the order of those calls.
 * The class has no fields and every builder creates its objects with new, so repeated calls return
 * independent object graphs and no call order between the methods is needed. The component codes
 * CL1, CL2 and CL3 tie the responses to the three episodes, which carry components with the same
 * codes.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmadd.interfacews.AziendaSanitaria;
import it.csi.dma.dmadd.interfacews.ComponenteLocale;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.ConsensoPerRuolo;
import it.csi.dma.dmadd.interfacews.Episodio;
import it.csi.dma.dmadd.interfacews.Farmaco;
import it.csi.dma.dmadd.interfacews.LuogoASU;
import it.csi.dma.dmadd.interfacews.MetadatiDocumento;
import it.csi.dma.dmadd.interfacews.MetadatiDocumentoROPVA;
import it.csi.dma.dmadd.interfacews.MetadatiEventoROPVA;
import it.csi.dma.dmadd.interfacews.NomeVaccino;
import it.csi.dma.dmadd.interfacews.RuoloDMA;
import it.csi.dma.dmadd.interfacews.SiNo;
import it.csi.dma.dmadd.interfacews.StatoEventoROPVA;
import it.csi.dma.dmadd.interfacews.StrutturaSanitaria;
import it.csi.dma.dmadd.interfacews.TipoDocumento;
import it.csi.dma.dmadd.interfacews.TipoDocumentoROPVA;
import it.csi.dma.dmadd.interfacews.TipoEpisodio;
import it.csi.dma.dmadd.interfacews.TipoEventoROPVA;
import it.csi.dma.dmadd.interfacews.TipoFileDocumento;
import it.csi.dma.dmadd.interfacews.UnitaOperativaSanitaria;
import it.csi.dma.dmadd.interfacews.Vaccinazione;
import it.csi.dma.dmadd.util.DateFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Static factory of sample objects; it holds no state, so callers may mutate a returned list or
 * its elements without affecting what the next call returns.
 */
public class FakeServiceList {

	
	/**
	 * Returns three responses coded CL1, CL2 and CL3, where only CL2 has the consent-registration
	 * error flag set to SI. A caller counting failed components therefore finds exactly one out of
	 * three. A caller matching responses to episodes by component code finds one match for each of
	 * the episodes built by listEpisodi, since episode 1 uses CL1, episode 2 uses CL2 and episode
	 * 3 uses CL3.
	 */
	public static List<ComponenteLocaleRisposta> listComponenteLocaleRisposta() {
		List<ComponenteLocaleRisposta> componenteLocaleRispostas = new ArrayList<ComponenteLocaleRisposta>();
		ComponenteLocaleRisposta clr_1=new ComponenteLocaleRisposta();
		clr_1.setCodice("CL1");
		clr_1.setErroreRegistrazioneConsenso(SiNo.NO);
		ComponenteLocaleRisposta clr_2=new ComponenteLocaleRisposta();
		clr_2.setCodice("CL2");
		// CL2 con errore registrazione consenso
		clr_2.setErroreRegistrazioneConsenso(SiNo.SI);
		ComponenteLocaleRisposta clr_3=new ComponenteLocaleRisposta();
		clr_3.setCodice("CL3");
		clr_3.setErroreRegistrazioneConsenso(SiNo.NO);
		// ArrayList keeps insertion order, so callers see CL1, CL2, CL3 in that sequence;
		// reordering these adds changes the index at which the erroneous CL2 entry appears.
		componenteLocaleRispostas.add(clr_1);
		componenteLocaleRispostas.add(clr_2);
		componenteLocaleRispostas.add(clr_3);
		return componenteLocaleRispostas;
	}
	
	/**
	 * Returns the episodes with ids "1", "2" and "3" in that order, each with its own
	 * ComponenteLocale instance. Their document lists hold zero, six and three entries
	 * respectively, so a consumer sees an empty, a long and a medium list in one result.
	 */
	public static List<Episodio> listEpisodi(){
		List<Episodio> episodios = new ArrayList<Episodio>();
		episodios.add(getEpisodio1());	
		episodios.add(getEpisodio2());	
		episodios.add(getEpisodio3());	
		return episodios;
	}
	
	/**
	 * Outpatient episode, type code "O", bound to component CL1; it sets type and place of
	 * acceptance and ends with an empty document list.
	 */
	private static Episodio getEpisodio1() {
		
		Episodio episodio = new Episodio();
		episodio.setIdEpisodio("1");
		// This same instance is handed to the episode and to the document metadata below, so both
		// objects reference one ComponenteLocale and a change to its code through either would
		// show on both.
		ComponenteLocale componenteLocale = new ComponenteLocale(); 
		componenteLocale.setCodice("CL1");
		episodio.setComponenteLocale(componenteLocale);
		 
		Date dataEvento = DateFormatter.toDate("18/11/2011");
		
		TipoEpisodio tipoEpisodio = new TipoEpisodio();
		tipoEpisodio.setCodice("O");
		tipoEpisodio.setDescrizione("AMBULATORIALE");
		episodio.setTipo(tipoEpisodio);
		
		// The place of acceptance is composed of a structure and an operating unit, each built
		// with a no-argument constructor and a description only; no azienda is set here, unlike
		// the ROPVA event places that fill all three parts with code and description.
		LuogoASU luogoASU = new LuogoASU();
		StrutturaSanitaria strutturaSanitaria = new StrutturaSanitaria();
		strutturaSanitaria.setDescrizione("OSPEDALE MAURIZIANO UMBERTO I + TORINO ");
		luogoASU.setStruttura(strutturaSanitaria);
		UnitaOperativaSanitaria unitaOperativa = new UnitaOperativaSanitaria();
		unitaOperativa.setDescrizione("Chirurgia generale");
		luogoASU.setUnitaOperativa(unitaOperativa);
		episodio.setLuogoAccettazione(luogoASU);
		
		MetadatiDocumento metadatiDocumento = new MetadatiDocumento();
		metadatiDocumento.setIdDocumento("1.1");
		metadatiDocumento.setComponenteLocale(componenteLocale);
		TipoDocumento tipoDocumento = new TipoDocumento();
		tipoDocumento.setDescrizione("SDO");  
		   
		metadatiDocumento.setTipoDocumento(tipoDocumento);
		
		LuogoASU luogoProduzioneDocumento = new LuogoASU();
		StrutturaSanitaria struttura = new StrutturaSanitaria();
		struttura.setDescrizione("OSPEDALE MAURIZIANO UMBERTO I - TORINO xxxxx");
		luogoProduzioneDocumento.setStruttura(struttura);
		UnitaOperativaSanitaria uo = new UnitaOperativaSanitaria();
		uo.setDescrizione("SC - Radiologia Diagnostica");
		luogoProduzioneDocumento.setUnitaOperativa(uo);
		metadatiDocumento.setLuogoProduzioneDocumento(luogoProduzioneDocumento);
		
		
		// An empty list rather than null is set as this episode's document list, so this episode
		// contributes zero documents to any consumer that iterates the documents of all episodes.
		List<MetadatiDocumento> documenti = new ArrayList<MetadatiDocumento>();	
		episodio.setMetadatiDocumento(documenti);
 
		
		return episodio; 
	}
	
	/**
	 * Emergency episode, type code "E", bound to component CL2, which is the component whose
	 * response carries the consent-registration error flag. It holds six REFERTO documents with
	 * ids 2.1 to 2.6; all six share the component instance and repeat the same structure and unit
	 * descriptions, so they differ from one another only by idDocumento.
	 */
	private static Episodio getEpisodio2() {
		
		Episodio episodio = new Episodio();
		episodio.setIdEpisodio("2");
		ComponenteLocale componenteLocale = new ComponenteLocale(); 
		componenteLocale.setCodice("CL2");
		episodio.setComponenteLocale(componenteLocale);
		
		// consensi per ruolo
		
		ConsensoPerRuolo consenso1 = new ConsensoPerRuolo();
		consenso1.setConferimentoConsenso(SiNo.SI);
		consenso1.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
			
		ConsensoPerRuolo consenso2 = new ConsensoPerRuolo();
		consenso2.setConferimentoConsenso(SiNo.SI);
		consenso2.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
			
		ConsensoPerRuolo consenso3 = new ConsensoPerRuolo();
		consenso3.setConferimentoConsenso(SiNo.SI);
		consenso3.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
		
		List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
		consensoPerRuoli.add(consenso1);
		consensoPerRuoli.add(consenso2);
		consensoPerRuoli.add(consenso3);
		
		Date dataEvento = DateFormatter.toDate("01/10/2011");
		
		TipoEpisodio tipoEpisodio = new TipoEpisodio();
		tipoEpisodio.setCodice("E");
		tipoEpisodio.setDescrizione("PRONTO SOCCORSO");
		episodio.setTipo(tipoEpisodio);
		
		// The acceptance unit description here is shorter than the production unit description
		// used by the documents below, so place of acceptance and place of production are distinct
		// values even within the same structure.
		LuogoASU luogoASU = new LuogoASU();
		StrutturaSanitaria strutturaSanitaria = new StrutturaSanitaria();
		strutturaSanitaria.setDescrizione("OSPEDALE MARTINI");
		luogoASU.setStruttura(strutturaSanitaria);
		UnitaOperativaSanitaria unitaOperativa = new UnitaOperativaSanitaria();
		unitaOperativa.setDescrizione("SSD - Pronto Soccorso"); 
		luogoASU.setUnitaOperativa(unitaOperativa);
		episodio.setLuogoAccettazione(luogoASU);
		
		
		//DOC 1
		MetadatiDocumento metadatiDocumento1 = new MetadatiDocumento();
		metadatiDocumento1.setIdDocumento("2.1");
		// Every document of this episode reuses the episode's ComponenteLocale instance, while
		// each gets its own TipoDocumento, LuogoASU, StrutturaSanitaria and
		// UnitaOperativaSanitaria objects.
		metadatiDocumento1.setComponenteLocale(componenteLocale);
		TipoDocumento tipoDocumento1 = new TipoDocumento();
		tipoDocumento1.setDescrizione("REFERTO");  
		   
		metadatiDocumento1.setTipoDocumento(tipoDocumento1); 
		
		// A separate place-of-production object is built for each document even though the
		// descriptions repeat, so a change to one document's place does not leak into the others.
		LuogoASU luogoProduzioneDocumento1 = new LuogoASU();
		StrutturaSanitaria struttura1 = new StrutturaSanitaria();
		struttura1.setDescrizione("OSPEDALE MARTINI");
		luogoProduzioneDocumento1.setStruttura(struttura1);
		UnitaOperativaSanitaria uo1 = new UnitaOperativaSanitaria();
		uo1.setDescrizione("SSD - Pronto Soccorso - Pronto soccorso");
		luogoProduzioneDocumento1.setUnitaOperativa(uo1);
		metadatiDocumento1.setLuogoProduzioneDocumento(luogoProduzioneDocumento1); 
		
		
		//DOC 2
		MetadatiDocumento metadatiDocumento2 = new MetadatiDocumento();
		metadatiDocumento2.setIdDocumento("2.2");
		metadatiDocumento2.setComponenteLocale(componenteLocale);
		TipoDocumento tipoDocumento2 = new TipoDocumento();
		tipoDocumento2.setDescrizione("REFERTO");  
		   
		metadatiDocumento2.setTipoDocumento(tipoDocumento2);
		
		LuogoASU luogoProduzioneDocumento2 = new LuogoASU();
		StrutturaSanitaria struttura2 = new StrutturaSanitaria();
		struttura2.setDescrizione("OSPEDALE MARTINI");
		luogoProduzioneDocumento2.setStruttura(struttura2);
		UnitaOperativaSanitaria uo2 = new UnitaOperativaSanitaria();
		uo2.setDescrizione("SSD - Pronto Soccorso - Pronto soccorso");
		luogoProduzioneDocumento2.setUnitaOperativa(uo2);
		metadatiDocumento2.setLuogoProduzioneDocumento(luogoProduzioneDocumento2); 

		
		//DOC 3
		MetadatiDocumento metadatiDocumento3Bloccato = new MetadatiDocumento();
		// The type object is created before the id is set; nothing is read between these steps, so
		// only the final state of each object matters and the setter order within a document can
		// change freely.
		TipoDocumento tipoMetaDoc_2 = new TipoDocumento();
		metadatiDocumento3Bloccato.setIdDocumento("2.3");
		metadatiDocumento3Bloccato.setComponenteLocale(componenteLocale);
		tipoMetaDoc_2.setDescrizione("REFERTO");
		metadatiDocumento3Bloccato.setTipoDocumento(tipoMetaDoc_2);
		
		LuogoASU luogoProduzioneMetaDoc_2 = new LuogoASU();
		StrutturaSanitaria strutturaMetaDoc_2 = new StrutturaSanitaria();
		strutturaMetaDoc_2.setDescrizione("OSPEDALE MARTINI");
		luogoProduzioneMetaDoc_2.setStruttura(strutturaMetaDoc_2);
		UnitaOperativaSanitaria uoMetaDoc_2 = new UnitaOperativaSanitaria();
		uoMetaDoc_2.setDescrizione("SSD - Pronto Soccorso - Pronto soccorso");
		luogoProduzioneMetaDoc_2.setUnitaOperativa(uoMetaDoc_2);
		metadatiDocumento3Bloccato.setLuogoProduzioneDocumento(luogoProduzioneMetaDoc_2);
		
		
		//DOC 4
		MetadatiDocumento metadatiDocumento4Bloccato = new MetadatiDocumento();

		TipoDocumento tipoMetaDoc_3 = new TipoDocumento();
		metadatiDocumento4Bloccato.setIdDocumento("2.4");
		metadatiDocumento4Bloccato.setComponenteLocale(componenteLocale);
		tipoMetaDoc_3.setDescrizione("REFERTO");
		metadatiDocumento4Bloccato.setTipoDocumento(tipoMetaDoc_3);
		
		LuogoASU luogoProduzioneMetaDoc_3 = new LuogoASU();
		StrutturaSanitaria strutturaMetaDoc_3 = new StrutturaSanitaria();
		strutturaMetaDoc_3.setDescrizione("OSPEDALE MARTINI");
		luogoProduzioneMetaDoc_3.setStruttura(strutturaMetaDoc_3);
		UnitaOperativaSanitaria uoMetaDoc_3 = new UnitaOperativaSanitaria();
		uoMetaDoc_3.setDescrizione("SSD - Pronto Soccorso - Pronto soccorso");
		luogoProduzioneMetaDoc_3.setUnitaOperativa(uoMetaDoc_3);
		metadatiDocumento4Bloccato.setLuogoProduzioneDocumento(luogoProduzioneMetaDoc_3);
		
		
		
		//DOC 5
		MetadatiDocumento metadatiDocumento5AncoraBloccato = new MetadatiDocumento();

		TipoDocumento tipoMetaDoc_4 = new TipoDocumento();
		metadatiDocumento5AncoraBloccato.setIdDocumento("2.5");
		metadatiDocumento5AncoraBloccato.setComponenteLocale(componenteLocale);
		tipoMetaDoc_4.setDescrizione("REFERTO");
		metadatiDocumento5AncoraBloccato.setTipoDocumento(tipoMetaDoc_4);
		
		LuogoASU luogoProduzioneMetaDoc_4 = new LuogoASU();
		StrutturaSanitaria strutturaMetaDoc_4 = new StrutturaSanitaria();
		strutturaMetaDoc_4.setDescrizione("OSPEDALE MARTINI");
		luogoProduzioneMetaDoc_4.setStruttura(strutturaMetaDoc_4);
		UnitaOperativaSanitaria uoMetaDoc_4 = new UnitaOperativaSanitaria();
		uoMetaDoc_4.setDescrizione("SSD - Pronto Soccorso - Pronto soccorso");
		luogoProduzioneMetaDoc_4.setUnitaOperativa(uoMetaDoc_4);
		metadatiDocumento5AncoraBloccato.setLuogoProduzioneDocumento(luogoProduzioneMetaDoc_4);
		
		
		
		//DOC 6
		MetadatiDocumento metadatiDocumento6PrecBloccato = new MetadatiDocumento();

		TipoDocumento tipoMetaDoc_5 = new TipoDocumento();
		metadatiDocumento6PrecBloccato.setIdDocumento("2.6");
		metadatiDocumento6PrecBloccato.setComponenteLocale(componenteLocale);
		tipoMetaDoc_5.setDescrizione("REFERTO");
		metadatiDocumento6PrecBloccato.setTipoDocumento(tipoMetaDoc_5);
		
		LuogoASU luogoProduzioneMetaDoc_5 = new LuogoASU();
		StrutturaSanitaria strutturaMetaDoc_5 = new StrutturaSanitaria();
		strutturaMetaDoc_5.setDescrizione("OSPEDALE MARTINI");
		luogoProduzioneMetaDoc_5.setStruttura(strutturaMetaDoc_5);
		UnitaOperativaSanitaria uoMetaDoc_5 = new UnitaOperativaSanitaria();
		uoMetaDoc_5.setDescrizione("SSD - Pronto Soccorso - Pronto soccorso");
		luogoProduzioneMetaDoc_5.setUnitaOperativa(uoMetaDoc_5);
		metadatiDocumento6PrecBloccato.setLuogoProduzioneDocumento(luogoProduzioneMetaDoc_5);
				
		
		// The add order fixes the document order seen by callers: 2.1 through 2.6, with the four
		// documents built from the MetaDoc variables at positions three to six.
		List<MetadatiDocumento> documenti = new ArrayList<MetadatiDocumento>();	
		documenti.add(metadatiDocumento1);
		documenti.add(metadatiDocumento2);
		documenti.add(metadatiDocumento3Bloccato);
		documenti.add(metadatiDocumento4Bloccato);
		documenti.add(metadatiDocumento5AncoraBloccato);
		documenti.add(metadatiDocumento6PrecBloccato);
			
			
		// The list is attached only after all six adds; since the same list reference is set,
		// adding to it after this call would still reach the episode.
		episodio.setMetadatiDocumento(documenti);
 
		
		return episodio; 
	}
	
	/**
	 * Inpatient episode, type code "I", bound to component CL3, with three documents of different
	 * types: 3.1 LETTERA DI DIMISSIONE, 3.2 REFERTO and 3.3 SDO. Documents 3.1 and 3.3 are
	 * produced in the same unit as the acceptance, while 3.2 names Cardiologia, so a filter on
	 * producing unit splits this episode's documents two to one.
	 */
	private static Episodio getEpisodio3() {
		
		Episodio episodio = new Episodio();
		episodio.setIdEpisodio("3");
		ComponenteLocale componenteLocale = new ComponenteLocale(); 
		componenteLocale.setCodice("CL3");
		episodio.setComponenteLocale(componenteLocale);
		 
		Date dataEvento = DateFormatter.toDate("01/10/2011");
		
		TipoEpisodio tipoEpisodio = new TipoEpisodio();
		tipoEpisodio.setCodice("I");
		tipoEpisodio.setDescrizione("RICOVERO");
		episodio.setTipo(tipoEpisodio);
		
		LuogoASU luogoASU = new LuogoASU();
		StrutturaSanitaria strutturaSanitaria = new StrutturaSanitaria();
		strutturaSanitaria.setDescrizione("OSPEDALE MAURIZIANO UMBERTO I - TORINO");
		luogoASU.setStruttura(strutturaSanitaria);
		UnitaOperativaSanitaria unitaOperativa = new UnitaOperativaSanitaria();
		unitaOperativa.setDescrizione("Chirurgia generale");
		luogoASU.setUnitaOperativa(unitaOperativa);
		episodio.setLuogoAccettazione(luogoASU);
		
		// First document of episode 3; as in episode 2, it shares the episode's component instance
		// so its component code reads CL3.
		MetadatiDocumento metadatiDocumento = new MetadatiDocumento();
		metadatiDocumento.setIdDocumento("3.1");
		metadatiDocumento.setComponenteLocale(componenteLocale);
		TipoDocumento tipoDocumento = new TipoDocumento();
		tipoDocumento.setDescrizione("LETTERA DI DIMISSIONE");  
		   
		metadatiDocumento.setTipoDocumento(tipoDocumento);
		
		LuogoASU luogoProduzioneDocumento = new LuogoASU();
		StrutturaSanitaria struttura = new StrutturaSanitaria();
		struttura.setDescrizione("OSPEDALE MAURIZIANO UMBERTO I - TORINO");
		luogoProduzioneDocumento.setStruttura(struttura);
		UnitaOperativaSanitaria uo = new UnitaOperativaSanitaria();
		uo.setDescrizione("Chirurgia generale");
		luogoProduzioneDocumento.setUnitaOperativa(uo);
		metadatiDocumento.setLuogoProduzioneDocumento(luogoProduzioneDocumento); 
		
		//DOC 2
		MetadatiDocumento metadatiDocumento2 = new MetadatiDocumento();
		metadatiDocumento2.setIdDocumento("3.2");
		metadatiDocumento2.setComponenteLocale(componenteLocale);
		TipoDocumento tipoDocumento2 = new TipoDocumento();
		tipoDocumento2.setDescrizione("REFERTO");  
		   
		metadatiDocumento2.setTipoDocumento(tipoDocumento2);
		
		LuogoASU luogoProduzioneDocumento2 = new LuogoASU();
		StrutturaSanitaria struttura2 = new StrutturaSanitaria();
		struttura2.setDescrizione("OSPEDALE MAURIZIANO UMBERTO I - TORINO");
		luogoProduzioneDocumento2.setStruttura(struttura2);
		UnitaOperativaSanitaria uo2 = new UnitaOperativaSanitaria();
		uo2.setDescrizione("Cardiologia");
		luogoProduzioneDocumento2.setUnitaOperativa(uo2);
		metadatiDocumento2.setLuogoProduzioneDocumento(luogoProduzioneDocumento2); 
		
		//DOC 3
		MetadatiDocumento metadatiDocumento3 = new MetadatiDocumento();
		metadatiDocumento3.setIdDocumento("3.3");
		metadatiDocumento3.setComponenteLocale(componenteLocale);
		TipoDocumento tipoDocumento3 = new TipoDocumento();
		tipoDocumento3.setDescrizione("SDO");  
		   
		metadatiDocumento3.setTipoDocumento(tipoDocumento3);
		
		LuogoASU luogoProduzioneDocumento3 = new LuogoASU();
		StrutturaSanitaria struttura3 = new StrutturaSanitaria();
		struttura3.setDescrizione("OSPEDALE MAURIZIANO UMBERTO I - TORINO");
		luogoProduzioneDocumento3.setStruttura(struttura3);
		UnitaOperativaSanitaria uo3 = new UnitaOperativaSanitaria();
		uo3.setDescrizione("Chirurgia generale");
		luogoProduzioneDocumento3.setUnitaOperativa(uo3);
		metadatiDocumento3.setLuogoProduzioneDocumento(luogoProduzioneDocumento3); 
		
		
		
		// Order 3.1, 3.2, 3.3 in the returned list follows these adds.
		List<MetadatiDocumento> documenti = new ArrayList<MetadatiDocumento>();	
		documenti.add(metadatiDocumento);
		documenti.add(metadatiDocumento2);
		documenti.add(metadatiDocumento3);

		episodio.setMetadatiDocumento(documenti);
 
		
		return episodio; 
	}
	
	/**
	 * Returns six medicines with codes "1" to "6" in order. Their prescription counts are 1, 2, 2,
	 * 1, 1, 1, and the first four share one prescription date while the last two share another, so
	 * sorting or grouping by date yields two groups of four and two.
	 */
	public static List<Farmaco> listFarmaci(){
		
		List<Farmaco> farmacos = new ArrayList<Farmaco>();
		farmacos.add(getFarmaco1());
		farmacos.add(getFarmaco2());
		farmacos.add(getFarmaco3());
		
		farmacos.add(getFarmaco4());
		farmacos.add(getFarmaco5());
		farmacos.add(getFarmaco6());
				
		return farmacos;
	}
	
	/**
	 * Medicine code "1" with one prescription; its pharmaceutical form and active ingredient match
	 * those of medicine "6", while description and prescription date differ, so the two are
	 * distinguishable only by those fields and by code.
	 */
	private static Farmaco getFarmaco1() {
		
		Farmaco farmaco = new Farmaco();
		farmaco.setCodiceFarmaco("1");

		// consensi per ruolo

		ConsensoPerRuolo consenso1 = new ConsensoPerRuolo();
		consenso1.setConferimentoConsenso(SiNo.SI);
		consenso1.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO")); 
			
		ConsensoPerRuolo consenso2 = new ConsensoPerRuolo();
		consenso2.setConferimentoConsenso(SiNo.SI);
		consenso2.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
			
		ConsensoPerRuolo consenso3 = new ConsensoPerRuolo();
		consenso3.setConferimentoConsenso(SiNo.SI);
		consenso3.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
		
		List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
		consensoPerRuoli.add(consenso1);
		consensoPerRuoli.add(consenso2);
		consensoPerRuoli.add(consenso3);

		// The prescription date is parsed from a text date by DateFormatter and set on the
		// medicine; the same text date is used for medicines 1 to 4.
		Date dataPrescrizione = DateFormatter.toDate("06/12/2011");
		farmaco.setDataPrescrizione(dataPrescrizione);
		farmaco.setDescrizioneFarmaco("CEFIXORAL 400 mg compresse rivestite");
		farmaco.setFormaFarmaceutica("scatola 15 compresse 400 mg");
		farmaco.setPrincipioAttivo("cefixima mg. 400");		
		farmaco.setNumeroPrescrizioni(1);
		return farmaco;
	}
	
	/**
	 * Medicine code "2" with two prescriptions; together with medicine "3" it is one of the two
	 * entries whose count is above one.
	 */
	private static Farmaco getFarmaco2() {
			
			Farmaco farmaco = new Farmaco();
			farmaco.setCodiceFarmaco("2");

			// consensi per ruolo, senza conferimento
		
			ConsensoPerRuolo consenso1 = new ConsensoPerRuolo();
			consenso1.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
				
			ConsensoPerRuolo consenso2 = new ConsensoPerRuolo();
			consenso2.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
				
			ConsensoPerRuolo consenso3 = new ConsensoPerRuolo();
			consenso3.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
			
			List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
			consensoPerRuoli.add(consenso1);
			consensoPerRuoli.add(consenso2);
			consensoPerRuoli.add(consenso3);
			
			// Same text date as medicine 1, so both fall in the same date group.
			Date dataPrescrizione = DateFormatter.toDate("06/12/2011");
			farmaco.setDataPrescrizione(dataPrescrizione);
			farmaco.setDescrizioneFarmaco("CASODEX 150 mg");
			farmaco.setFormaFarmaceutica("Compresse bianche rivestite con film");
			farmaco.setPrincipioAttivo("Ogni compressa contiene 150 mg di bicalutamide");		
			farmaco.setNumeroPrescrizioni(2);
			return farmaco;
	}
	
	/**
	 * Medicine code "3", also with two prescriptions, and a description that names two
	 * presentations in one string.
	 */
	private static Farmaco getFarmaco3() {
			
			Farmaco farmaco = new Farmaco();
			farmaco.setCodiceFarmaco("3");

			// consensi per ruolo
			
			ConsensoPerRuolo consenso1 = new ConsensoPerRuolo();
			consenso1.setConferimentoConsenso(SiNo.NO);
			consenso1.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
				
			ConsensoPerRuolo consenso2 = new ConsensoPerRuolo();
			consenso2.setConferimentoConsenso(SiNo.NO);
			consenso2.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
				
			ConsensoPerRuolo consenso3 = new ConsensoPerRuolo();
			consenso3.setConferimentoConsenso(SiNo.NO);
			consenso3.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
			
			List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
			consensoPerRuoli.add(consenso1);
			consensoPerRuoli.add(consenso2);
			consensoPerRuoli.add(consenso3);

			Date dataPrescrizione = DateFormatter.toDate("06/12/2011");
			farmaco.setDataPrescrizione(dataPrescrizione);
			farmaco.setDescrizioneFarmaco("DEPAKIN compresse gastroresistenti DEPAKIN soluzione orale");
			farmaco.setFormaFarmaceutica("scatola 15 compresse 200 mg");
			farmaco.setPrincipioAttivo("sodio valproato 200 mg 500 mg");		
			farmaco.setNumeroPrescrizioni(2);
			return farmaco;
	}
	
	/**
	 * Medicine code "4" with one prescription; it is the last of the four medicines sharing the
	 * first prescription date.
	 */
	private static Farmaco getFarmaco4() {
		
		Farmaco farmaco = new Farmaco();
		farmaco.setCodiceFarmaco("4");

		// consensi per ruolo
		
		ConsensoPerRuolo consenso1 = new ConsensoPerRuolo();
		consenso1.setConferimentoConsenso(SiNo.NO);
		consenso1.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO")); 
			
		ConsensoPerRuolo consenso2 = new ConsensoPerRuolo();
		consenso2.setConferimentoConsenso(SiNo.SI);
		consenso2.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
			
		ConsensoPerRuolo consenso3 = new ConsensoPerRuolo();
		consenso3.setConferimentoConsenso(SiNo.NO);
		consenso3.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
		
		List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
		consensoPerRuoli.add(consenso1);
		consensoPerRuoli.add(consenso2);
		consensoPerRuoli.add(consenso3);
		
		Date dataPrescrizione = DateFormatter.toDate("06/12/2011");
		farmaco.setDataPrescrizione(dataPrescrizione);
		farmaco.setDescrizioneFarmaco("DIABEMIDE");
		farmaco.setFormaFarmaceutica("scatola 20 compresse 250 mg");
		farmaco.setPrincipioAttivo("Clorpropamide mg 250");		
		farmaco.setNumeroPrescrizioni(1);
		return farmaco;
	}
	
	/**
	 * Medicine code "5" with one prescription and the second prescription date, shared only with
	 * medicine "6".
	 */
	private static Farmaco getFarmaco5() {
		
		Farmaco farmaco = new Farmaco();
		farmaco.setCodiceFarmaco("5");

		// consensi per ruolo
	
		ConsensoPerRuolo consenso1 = new ConsensoPerRuolo();
		consenso1.setConferimentoConsenso(SiNo.SI);
		consenso1.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
			
		ConsensoPerRuolo consenso2 = new ConsensoPerRuolo();
		consenso2.setConferimentoConsenso(SiNo.SI);
		consenso2.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
			
		ConsensoPerRuolo consenso3 = new ConsensoPerRuolo();
		consenso3.setConferimentoConsenso(SiNo.SI);
		consenso3.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
		
		List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
		consensoPerRuoli.add(consenso1);
		consensoPerRuoli.add(consenso2);
		consensoPerRuoli.add(consenso3);

		Date dataPrescrizione = DateFormatter.toDate("05/12/2011");
		farmaco.setDataPrescrizione(dataPrescrizione);
		farmaco.setDescrizioneFarmaco("CEBRAN compresse");
		farmaco.setFormaFarmaceutica("scatola 15 compresse 150 mg");
		// The active ingredient string also lists excipients with decimal quantities written with
		// commas, so it is free text, not a structured amount.
		farmaco.setPrincipioAttivo("nicergolina 30 mg; Eccipienti: calcio fosfato bibasico 69,5 mg sodio carbossimetilcellulosa 0,2 mg");		
		farmaco.setNumeroPrescrizioni(1);
		return farmaco;
	}
	
	/**
	 * Medicine code "6" with one prescription; apart from the description text and the date it
	 * repeats the form and active ingredient of medicine "1".
	 */
	private static Farmaco getFarmaco6() {
		
		Farmaco farmaco = new Farmaco();
		farmaco.setCodiceFarmaco("6");

		// consensi per ruolo
		
		ConsensoPerRuolo consenso1 = new ConsensoPerRuolo();
		consenso1.setConferimentoConsenso(SiNo.NO);
		consenso1.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
			
		ConsensoPerRuolo consenso2 = new ConsensoPerRuolo();
		consenso2.setConferimentoConsenso(SiNo.NO);
		consenso2.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
		
		ConsensoPerRuolo consenso3 = new ConsensoPerRuolo();
		consenso3.setConferimentoConsenso(SiNo.NO);
		consenso3.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
		
		List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
		consensoPerRuoli.add(consenso1);
		consensoPerRuoli.add(consenso2);
		consensoPerRuoli.add(consenso3);

		Date dataPrescrizione = DateFormatter.toDate("05/12/2011");
		farmaco.setDataPrescrizione(dataPrescrizione);
		farmaco.setDescrizioneFarmaco("CEFIXORAL 400 mg compresse dispersibili");
		farmaco.setFormaFarmaceutica("scatola 15 compresse 400 mg");
		farmaco.setPrincipioAttivo("cefixima mg. 400");		
		farmaco.setNumeroPrescrizioni(1);
		return farmaco;
	}
	

	/**
	 * Returns three vaccinations with ids "1", "2" and "3", each carrying its own attached consent
	 * list ordered MO, MMG, INF. Consent given is all NO for the first, SI only for MMG in the
	 * second and all SI for the third, so together they cover no, partial and full consent across
	 * the three roles.
	 */
	public static List<Vaccinazione> listVaccianzioni(){
		
		List<Vaccinazione> vaccinaziones = new ArrayList<Vaccinazione>();
		vaccinaziones.add(getVaccinazione1());
		vaccinaziones.add(getVaccinazione2());	
		vaccinaziones.add(getVaccinazione3());	
				
		return vaccinaziones;
	}
	
	
	/**
	 * Vaccination "1": every role has consent NO and the vaccine description is set through a
	 * NomeVaccino object.
	 */
	private static Vaccinazione getVaccinazione1() {
			
			Vaccinazione vaccinazione = new Vaccinazione();
			vaccinazione.setIdVaccinazioneASL("1");

			// consensi per ruolo, tutti negati
			ConsensoPerRuolo consenso1 = new ConsensoPerRuolo();
			consenso1.setConferimentoConsenso(SiNo.NO);
			consenso1.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
				
			ConsensoPerRuolo consenso2 = new ConsensoPerRuolo();
			consenso2.setConferimentoConsenso(SiNo.NO);
			consenso2.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
				
			ConsensoPerRuolo consenso3 = new ConsensoPerRuolo();
			consenso3.setConferimentoConsenso(SiNo.NO);
			consenso3.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
			
			List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
			consensoPerRuoli.add(consenso1);
			consensoPerRuoli.add(consenso2);
			consensoPerRuoli.add(consenso3);
			// The list is attached to the vaccination, so these three consent entries travel with
			// it to any consumer of listVaccianzioni.
			vaccinazione.setConsensoPerRuoli(consensoPerRuoli); 

			NomeVaccino nomeVaccino = new NomeVaccino();
			nomeVaccino.setDescrizione("tetano");
			vaccinazione.setNomeVaccino(nomeVaccino);
			
			// The administration date comes from DateFormatter parsing a text date; the three
			// vaccinations use consecutive day values in the same month and year, which gives them
			// a strict order by date.
			Date dataSomministrazione = DateFormatter.toDate("11/11/2111");
			vaccinazione.setDataSomministrazione(dataSomministrazione);

			
			return vaccinazione;
	}
	
	/**
	 * Vaccination "2": only the MMG role has consent SI, while MO and INF are NO, the mixed case
	 * among the three vaccinations.
	 */
	private static Vaccinazione getVaccinazione2() {
			
			Vaccinazione vaccinazione = new Vaccinazione();
			vaccinazione.setIdVaccinazioneASL("2");

			// consensi per ruolo
			ConsensoPerRuolo consenso1 = new ConsensoPerRuolo();
			consenso1.setConferimentoConsenso(SiNo.NO);
			consenso1.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
				
			ConsensoPerRuolo consenso2 = new ConsensoPerRuolo();
			consenso2.setConferimentoConsenso(SiNo.SI);
			consenso2.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
				
			ConsensoPerRuolo consenso3 = new ConsensoPerRuolo();
			consenso3.setConferimentoConsenso(SiNo.NO);   
			consenso3.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
			
			List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
			consensoPerRuoli.add(consenso1);
			consensoPerRuoli.add(consenso2);
			consensoPerRuoli.add(consenso3);
			// Attached the same way as in vaccination "1"; each vaccination gets its own new list
			// and consent objects, so none of them share references.
			vaccinazione.setConsensoPerRuoli(consensoPerRuoli);

			NomeVaccino nomeVaccino = new NomeVaccino();
			nomeVaccino.setDescrizione("pertosse");
			vaccinazione.setNomeVaccino(nomeVaccino);
			
			Date dataSomministrazione = DateFormatter.toDate("12/11/2111");
			vaccinazione.setDataSomministrazione(dataSomministrazione);

			
			return vaccinazione;
	}
	
	
	/**
	 * Vaccination "3": all three roles have consent SI, the fully permitted case.
	 */
	private static Vaccinazione getVaccinazione3() {
		
		Vaccinazione vaccinazione = new Vaccinazione();
		vaccinazione.setIdVaccinazioneASL("3");

		// consensi per ruolo
		ConsensoPerRuolo consenso1 = new ConsensoPerRuolo();
		consenso1.setConferimentoConsenso(SiNo.SI);
		consenso1.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
			
		ConsensoPerRuolo consenso2 = new ConsensoPerRuolo();
		consenso2.setConferimentoConsenso(SiNo.SI);
		consenso2.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
			
		ConsensoPerRuolo consenso3 = new ConsensoPerRuolo();
		consenso3.setConferimentoConsenso(SiNo.SI);
		consenso3.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
		
		List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
		consensoPerRuoli.add(consenso1);
		consensoPerRuoli.add(consenso2);
		consensoPerRuoli.add(consenso3);
		// Each of the three entries here is SI, so a check requiring consent for a given role
		// passes for MO, MMG and INF alike.
		vaccinazione.setConsensoPerRuoli(consensoPerRuoli);

		NomeVaccino nomeVaccino = new NomeVaccino();
		nomeVaccino.setDescrizione("poliomelite");
		vaccinazione.setNomeVaccino(nomeVaccino);
		
		Date dataSomministrazione = DateFormatter.toDate("13/11/2111");
		vaccinazione.setDataSomministrazione(dataSomministrazione);

		
		return vaccinazione;
}
	
	public static List<MetadatiEventoROPVA> listEventiROPVA(){
		
		List<MetadatiEventoROPVA> metadatiEventoROPVAs = new ArrayList<MetadatiEventoROPVA>();
		metadatiEventoROPVAs.add(getMetadatiEventoROPVA1());
		metadatiEventoROPVAs.add(getMetadatiEventoROPVA2());	
				
		return metadatiEventoROPVAs;
	}
	
	/**
	 * Builds event "1": it attaches consents, event date, id, a place with azienda, structure and
	 * unit, an empty document metadata object, a state and a type, in that sequence.
	 */
	private static MetadatiEventoROPVA getMetadatiEventoROPVA1() {
		
		//EVENTO 1 tipo E
		MetadatiEventoROPVA metaEvento = new MetadatiEventoROPVA();
		
		//CONSENSI RUOLO EVENTO
		ConsensoPerRuolo consenso1 = new ConsensoPerRuolo();
		// Only the MO role has consent SI here; MMG and INF are NO, so role-based visibility of
		// this event differs between MO and the other two roles.
		consenso1.setConferimentoConsenso(SiNo.SI);
		consenso1.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
				
		ConsensoPerRuolo consenso2 = new ConsensoPerRuolo();
		consenso2.setConferimentoConsenso(SiNo.NO);
		consenso2.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
				
		ConsensoPerRuolo consenso3 = new ConsensoPerRuolo();
		consenso3.setConferimentoConsenso(SiNo.NO);
		consenso3.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
				
		List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
		consensoPerRuoli.add(consenso1);
		consensoPerRuoli.add(consenso2);
		consensoPerRuoli.add(consenso3);
		
		// The list is attached to the event itself; unlike event "2", no document carries it.
		metaEvento.setConsensoPerRuoli(consensoPerRuoli);
		
	 Date dataEvento=DateFormatter.toDate("13/11/2111");
		metaEvento.setDataEvento(dataEvento);
		metaEvento.setIdEvento("1");
		
		// Every part of this place is built with a two-argument constructor, code first and
		// description second, so azienda, structure and unit all have codes as well as
		// descriptions, unlike the episode places that set descriptions only.
		LuogoASU luogoEvento = new LuogoASU();
		luogoEvento.setAzienda(new AziendaSanitaria("as1", "descrizione AziendaSanitaria"));
		// The structure descriptions start with "A" here and "B" in event "2", so sorting events
		// by structure description puts event "1" first.
		luogoEvento.setStruttura(new StrutturaSanitaria("ss1", "A descrizione StrutturaSanitaria"));
		luogoEvento.setUnitaOperativa(new UnitaOperativaSanitaria("uo1", "descrizione UnitaOperativaSanitaria"));
		metaEvento.setLuogoEvento(luogoEvento);
		
		//DOCUMENTI EVENTO
		MetadatiDocumentoROPVA metadato = new MetadatiDocumentoROPVA();
		metaEvento.setMetadatiDocumento(metadato);
		
		// State and type are value objects built from a code and a description; event "1" pairs
		// state "1" with type E/PRONTO SOCCORSO.
		metaEvento.setStatoEvento(new StatoEventoROPVA("1", "descrizione StatoEvento"));
		
		metaEvento.setTipoEvento(new TipoEventoROPVA("E", "PRONTO SOCCORSO"));
		
		return metaEvento; 
	}
	
	/**
	 * Builds event "2" in the same sequence as event "1", but with all consents NO, a different
	 * date and place, and a document metadata object whose fields are filled and which reuses the
	 * event's consent list.
	 */
	private static MetadatiEventoROPVA getMetadatiEventoROPVA2() {  
		
		//EVENTO 2 tipo I
		MetadatiEventoROPVA metaEvento = new MetadatiEventoROPVA();
		
		//CONSENSI RUOLO EVENTO
		ConsensoPerRuolo consenso1 = new ConsensoPerRuolo();
		// All three roles are NO here, the case where no role has consent for this event.
		consenso1.setConferimentoConsenso(SiNo.NO);
		consenso1.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
				
		ConsensoPerRuolo consenso2 = new ConsensoPerRuolo();
		consenso2.setConferimentoConsenso(SiNo.NO);
		consenso2.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
				
		ConsensoPerRuolo consenso3 = new ConsensoPerRuolo();
		consenso3.setConferimentoConsenso(SiNo.NO);
		consenso3.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
				
		List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
		consensoPerRuoli.add(consenso1);
		consensoPerRuoli.add(consenso2);
		consensoPerRuoli.add(consenso3);
		
		// The event holds this list and the document below receives the same reference, so one
		// list object serves both.
		metaEvento.setConsensoPerRuoli(consensoPerRuoli);
		
		// The day is written with a single digit; how DateFormatter handles that form is decided
		// inside DateFormatter.
		Date dataEvento = DateFormatter.toDate("1/12/2111");
		metaEvento.setDataEvento(dataEvento);
		metaEvento.setIdEvento("2");
		
		LuogoASU luogoEvento = new LuogoASU();
		luogoEvento.setAzienda(new AziendaSanitaria("as2", "descrizione AziendaSanitaria 2"));
		luogoEvento.setStruttura(new StrutturaSanitaria("ss2", "B descrizione StrutturaSanitaria"));
		luogoEvento.setUnitaOperativa(new UnitaOperativaSanitaria("uo2", "descrizione UnitaOperativaSanitaria 2"));
		metaEvento.setLuogoEvento(luogoEvento);
		
		//DOCUMENTI EVENTO
		MetadatiDocumentoROPVA metadato = new MetadatiDocumentoROPVA();
		
		// il documento condivide i consensi dell'evento
		metadato.setConsensoPerRuoli(consensoPerRuoli);
		// The document id "doc2" does not follow the episode.position scheme used by the episode
		// documents.
		metadato.setIdDocumento("doc2"); 
		// Reads back the id set on the event above, so this line must stay after setIdEvento;
		// moved before it, the document would receive whatever the event held at that point
		// instead of "2".
		metadato.setIdEvento(metaEvento.getIdEvento());
		// Type and file type of the document are code and description pairs; the file type code
		// "2" here has no counterpart in event "1", whose document has none set.
		metadato.setTipoDocumento(new TipoDocumentoROPVA("tipo doc", "descrizione TipoDocumento ev2"));
		
		metadato.setTipoFileDocumento(new TipoFileDocumento("2", "descrizione TipoFileDocumento"));
		
		// The filled document is attached only after all its fields are set; since the same
		// reference is stored, later changes to the metadato object would also be visible through
		// the event.
		metaEvento.setMetadatiDocumento(metadato);
		
		metaEvento.setStatoEvento(new StatoEventoROPVA("2", "descrizione StatoEvento"));
		
		metaEvento.setTipoEvento(new TipoEventoROPVA("I", "RICOVERO"));
		
		return metaEvento; 
	}

	/**
	 * Builds a new list of three consent entries for roles MO, MMG and INF, each with consent SI
	 * and with oscurato set to the given value. For example, passing SiNo.SI yields three entries
	 * that are all SI for consent and SI for oscurato, and passing SiNo.NO yields the same three
	 * roles with oscurato NO. Each call creates fresh objects, so lists returned by separate calls
	 * share no entries.
	 */
	private static List<ConsensoPerRuolo> getConsensiPerRuoli(SiNo oscuratoParam) {
		ConsensoPerRuolo consenso1 = new ConsensoPerRuolo();
		consenso1.setConferimentoConsenso(SiNo.SI);
		consenso1.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
		// The same parameter value is applied to every entry, so the returned list never mixes
		// oscurato values between roles.
		consenso1.setOscurato(oscuratoParam);

		ConsensoPerRuolo consenso2 = new ConsensoPerRuolo();
		consenso2.setConferimentoConsenso(SiNo.SI);
		consenso2.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
		consenso2.setOscurato(oscuratoParam);

		ConsensoPerRuolo consenso3 = new ConsensoPerRuolo();
		consenso3.setConferimentoConsenso(SiNo.SI);
		consenso3.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
		consenso3.setOscurato(oscuratoParam);

		// Entries are added in the order MO, MMG, INF, the same order used by every other consent
		// list in this class.
		List<ConsensoPerRuolo> consensoPerRuoli_metaDoc_2 = new ArrayList<ConsensoPerRuolo>();
		consensoPerRuoli_metaDoc_2.add(consenso1);
		consensoPerRuoli_metaDoc_2.add(consenso2);
		consensoPerRuoli_metaDoc_2.add(consenso3);
		return consensoPerRuoli_metaDoc_2;
	}
	
}
