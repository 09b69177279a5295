/*
 * Builds populated instances of the DMA web-service data types, filling them with placeholder
 * strings made from a caller-supplied suffix, prefix or id, plus some random values. The types
 * covered are requesters, patients, episodes with document metadata, local sources, drugs,
 * vaccinations, doctors, exemptions, disabilities and rare-disease records. Larger builders call
 * the smaller ones: for example initEpisodio uses initComponenteLocale, initLuogoAsuRanddom and
 * initMetadatiDocumento, which in turn uses initLuogoASU and initPrestazione. The only instance
 * state is the vaccine-name array and its Random, read by initVaccino; other randomness comes from
 * Math.random, a new Random per call in random(), and UUID. Methods can be called in any order.
 * Those that parse their argument as a number throw NumberFormatException on non-numeric input.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmadd.interfacews.ApplicazioneRichiedente;
import it.csi.dma.dmadd.interfacews.AziendaSanitaria;
import it.csi.dma.dmadd.interfacews.CategoriaRischioVaccino;
import it.csi.dma.dmadd.interfacews.Codifica;
import it.csi.dma.dmadd.interfacews.ComponenteLocale;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRispostaStatoCodice;
import it.csi.dma.dmadd.interfacews.ComuneDiNascita;
import it.csi.dma.dmadd.interfacews.Consenso;
import it.csi.dma.dmadd.interfacews.ConsensoPerRuolo;
import it.csi.dma.dmadd.interfacews.Disciplina;
import it.csi.dma.dmadd.interfacews.DittaVaccino;
import it.csi.dma.dmadd.interfacews.DocumentoSR;
import it.csi.dma.dmadd.interfacews.Episodio;
import it.csi.dma.dmadd.interfacews.EpisodioStato;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.Farmaco;
import it.csi.dma.dmadd.interfacews.GiornoAperturaStudio;
import it.csi.dma.dmadd.interfacews.Indirizzo;
import it.csi.dma.dmadd.interfacews.LuogoASU;
import it.csi.dma.dmadd.interfacews.Medico;
import it.csi.dma.dmadd.interfacews.MetadatiDocumento;
import it.csi.dma.dmadd.interfacews.MetadatiDocumentoSR;
import it.csi.dma.dmadd.interfacews.ModalitaDiAlimentazione;
import it.csi.dma.dmadd.interfacews.ModalitaDiAlimentazioneCodice;
import it.csi.dma.dmadd.interfacews.NomeVaccino;
import it.csi.dma.dmadd.interfacews.OrarioAperturaStudio;
import it.csi.dma.dmadd.interfacews.PagatoTicketStato;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Prestazione;
import it.csi.dma.dmadd.interfacews.RegimeDMA;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.RuoloDMA;
import it.csi.dma.dmadd.interfacews.Sesso;
import it.csi.dma.dmadd.interfacews.SiNo;
import it.csi.dma.dmadd.interfacews.SitoInoculazioneVaccino;
import it.csi.dma.dmadd.interfacews.StatoDiNascita;
import it.csi.dma.dmadd.interfacews.StrutturaSanitaria;
import it.csi.dma.dmadd.interfacews.StudioMedico;
import it.csi.dma.dmadd.interfacews.TipoDocumento;
import it.csi.dma.dmadd.interfacews.TipoEpisodio;
import it.csi.dma.dmadd.interfacews.TipoFileDocumento;
import it.csi.dma.dmadd.interfacews.TipoStudio;
import it.csi.dma.dmadd.interfacews.TipoStudioCodice;
import it.csi.dma.dmadd.interfacews.UnitaOperativaSanitaria;
import it.csi.dma.dmadd.interfacews.Vaccinazione;
import it.csi.dma.dmadd.interfacews.ValoriPrestazione;
import it.csi.dma.dmadd.interfacews.appreg.DiagnosiEsenzione;
import it.csi.dma.dmadd.interfacews.appreg.Disabilita;
import it.csi.dma.dmadd.interfacews.appreg.DisabilitaEnteCertificatore;
import it.csi.dma.dmadd.interfacews.appreg.DisabilitaGiudizio;
import it.csi.dma.dmadd.interfacews.appreg.DisabilitaPatologia;
import it.csi.dma.dmadd.interfacews.appreg.DisabilitaTipo;
import it.csi.dma.dmadd.interfacews.appreg.EnteEmittenteEsenzione;
import it.csi.dma.dmadd.interfacews.appreg.Esenzione;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraFarmaco;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraPatologia;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraPiano;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraPianoStato;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraPrincipioAttivo;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraScheda;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraStato;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

/**
 * Has no constructor and no state apart from the two vaccine fields, so one instance can serve any
 * number of calls; every builder creates new top-level objects on each call.
 */
public class FakeService {
	
	/**
	 * Combines the application, regime and role builders with the caller's suffix, plus a random
	 * transaction number and a token string that ends with the suffix.
	 */
	public Richiedente initRichiedente(String suffisso) {
		Richiedente richiedente = new Richiedente();
		richiedente.setApplicazione(initApplicazione(suffisso));
		richiedente.setCodiceFiscale("Codice fiscale"+suffisso);
		// A UUID string has 36 characters, and substring(1, 20) keeps the 19 characters after the
		// first one: "123e4567-e89b-12d3-a456-426614174000" gives "23e4567-e89b-12d3-a".
		richiedente.setNumeroTransazione(UUID.randomUUID().toString().substring(1, 20));
		richiedente.setRegime(initRegime(suffisso));
		richiedente.setRuolo(initRuolo(suffisso));
		richiedente.setTokenOperazione("Token operazione"+suffisso);
		return richiedente;
	}
	
	public ApplicazioneRichiedente initApplicazione(String suffisso){
		ApplicazioneRichiedente applicazione = new ApplicazioneRichiedente();
		applicazione.setCodice("Codice applicazione"+suffisso);
		applicazione.setDescrizione("Descrizione applicazione"+suffisso);
		return applicazione;
	}
	
	public RegimeDMA initRegime(String suffisso){
		RegimeDMA regimeDMA = new RegimeDMA();
		regimeDMA.setCodice("Codice regimeDMA"+suffisso);
		regimeDMA.setDescrizione("Descrizione regimeDMA"+suffisso);
		return regimeDMA;
	}
	
	public RuoloDMA initRuolo(String suffisso){
		RuoloDMA ruoloDMA = new RuoloDMA();
		ruoloDMA.setCodice("Codice ruoloDMA"+suffisso);
		ruoloDMA.setDescrizione("Descrizione ruoloDMA"+suffisso);
		// The role's company always gets the fixed suffix "AziendaSanitaria", whatever the caller
		// passed, so its code is "Codice aziendaSanitaria AziendaSanitaria".
		ruoloDMA.setAziendaSanitaria(initAziendaSanitaria("AziendaSanitaria"));
		return ruoloDMA;
	}
	
	/**
	 * Only the code carries the suffix; the description is drawn at random, so two calls with the
	 * same suffix can return different descriptions.
	 */
	public AziendaSanitaria initAziendaSanitaria(String suffisso){
		//sorteggio del nome azienda
		int random = (int) ((Math.random() * 5) + 1);
		
		AziendaSanitaria aziendaSanitaria = new AziendaSanitaria();
		aziendaSanitaria.setCodice("Codice aziendaSanitaria "+suffisso);
		// Math.random()*5 lies in [0,5), so adding 1 and truncating gives an integer from 1 to 5;
		// a draw of 0.73 gives 4.65, which becomes "Azienda 4".
		aziendaSanitaria.setDescrizione("Azienda "+random);
		return aziendaSanitaria;
	}

	/**
	 * irecId must be a decimal long. The first and last names are the id followed by a fixed name,
	 * so "7" yields "7MARIO" and "7ROSSI". The tax code, the AURA id and the birthplace codes are
	 * fixed literals.
	 */
	public Paziente initPaziente(String irecId) {
		Paziente paziente = new Paziente();
		// Long.parseLong throws NumberFormatException for null or non-numeric text, before any
		// later step runs.
		paziente.setIdIrec(Long.parseLong(irecId));
		paziente.setCodiceFiscale("RSSMRI45A55L965P");
		paziente.setCognome(irecId+"ROSSI");
		// The birth date is the moment of the call, not a generated past date.
		paziente.setDataDiNascita(new Date());
		paziente.setIdAura(123L);
		paziente.setComuneDiNascita(initComuneDiNascita("073004"));
		paziente.setStatoDiNascita(initStatoDiNascita("10006030"));
		paziente.setNome(irecId+"MARIO");
		// The comparison is on the text, not on the parsed number, so "00" parses to zero but
		// still gets Sesso.F; only the exact string "0" gives Sesso.M.
		if(irecId.equals("0"))
			paziente.setSesso(Sesso.M);
		else
			paziente.setSesso(Sesso.F);
		
		paziente.setMailPerAccessoDMA(SiNo.SI);
		
		// aggiunta consenso
		ModalitaDiAlimentazione mod = new ModalitaDiAlimentazione(ModalitaDiAlimentazioneCodice.VISIBILE);
		// The patient's consent uses the VISIBILE feed mode, and initConsenso sets both of its
		// flags to SI.
		Consenso consenso = initConsenso(mod);
		paziente.setConsenso(consenso);
		return paziente;
	}
	
	/**
	 * The code is stored as given, and the description appends it, so "X" gives "Descrizione
	 * comuneDiNascita X".
	 */
	public ComuneDiNascita initComuneDiNascita(String codice){
		ComuneDiNascita comuneDiNascita = new ComuneDiNascita();
		comuneDiNascita.setCodice(codice);
		comuneDiNascita.setDescrizione("Descrizione comuneDiNascita "+codice);
		return comuneDiNascita;
	}
	
	public StatoDiNascita initStatoDiNascita(String codice){
		StatoDiNascita statoDiNascita = new StatoDiNascita();
		// Concatenating with the empty string turns a null codice into the text "null";
		// initComuneDiNascita stores the code without that conversion.
		statoDiNascita.setCodice(""+codice);
		statoDiNascita.setDescrizione("Descrizione statoDiNascita "+codice);
		return statoDiNascita;
	}
	
	/**
	 * Builds an episode whose local component, state, type and numbers all use the suffix followed
	 * by ".1". Acceptance and discharge places are drawn independently, so they may name different
	 * structures. The episode gets eight document metadata entries.
	 */
	public Episodio initEpisodio(String suffisso) {
	  final int NUM_DOC = 5;
		Episodio episodio = new Episodio();
		// This must run before the documents are built, because initMetadatiDocumento copies
		// episodio.getComponenteLocale(); building the documents first would give them whatever
		// that getter returned at that moment.
		episodio.setComponenteLocale(initComponenteLocale(suffisso+".1"));
		Date dataInizio = random();
		Calendar c = Calendar.getInstance();
		c.setTime(dataInizio);
		// episodio duri 10 giorni
		c.add(Calendar.DAY_OF_MONTH, 10);
		Date dataFine = c.getTime();
		
		episodio.setIdEpisodio("Id episodio "+suffisso);
		// Each call to initLuogoAsuRanddom makes its own draw, so the acceptance place here and
		// the discharge place on the next line are independent.
		episodio.setLuogoAccettazione(initLuogoAsuRanddom());
		episodio.setLuogoDimissione(initLuogoAsuRanddom());
		episodio.setStato(initStatoEpisodio(suffisso+".1"));
		episodio.setTipo(initTipoEpisodio(suffisso+".1"));
		episodio.setNumeroNosologico("Nosol "+suffisso+".1");
		episodio.setNumeroPassaggioPS("PasPS "+suffisso+".1");
		
		// All eight documents are built from the same suffix, so they share the id "Id documento
		// <suffix>.1" and the same local component object; they differ only in their random
		// company descriptions.
		MetadatiDocumento documento_0 = initMetadatiDocumento(episodio,suffisso,null);
		MetadatiDocumento documento_1 = initMetadatiDocumento(episodio,suffisso,null);
		MetadatiDocumento documento_2 = initMetadatiDocumento(episodio,suffisso,null);
		MetadatiDocumento documento_3 = initMetadatiDocumento(episodio,suffisso,null);
		MetadatiDocumento documento_4 = initMetadatiDocumento(episodio,suffisso,null);
		MetadatiDocumento documento_5 = initMetadatiDocumento(episodio,suffisso,null);
		MetadatiDocumento documento_6 = initMetadatiDocumento(episodio,suffisso,null);
		MetadatiDocumento documento_7 = initMetadatiDocumento(episodio,suffisso,null);
		List<MetadatiDocumento> documenti = new ArrayList<MetadatiDocumento>();
		documenti.add(documento_0);
		documenti.add(documento_1);
		documenti.add(documento_2);
		documenti.add(documento_3);
		documenti.add(documento_4);
		documenti.add(documento_5);
		documenti.add(documento_6);
		documenti.add(documento_7);
		
		episodio.setMetadatiDocumento(documenti);
		
		return episodio;
	}
	
	/**
	 * @return una data random
	 */
	public Date random() {
		// Only the year, month and day are set, so both bounds keep the current time of day; that
		// common part cancels out in val2 - val1.
		Calendar cdr = Calendar.getInstance();
		cdr.set(Calendar.YEAR, 1970);
		cdr.set(Calendar.MONTH, Calendar.JANUARY);
		cdr.set(Calendar.DATE, 1);
		// val1 is 1 January 1970 at the current time of day, in the default time zone of the JVM.
		long val1 = cdr.getTimeInMillis();

		cdr.set(Calendar.YEAR, 2012);
		cdr.set(Calendar.MONTH, Calendar.JANUARY);
		cdr.set(Calendar.DATE, 1);
		long val2 = cdr.getTimeInMillis();

		// A new Random is created on each call, so successive calls are not tied to one seeded
		// sequence.
		Random r = new Random();
		// nextDouble lies in [0,1), so the result falls from val1 up to, but not including, val2;
		// a draw of 0.5 lands about 21 years in, around the start of 1991.
		long randomDate = (long) (r.nextDouble() * (val2 - val1)) + val1;
		Date d = new Date(randomDate);
		return d;
	}
	
	/**
	 * episodio must not be null, because its local component is read immediately. Nested values
	 * take extra ".1" suffixes, and each document gets NUM_PRES services.
	 */
	public MetadatiDocumento initMetadatiDocumento(Episodio episodio, String suffisso,
	  List<ConsensoPerRuolo> consensoPerRuolos) {
		final int NUM_PRES = 2;
		MetadatiDocumento metadatiDocumento = new MetadatiDocumento();
		// Every document built here is marked as not digitally signed.
		metadatiDocumento.setFirmatoDigitalmente(SiNo.NO);
		
		// The same object reference is stored, so the episode and all of its documents point to
		// one ComponenteLocale.
		metadatiDocumento.setComponenteLocale(episodio.getComponenteLocale());
		metadatiDocumento.setIdDocumento("Id documento "+suffisso+".1");
		
		// initLuogoASU appends another ".1", so suffix "5" becomes "5.1" here and "5.1.1" in the
		// company, structure and unit codes.
		metadatiDocumento.setLuogoProduzioneDocumento(initLuogoASU(suffisso+".1"));
		metadatiDocumento.setMedicoValidante("Medico validante "+suffisso+".1");
		metadatiDocumento.setMedicoVisita("Medico visita "+suffisso+".1");
		
		metadatiDocumento.setTipoDocumento(initTipoDocumento(suffisso+".1"));
		

		metadatiDocumento.setTipoFileDocumento(initTipoFileDocumento(suffisso+".1"));

		List<Prestazione> prestazioni = new ArrayList<Prestazione>();
		metadatiDocumento.setPrestazioniAssociate(prestazioni);
		// With NUM_PRES = 2 and suffix "5", the loop creates "Codice prestazione 5.0" and "Codice
		// prestazione 5.1".
		for (int counter = 0; counter < NUM_PRES; counter++) {
			Prestazione prestazione = initPrestazione(suffisso + "." + counter);
			prestazioni.add(prestazione);
		}

		return metadatiDocumento;
	}
	
	public Prestazione initPrestazione(String suffisso) {
		Prestazione prestazione = new Prestazione();
		prestazione.setCodice("Codice prestazione "+suffisso);
		prestazione.setDescrizione("Descrizione prestazione "+suffisso);
		return prestazione;
	}
	
	private ValoriPrestazione initValoriPrestazione(String suffisso) {
		ValoriPrestazione valoriPrestazione = new ValoriPrestazione();
		// The Unicode escape keeps the source file ASCII while the stored text contains an
		// accented letter.
		valoriPrestazione.setQuantita("Quantit\u00e0 "+suffisso);
		return valoriPrestazione;
	}

	private Disciplina initDisciplina(String suffisso) {
		Disciplina disciplina = new Disciplina();
		disciplina.setCodice("Codice disciplina "+suffisso);
		disciplina.setDescrizione("Descrizione disciplina "+suffisso);
		return disciplina;
	}
	
	public TipoFileDocumento initTipoFileDocumento(String suffisso) {
		TipoFileDocumento tipoFileDocumento = new TipoFileDocumento();
		tipoFileDocumento.setCodice("Codice tipoFileDocumento "+suffisso);
		tipoFileDocumento.setDescrizione("Descrizione tipoFileDocumento "+suffisso);
		return tipoFileDocumento;
	}

	public TipoDocumento initTipoDocumento(String suffisso) {
		TipoDocumento tipoDocumento = new TipoDocumento();
		tipoDocumento.setCodice("Codice tipoDocumento "+suffisso);
		tipoDocumento.setDescrizione("Descrizione tipoDocumento "+suffisso);
		return tipoDocumento;
	}
	
	public TipoEpisodio initTipoEpisodio(String suffisso) {
		//sorteggio del tipo di episodio
		int random = (int) ((Math.random() * 5) + 1);
		
		TipoEpisodio tipoEpisodio = new TipoEpisodio();
		tipoEpisodio.setCodice("Codice tipoEpisodio "+suffisso);
		// Like initAziendaSanitaria, the description is "Tipo N" with N drawn from 1 to 5,
		// independent of the suffix.
		tipoEpisodio.setDescrizione("Tipo "+random);
		return tipoEpisodio;
	}

	public EpisodioStato initStatoEpisodio(String suffisso) {
		EpisodioStato episodioStato = new EpisodioStato();
		episodioStato.setCodice("Codice episodioStato "+suffisso);
		episodioStato.setDescrizione("Descrizione episodioStato "+suffisso);
		return episodioStato;
	}

	/**
	 * Each of the three parts receives the suffix with ".1" appended; the company description is
	 * still random.
	 */
	public LuogoASU initLuogoASU(String suffisso) {
		LuogoASU luogoASU = new LuogoASU();
		luogoASU.setAzienda(initAziendaSanitaria(suffisso+".1"));
		luogoASU.setStruttura(initStrutturaSanitaria(suffisso+".1"));
		luogoASU.setUnitaOperativa(initUnitaOperativa(suffisso+".1"));
		return luogoASU;
	}
	
	/**
	 * One structure name is chosen, and it serves as the suffix for the company, structure and
	 * unit, so all three codes mention the same name.
	 */
	public LuogoASU initLuogoAsuRanddom() {
		String[] strutture = {"Az. Osp. Maria Adelaide", "Ospedale Gradenigo", "Ospedale Regina Margherita", 
		                      "Ospedale Mauriziano", "Ospedale Don Bosco"};
		
		// Math.random()*5 truncates to an index from 0 to 4, which always fits the five-element
		// array; changing the array length means changing the 5 as well.
		int x=0  +  (int)(Math.random()* 5);
		
		LuogoASU luogoASU = new LuogoASU();
		luogoASU.setAzienda(initAziendaSanitaria(strutture[x]));
		luogoASU.setStruttura(initStrutturaSanitaria(strutture[x]));
		luogoASU.setUnitaOperativa(initUnitaOperativa(strutture[x]));
		return luogoASU;
	}
	
	public UnitaOperativaSanitaria initUnitaOperativa(String suffisso) {
		UnitaOperativaSanitaria unitaOperativaSanitaria = new UnitaOperativaSanitaria();
		unitaOperativaSanitaria.setCodice("Codice unitaOperativaSanitaria "+suffisso);
		unitaOperativaSanitaria.setDescrizione("Descrizione unitaOperativaSanitaria "+suffisso);
		return unitaOperativaSanitaria;
	}

	public StrutturaSanitaria initStrutturaSanitaria(String suffisso) {
		StrutturaSanitaria strutturaSanitaria = new StrutturaSanitaria();
		strutturaSanitaria.setCodice("Codice strutturaSanitaria "+suffisso);
		strutturaSanitaria.setDescrizione("Descrizione strutturaSanitaria "+suffisso);
		return strutturaSanitaria;
	}

	public ComponenteLocale initComponenteLocale(String suffisso) {
		ComponenteLocale componenteLocale = new ComponenteLocale();
		componenteLocale.setCodice("Codice componenteLocale "+suffisso);
		componenteLocale.setDescrizione("Descrizione componenteLocale "+suffisso);
		return componenteLocale;
	}
	
	/**
	 * Returns five sources, one for each listed status, with suffixes " 1" to " 5"; because of the
	 * leading space, codes read "Codice fonte  1" with two spaces.
	 */
	public List<ComponenteLocaleRisposta> initFonti(){
		List<ComponenteLocaleRisposta> fonti = new ArrayList<ComponenteLocaleRisposta>();
		fonti.add(initFonte(" 1",ComponenteLocaleRispostaStatoCodice.DATI_DISPONIBILI));
		fonti.add(initFonte(" 2",ComponenteLocaleRispostaStatoCodice.IN_ELABORAZIONE));
		fonti.add(initFonte(" 3",ComponenteLocaleRispostaStatoCodice.ERRORE));
		fonti.add(initFonte(" 4",ComponenteLocaleRispostaStatoCodice.TIMEOUT));
		fonti.add(initFonte(" 5",ComponenteLocaleRispostaStatoCodice.ALTRI_DATI_DISPONIBILI));
		return fonti;
	}
	
	/**
	 * Each source carries five errors whose suffix is the source suffix followed by the loop
	 * index.
	 */
	public ComponenteLocaleRisposta initFonte(String suffisso,ComponenteLocaleRispostaStatoCodice statoCodice) {
		ComponenteLocaleRisposta fonte = new ComponenteLocaleRisposta();
		fonte.setCodice("Codice fonte "+suffisso);
		fonte.setDescrizione("Descrizione fonte "+suffisso);
		
		ArrayList<Errore> errori = new ArrayList<Errore>();
		for (int i=0;i<5;i++){
		  // For suffix " 3", the error codes run from "Codice errore 30" to "Codice errore 34",
		  // since initErrore adds no separator.
		  errori.add(initErrore(suffisso+i));
		}
		fonte.setErrori(errori);
		fonte.setStato(statoCodice);
		return fonte;
	}
	
	public Errore initErrore(String suffisso) {
		Errore errore = new Errore(); 
		errore.setCodice("Codice errore"+suffisso);
		errore.setDescrizione("Descrizione errore"+suffisso);
		return errore;
	}
	
	/**
	 * Both the consent to building the DMA and the emergency override are always SI; only the feed
	 * mode comes from the caller.
	 */
	public Consenso initConsenso(ModalitaDiAlimentazione modalitaDiAlimentazione) {
		SiNo consensoAllaCostituzioneDMA = SiNo.SI;
		SiNo derogaEmergenza = SiNo.SI;
		Consenso consenso = new Consenso(consensoAllaCostituzioneDMA, derogaEmergenza, modalitaDiAlimentazione);
		return consenso;
	}

	/**
	 * The object is built as a ModalitaDiAlimentazione with the suffix, and then all three fields
	 * are overwritten with fixed text. The suffix therefore has no effect on the result, and its
	 * runtime class stays ModalitaDiAlimentazione.
	 */
	public Codifica initCodifica(String suffisso) {
		// This assignment compiles only because ModalitaDiAlimentazione is a subtype of Codifica.
		Codifica codifica = initModalitaDiAlimentazione(suffisso);
		codifica.setCodice("codice");
		codifica.setDescrizione("descrizione");
		codifica.setRiferimento("riferimento");
		
		return codifica;
	}

	/**
	 * Suffix "x" gives "modalitaDiAlimentazione_codice_x", and the same pattern applies to the
	 * description and the reference.
	 */
	public ModalitaDiAlimentazione initModalitaDiAlimentazione(String suffisso) {
		ModalitaDiAlimentazione modalitaDiAlimentazione = new ModalitaDiAlimentazione();
		modalitaDiAlimentazione.setCodice("modalitaDiAlimentazione_codice_"+suffisso);
		modalitaDiAlimentazione.setDescrizione("modalitaDiAlimentazione_descrizione_"+suffisso);
		modalitaDiAlimentazione.setRiferimento("modalitaDiAlimentazione_riferimento_"+suffisso);
		return modalitaDiAlimentazione;
	}

	/**
	 * Text fields combine a fixed label with the suffix, such as "codATC_x". The prescription
	 * count is always 5.
	 */
	public Farmaco initFarmaco(String suffisso) {
		Farmaco farmaco = new Farmaco();
		farmaco.setCodiceATC("codATC_" + suffisso);
		farmaco.setCodiceFarmaco("codFarmaco_" + suffisso);
		List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
		for (int j = 0; j < 4; j ++) {
			ConsensoPerRuolo cpr = new ConsensoPerRuolo();
			cpr.setConferimentoConsenso(SiNo.SI);
			RuoloDMA ruoloDMA = new RuoloDMA("codice_" + j, "descrizione_" + j);
			cpr.setRuoloDMA(ruoloDMA);
			consensoPerRuoli.add(cpr);
		}
		
		// The prescription date comes from random(), so it falls between 1970 and 2012.
		farmaco.setDataPrescrizione(random());
		farmaco.setDescrizioneFarmaco("descrizione_" + suffisso);
		farmaco.setFormaFarmaceutica("formaFarm_" + suffisso);
		farmaco.setNumeroPrescrizioni(5);
		farmaco.setPrincipioAttivo("princAtt_" + suffisso);
		return farmaco;
		
	}

	/**
	 * Combines metadata from initMetadatiDocumentoSR, which requires idDocumento to be an integer,
	 * with an unsigned document attached as a file-backed DataHandler.
	 */
	public DocumentoSR initDocumentoSR(String idDocumento) {
		
		DocumentoSR documentoSR = new DocumentoSR();
		
		MetadatiDocumentoSR metadatiDocumentoSR = initMetadatiDocumentoSR(idDocumento);
		
		documentoSR.setMetadatiDocumento(metadatiDocumentoSR);
		
		// getenv returns null when the variable is not set, and the concatenation below then turns
		// the path into "null" followed by the rest.
		String jbossHome = System.getenv("JBOSS_HOME");
		
		// File.separator makes the path use the platform's separator, for example
		// JBOSS_HOME/doc_consenso/dev/base642.pdf on Unix.
		String percorsoRefertoNonFirmato = jbossHome + File.separator + "doc_consenso" + File.separator+"dev" + File.separator  + "base642.pdf"; 
		System.out.println("[FakeService::initDocumentoSR] percorso del referto : " + percorsoRefertoNonFirmato);
		
		// FileDataSource does not open the file when it is built, so a missing file surfaces only
		// when a consumer reads the handler's stream.
		File fileNonFirmato = new File(percorsoRefertoNonFirmato);
		DataHandler dataHandlerNonFirmato = new DataHandler(
		    new FileDataSource(fileNonFirmato));
		
		documentoSR.setDocumentoNonFirmato(dataHandlerNonFirmato);
		
		return documentoSR;
	}
	
	/**
	 * Every document gets a patient built with initPaziente("1"), so the patient has Sesso.F and
	 * the names "1MARIO" and "1ROSSI". The parity of idDocumento decides the download values.
	 */
	public MetadatiDocumentoSR initMetadatiDocumentoSR(String idDocumento) {
		MetadatiDocumentoSR metadatiDocumentoSR = new MetadatiDocumentoSR();
		metadatiDocumentoSR.setPaziente(initPaziente("1"));
		metadatiDocumentoSR.setDataEpisodio(new Date());
		metadatiDocumentoSR.setIdDocumentoCL(idDocumento);
		metadatiDocumentoSR.setComponenteLocale(initComponenteLocale(idDocumento));
		// The document type code is always "TIPODOC"; only its description carries the id.
		metadatiDocumentoSR.setTipoDocumento(new TipoDocumento("TIPODOC","Descrizione tipo. " + idDocumento));
		metadatiDocumentoSR.setTipoFileDocumento(new TipoFileDocumento("tfdoc","tipo file doc"));
		metadatiDocumentoSR.setDataValidazione(new Date());
		metadatiDocumentoSR.setMedicoValidante("Peppo o' Macellaio" + idDocumento);
		metadatiDocumentoSR.setLuogoProduzioneDocumento(initLuogoASU(idDocumento));
		metadatiDocumentoSR.setCodiceDocumentoDipartimentale("cdd_" + idDocumento);
		metadatiDocumentoSR.setAccessionNumber("an_" + idDocumento);
		metadatiDocumentoSR.setCodiceDocumentoScaricabile("codDocScar_" + idDocumento);
		
		boolean scaricabile = true;
		// Integer.parseInt throws NumberFormatException for non-numeric or out-of-range text; the
		// setters above have already run, but the object is lost with the exception.
		int parseInt = Integer.parseInt(idDocumento);
		// An even id gives 0 downloads and sets the three flags below to false. An odd id gives 3
		// downloads and true flags. For a negative odd id, -3 % 2 is -1, so it takes the odd
		// branch.
		if (parseInt % 2 == 0){
			scaricabile = false;
			metadatiDocumentoSR.setNumDiDownload(0);
		}else{
			metadatiDocumentoSR.setNumDiDownload(3);
		}
		
		// The ticket status is always N, whatever the id.
		metadatiDocumentoSR.setPagatoTicket(PagatoTicketStato.N);
		
		// One boolean drives all three flags, so they are always equal: "4" makes all three false,
		// and "7" makes all three true.
		metadatiDocumentoSR.setScaricabileSeTicketNonPagato(scaricabile);
		metadatiDocumentoSR.setSoggettoALeggiSpeciali(scaricabile);
		metadatiDocumentoSR.setRichiestoPinCode(scaricabile);
		
		return metadatiDocumentoSR;
	}
	
	/**
	 * Vaccine names that initVaccino chooses from; its nextInt bound must match this array's
	 * length.
	 */
	private String[] vacc = {"Difterite", "Tetano", "Poliomielite", "Epatite virale B"};
	/**
	 * This is shared by every initVaccino call on the same instance, unlike random(), which
	 * creates a new Random each time.
	 */
	private Random randomNomeVaccino = new Random();

	/**
	 * Most text fields are the prefix plus a fixed label, and the dose is always 5. The expiry
	 * date and the administration date come from separate random() calls, so their order is not
	 * fixed.
	 */
	public Vaccinazione initVaccino(String prefisso) {
		Vaccinazione vaccino = new Vaccinazione();
		vaccino.setIdVaccinazioneASL(prefisso + "_idVaccinazioneASL");
		
		// nextInt(4) returns 0 to 3, one valid index for each of the four names in vacc.
		int i = randomNomeVaccino.nextInt(4);
		NomeVaccino nomeVaccino = new NomeVaccino(prefisso + "_codice", vacc[i]);
		
		vaccino.setNomeVaccino(nomeVaccino);
		DittaVaccino dittaVaccino = new DittaVaccino(prefisso + "_codDitta", prefisso + "_descDitta");
		vaccino.setDittaVaccino(dittaVaccino);
		vaccino.setNomeCommerciale(prefisso + "_nomeCommerciale");
		vaccino.setNumeroLotto(prefisso + "_numeroLotto");
		vaccino.setDataScadenzaVaccino(random());
		vaccino.setDose(5);
		vaccino.setDoseRichiamo(SiNo.SI);
		vaccino.setDataSomministrazione(random());
		vaccino.setViaSomministrazione(prefisso+ "_viaSomministrazione"); 
		
		SitoInoculazioneVaccino sitoInoculazioneVaccino = new SitoInoculazioneVaccino();
		sitoInoculazioneVaccino.setCodice("cod");
		sitoInoculazioneVaccino.setDescrizione("descrizione");
		vaccino.setSitoInoculazione(sitoInoculazioneVaccino);
		
		vaccino.setDistrettoDiVaccinazione(prefisso +"_distrettoDiVaccinazione");
		vaccino.setMedicoVaccinatore("Dott Franco");
		
		// The ASL code carries the prefix, while its description is the random "Azienda N" from
		// initAziendaSanitaria.
		vaccino.setAslSomministrazione(initAziendaSanitaria(prefisso));
		vaccino.setCategoriaRischio(new CategoriaRischioVaccino("codice", "descrizione"));
		// Four role consents with codes "codice_0" to "codice_3", all granted with SI.
		List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
		for (int j = 0; j < 4; j ++) {
			ConsensoPerRuolo cpr = new ConsensoPerRuolo();
			cpr.setConferimentoConsenso(SiNo.SI);
			RuoloDMA ruoloDMA = new RuoloDMA("codice_" + j, "descrizione_" + j);
			cpr.setRuoloDMA(ruoloDMA);
			consensoPerRuoli.add(cpr);
		}
		
		vaccino.setConsensoPerRuoli(consensoPerRuoli);
		
		return vaccino;
	}

	/**
	 * Names and ids are the prefix plus fixed text. The doctor always has two surgeries: index "0"
	 * becomes the main one, and "1" becomes a private one.
	 */
	public Medico initMedico(String prefisso) {
		Medico medico = new Medico();
		medico.setCodiceFiscale(prefisso+"codiceFiscale");
		medico.setCognome(prefisso+"Neri");
		medico.setIdAura(prefisso+"_idAura");
		medico.setNome(prefisso+ "Luca");
		List<StudioMedico> studioMedicos = new ArrayList<StudioMedico>();
		studioMedicos.add(initStudioMedico("0"));
		studioMedicos.add(initStudioMedico("1"));
		
		medico.setStudi(studioMedicos);
		
		return medico;
	}

	/**
	 * The opening hours are fixed at two slots on "lunedi" and two on "giovedi". The address and
	 * both phone numbers are also fixed; only the name and the email carry the index.
	 */
	public StudioMedico initStudioMedico(String indice) {
		StudioMedico studioMedico = new StudioMedico();
		studioMedico.setAmbulatorioPubblico(SiNo.SI); 
		studioMedico.setDenominazione(indice +"denominazione");
		studioMedico.setEmail(indice + "medico@google.com");
		
		GiornoAperturaStudio giornoAperturaStudio1 = new GiornoAperturaStudio();
		giornoAperturaStudio1.setGiorno("lunedi");
		List<OrarioAperturaStudio> aperturaStudios1 = new ArrayList<OrarioAperturaStudio>();
		aperturaStudios1.add(new OrarioAperturaStudio("8.00", "12.30", ""));
		aperturaStudios1.add(new OrarioAperturaStudio("13.00", "16.30", ""));
		
		giornoAperturaStudio1.setOrari(aperturaStudios1);
		
		GiornoAperturaStudio giornoAperturaStudio2 = new GiornoAperturaStudio();
		giornoAperturaStudio2.setGiorno("giovedi");
		List<OrarioAperturaStudio> aperturaStudios2 = new ArrayList<OrarioAperturaStudio>();
		aperturaStudios2.add(new OrarioAperturaStudio("8.00", "11.30", ""));
		aperturaStudios2.add(new OrarioAperturaStudio("14.00", "16.30", ""));
		
		giornoAperturaStudio2.setOrari(aperturaStudios2);
		
		List<GiornoAperturaStudio> giornoAperturaStudios = new ArrayList<GiornoAperturaStudio>();
		giornoAperturaStudios.add(giornoAperturaStudio1);
		giornoAperturaStudios.add(giornoAperturaStudio2);
				
		studioMedico.setGiorniApertura(giornoAperturaStudios);
		studioMedico.setIndirizzoStudio(new Indirizzo("Via garibaldi 20", "Torino", "Italia", "10122"));
		studioMedico.setTelPrimario("0110000000");
		studioMedico.setTelSecondario("0110000000");
		
		//STUDIO PRINCIPALE
		if (indice.equals("0")){
			// The code comes from the enum's getValue(), while the description is a literal.
			studioMedico.setTipoStudio(new TipoStudio(TipoStudioCodice.PRINC.getValue(), "PRINC"));
		}
		else {
			studioMedico.setTipoStudio(new TipoStudio(TipoStudioCodice.PRIV.getValue(), "Studio privato"));
		}
		
		return studioMedico;
	}
	
	public String initTransazione(){
		// Returns the full 36-character UUID text, unlike the 19-character slice used for the
		// requester's transaction number.
		String idTransazione = UUID.randomUUID().toString();
		return idTransazione;
	}

	/**
	 * Codes, descriptions and references combine fixed labels with the suffix. Issue and expiry
	 * are both set to the time of the call.
	 */
	public Esenzione initEsenzione(String suffisso) {
		Esenzione esenzione = new Esenzione();
		esenzione.setCodice("codice_"+suffisso);
		
		ConsensoPerRuolo consensoPerRuolo_0 = new ConsensoPerRuolo();
		consensoPerRuolo_0.setConferimentoConsenso(SiNo.SI);
		consensoPerRuolo_0.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
		consensoPerRuolo_0.getRuoloDMA().setFlagVisibilePerConsenso("S");
		
		ConsensoPerRuolo consensoPerRuolo_1 = new ConsensoPerRuolo();
		consensoPerRuolo_1.setConferimentoConsenso(SiNo.SI);
		consensoPerRuolo_1.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
		consensoPerRuolo_1.getRuoloDMA().setFlagVisibilePerConsenso("S");
		
		ConsensoPerRuolo consensoPerRuolo_2 = new ConsensoPerRuolo();
		consensoPerRuolo_2.setConferimentoConsenso(SiNo.NO);
		consensoPerRuolo_2.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
		consensoPerRuolo_2.getRuoloDMA().setFlagVisibilePerConsenso("S");
		
		esenzione.setDataEmissione(new Date());
		// The two dates come from separate new Date() calls, so they are equal or differ by a few
		// milliseconds.
		esenzione.setDataScadenza(new Date());
		esenzione.setDescrizione("descrizione_"+suffisso);
		
		DiagnosiEsenzione diagnosiEsenzione = new DiagnosiEsenzione();
		// The diagnosis code has no underscore before the suffix ("codice_diagnosix"), while the
		// description has one.
		diagnosiEsenzione.setCodice("codice_diagnosi"+suffisso);
		diagnosiEsenzione.setDescrizione("descrizione_diagnosi_"+suffisso);
		
		esenzione.setDiagnosi(diagnosiEsenzione);
		esenzione.setRiferimento("riferimento_"+suffisso);
		
		EnteEmittenteEsenzione enteEmittente = new EnteEmittenteEsenzione();
		enteEmittente.setCodice("codice_ente_"+suffisso);
		enteEmittente.setDescrizione("descrizione_ente_"+suffisso);
		
		esenzione.setEnteEmittente(enteEmittente);
		
		return esenzione;
	}
	
	/**
	 * The certifier and the certifying body are two separate objects that receive identical
	 * values. The id is stored as the record's own id and also appears in every nested code.
	 */
	public Disabilita initDisabilita(String id) {
		Disabilita disabilita = new Disabilita();
		
		DisabilitaEnteCertificatore certificataDa = new DisabilitaEnteCertificatore();
		certificataDa.setCodice("codice_"+id);
		certificataDa.setDescrizione("descrizione_"+id);
		certificataDa.setRiferimento("riferimento_"+id);
		
		disabilita.setCertificataDa(certificataDa);
		
		ConsensoPerRuolo consensoPerRuolo_0 = new ConsensoPerRuolo();
		consensoPerRuolo_0.setConferimentoConsenso(SiNo.SI);
		consensoPerRuolo_0.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
		consensoPerRuolo_0.getRuoloDMA().setFlagVisibilePerConsenso("S");
		
		ConsensoPerRuolo consensoPerRuolo_1 = new ConsensoPerRuolo();
		consensoPerRuolo_1.setConferimentoConsenso(SiNo.SI);
		consensoPerRuolo_1.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
		consensoPerRuolo_1.getRuoloDMA().setFlagVisibilePerConsenso("S");
		
		ConsensoPerRuolo consensoPerRuolo_2 = new ConsensoPerRuolo();
		consensoPerRuolo_2.setConferimentoConsenso(SiNo.NO);
		consensoPerRuolo_2.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
		consensoPerRuolo_2.getRuoloDMA().setFlagVisibilePerConsenso("S");
		
		List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
		consensoPerRuoli.add(consensoPerRuolo_0);
		consensoPerRuoli.add(consensoPerRuolo_1);
		consensoPerRuoli.add(consensoPerRuolo_2);
		
		// The review date and the visit date are both the moment of the call.
		disabilita.setDataRivedibilita(new Date());
		disabilita.setDataVisita(new Date());
		
		DisabilitaEnteCertificatore enteCertificatore = new DisabilitaEnteCertificatore();
		enteCertificatore.setCodice("codice_"+id);
		enteCertificatore.setDescrizione("descrizione_"+id);
		enteCertificatore.setRiferimento("riferimento_"+id);
		
		disabilita.setEnteCertificatore(enteCertificatore);
		
		DisabilitaGiudizio giudizio = new DisabilitaGiudizio();
		giudizio.setCodice("codice_"+id);
		giudizio.setDescrizione("descrizione_"+id);
		giudizio.setRiferimento("riferimento_"+id);
		
		disabilita.setGiudizio(giudizio);
		
		disabilita.setId(id);
		
		// The main pathology uses the prefix "codice_pa_princ_"; associated pathologies use
		// "codice_pa_associat_" with their index 0 to 2.
		DisabilitaPatologia patologiaPrincipale = new DisabilitaPatologia();
		patologiaPrincipale.setCodice("codice_pa_princ_"+id);
		patologiaPrincipale.setDescrizione("patologia_principale_"+id);
		patologiaPrincipale.setRiferimento("riferimento_"+id);
		
		disabilita.setPatologiaPrincipale(patologiaPrincipale);
		
		DisabilitaPatologia patologiaAssociata_0 = new DisabilitaPatologia();
		patologiaAssociata_0.setCodice("codice_pa_associat_0_"+id);
		patologiaAssociata_0.setDescrizione("patologia_associata_0_"+id);
		patologiaAssociata_0.setRiferimento("riferimento_"+id);
		
		DisabilitaPatologia patologiaAssociata_1 = new DisabilitaPatologia();
		patologiaAssociata_1.setCodice("codice_pa_associat_1_"+id);
		patologiaAssociata_1.setDescrizione("patologia_associata_1_"+id);
		patologiaAssociata_1.setRiferimento("riferimento_"+id);
		
		DisabilitaPatologia patologiaAssociata_2 = new DisabilitaPatologia();
		patologiaAssociata_2.setCodice("codice_pa_associat_2_"+id);
		patologiaAssociata_2.setDescrizione("patologia_associata_2_"+id);
		patologiaAssociata_2.setRiferimento("riferimento_"+id);
		
		List<DisabilitaPatologia> patologieAssociate = new ArrayList<DisabilitaPatologia>();
		patologieAssociate.add(patologiaAssociata_0);
		patologieAssociate.add(patologiaAssociata_1);
		patologieAssociate.add(patologiaAssociata_2);
		
		disabilita.setPatologieAssociate(patologieAssociate);
		
		DisabilitaTipo disabilitaTipo = new DisabilitaTipo();
		disabilitaTipo.setCodice("codice_dis_tipo_"+id);
		disabilitaTipo.setDescrizione("descrizione_"+id);
		disabilitaTipo.setRiferimento("riferimento_"+id);
		
		disabilita.setTipo(disabilitaTipo);
		
		return disabilita;
	}
	
	/**
	 * The record is dated now, and its place comes from initLuogoASU with the suffix. It holds
	 * three plans and a state, all built here.
	 */
	public MalattiaRaraScheda initMalattiaRaraScheda(String suffisso) {
		MalattiaRaraScheda malattiaRaraScheda = new MalattiaRaraScheda();
		
		ConsensoPerRuolo consensoPerRuolo_0 = new ConsensoPerRuolo();
		consensoPerRuolo_0.setConferimentoConsenso(SiNo.SI);
		consensoPerRuolo_0.setRuoloDMA(new RuoloDMA("MO", "MEDICO OSPEDALIERO"));
		consensoPerRuolo_0.getRuoloDMA().setFlagVisibilePerConsenso("S");
		
		ConsensoPerRuolo consensoPerRuolo_1 = new ConsensoPerRuolo();
		consensoPerRuolo_1.setConferimentoConsenso(SiNo.SI);
		consensoPerRuolo_1.setRuoloDMA(new RuoloDMA("MMG", "MEDICO MEDICINA GENERALE"));
		consensoPerRuolo_1.getRuoloDMA().setFlagVisibilePerConsenso("S");
		
		ConsensoPerRuolo consensoPerRuolo_2 = new ConsensoPerRuolo();
		consensoPerRuolo_2.setConferimentoConsenso(SiNo.NO);
		consensoPerRuolo_2.setRuoloDMA(new RuoloDMA("INF", "INFERMIERE"));
		consensoPerRuolo_2.getRuoloDMA().setFlagVisibilePerConsenso("S");
		
		List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
		consensoPerRuoli.add(consensoPerRuolo_0);
		consensoPerRuoli.add(consensoPerRuolo_1);
		consensoPerRuoli.add(consensoPerRuolo_2);
		
		malattiaRaraScheda.setData(new Date());
		malattiaRaraScheda.setLuogo(initLuogoASU(suffisso));
		
		MalattiaRaraPatologia patologia = new MalattiaRaraPatologia();
		patologia.setCodice("codice_patologia_"+suffisso);
		patologia.setDescrizione("descrizione_"+suffisso);
		patologia.setRiferimento("riferimento_"+suffisso);
		
		malattiaRaraScheda.setPatologia(patologia);
		
		List<MalattiaRaraPiano> malattiaRaraPianos = new ArrayList<MalattiaRaraPiano>();
		// The plan ids are always "0", "1" and "2", independent of the record's suffix, so plans
		// from different records have equal ids. With three drugs per plan, each record holds nine
		// drug objects.
		malattiaRaraPianos.add(initMalattiaRaraPiano("0"));
		malattiaRaraPianos.add(initMalattiaRaraPiano("1"));
		malattiaRaraPianos.add(initMalattiaRaraPiano("2"));
		
		malattiaRaraScheda.setPiani(malattiaRaraPianos);
		
		MalattiaRaraStato malattiaRaraStato = new MalattiaRaraStato();
		malattiaRaraStato.setCodice("codice_mal_rar_stato_"+suffisso);
		malattiaRaraStato.setDescrizione("descrizione_"+suffisso);
		malattiaRaraStato.setRiferimento("riferimento_"+suffisso);
		
		malattiaRaraScheda.setStato(malattiaRaraStato);
		
		return malattiaRaraScheda;
	}

	/**
	 * Start and end are both set to the moment of the call. The place comes from initLuogoASU with
	 * the plan id, so plan "1" has structure code "Codice strutturaSanitaria 1.1".
	 */
	public MalattiaRaraPiano initMalattiaRaraPiano(String idPiano) {
		MalattiaRaraPiano malattiaRaraPiano = new MalattiaRaraPiano();
		
		malattiaRaraPiano.setDataFine(new Date());
		malattiaRaraPiano.setDataInizio(new Date());
		
		List<MalattiaRaraFarmaco> farmacos = new ArrayList<MalattiaRaraFarmaco>();
		farmacos.add(initMalattiaRaraFarmaco("0"));
		farmacos.add(initMalattiaRaraFarmaco("1"));
		farmacos.add(initMalattiaRaraFarmaco("2"));
		
		malattiaRaraPiano.setFarmaci(farmacos);
		malattiaRaraPiano.setIdPiano(idPiano);
		malattiaRaraPiano.setLuogo(initLuogoASU(idPiano));
		
		MalattiaRaraPianoStato stato = new MalattiaRaraPianoStato();
		stato.setCodice("codice_"+idPiano);
		stato.setDescrizione("descrizione_"+idPiano);
		stato.setRiferimento("riferimento_"+idPiano);
		
		malattiaRaraPiano.setStato(stato);
		
		return malattiaRaraPiano;
	}
	
	/**
	 * The reference here is "riferimento" directly followed by the suffix, with no underscore,
	 * unlike the other fields.
	 */
	public MalattiaRaraFarmaco initMalattiaRaraFarmaco(String suffisso) {
		MalattiaRaraFarmaco malattiaRaraFarmaco = new MalattiaRaraFarmaco();
		
		malattiaRaraFarmaco.setCodice("codice_"+suffisso);
		malattiaRaraFarmaco.setDescrizione("descrizione_"+suffisso);
		malattiaRaraFarmaco.setForma("forma_"+suffisso);
		malattiaRaraFarmaco.setPosologia("posologia_"+suffisso);
		malattiaRaraFarmaco.setPrincipioAttivo(initMalattiaRaraPrincipioAttivo(suffisso));
		malattiaRaraFarmaco.setRiferimento("riferimento"+suffisso);
		
		return malattiaRaraFarmaco;
	}

	/**
	 * Code and description carry the suffix, but the reference is always the fixed text
	 * "riferimento".
	 */
	public MalattiaRaraPrincipioAttivo initMalattiaRaraPrincipioAttivo(String suffisso) {
		MalattiaRaraPrincipioAttivo malattiaRaraPrincipioAttivo = new MalattiaRaraPrincipioAttivo();
		
		malattiaRaraPrincipioAttivo.setCodice("codice_princ_att_"+suffisso);
		malattiaRaraPrincipioAttivo.setDescrizione("descrizione_princ_att_"+suffisso);
		malattiaRaraPrincipioAttivo.setRiferimento("riferimento");
		
		return malattiaRaraPrincipioAttivo;
	}
}
