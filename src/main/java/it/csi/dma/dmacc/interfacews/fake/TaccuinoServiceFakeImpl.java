/*
 * Serves the notebook web-service operations from hard-coded and generated data, storing nothing a
 * caller sends. The constructor seeds per-day maps of measurements, drug intakes and food records,
 * plus a notes list. getRilevazioniGiornaliere reads those maps through initializeForDay, which
 * adds empty lists for unseen days; it is synchronized because that changes shared state.
 * getTaccuino rebuilds measurement groups and preferences on each call, and getSintesiGiornaliere
 * derives daily flags from a Random seeded with the month. The remaining operations ignore their
 * input and return a freshly constructed response.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.TaccuinoService;
import it.csi.dma.dmacc.interfacews.msg.DeleteAssunzioneFarmaco;
import it.csi.dma.dmacc.interfacews.msg.DeleteAssunzioneFarmacoResponse;
import it.csi.dma.dmacc.interfacews.msg.DeleteMisurazione;
import it.csi.dma.dmacc.interfacews.msg.DeleteMisurazioneResponse;
import it.csi.dma.dmacc.interfacews.msg.DeleteNota;
import it.csi.dma.dmacc.interfacews.msg.DeleteNotaResponse;
import it.csi.dma.dmacc.interfacews.msg.DeleteRilevazioneAlimentare;
import it.csi.dma.dmacc.interfacews.msg.DeleteRilevazioneAlimentareResponse;
import it.csi.dma.dmacc.interfacews.msg.GetDescrittoriMisurazioni;
import it.csi.dma.dmacc.interfacews.msg.GetDescrittoriMisurazioniResponse;
import it.csi.dma.dmacc.interfacews.msg.GetProfiloClinico;
import it.csi.dma.dmacc.interfacews.msg.GetProfiloClinicoResponse;
import it.csi.dma.dmacc.interfacews.msg.GetRilevazioniGiornaliere;
import it.csi.dma.dmacc.interfacews.msg.GetRilevazioniGiornaliereResponse;
import it.csi.dma.dmacc.interfacews.msg.GetSintesiGiornaliere;
import it.csi.dma.dmacc.interfacews.msg.GetSintesiGiornaliereResponse;
import it.csi.dma.dmacc.interfacews.msg.GetTaccuino;
import it.csi.dma.dmacc.interfacews.msg.GetTaccuinoResponse;
import it.csi.dma.dmacc.interfacews.msg.SetAssunzioneFarmaco;
import it.csi.dma.dmacc.interfacews.msg.SetAssunzioneFarmacoResponse;
import it.csi.dma.dmacc.interfacews.msg.SetMisurazione;
import it.csi.dma.dmacc.interfacews.msg.SetMisurazioneResponse;
import it.csi.dma.dmacc.interfacews.msg.SetNota;
import it.csi.dma.dmacc.interfacews.msg.SetNotaResponse;
import it.csi.dma.dmacc.interfacews.msg.SetRilevazioneAlimentare;
import it.csi.dma.dmacc.interfacews.msg.SetRilevazioneAlimentareResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateAssunzioneFarmaco;
import it.csi.dma.dmacc.interfacews.msg.UpdateAssunzioneFarmacoResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateMisurazione;
import it.csi.dma.dmacc.interfacews.msg.UpdateMisurazioneResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateNota;
import it.csi.dma.dmacc.interfacews.msg.UpdateNotaResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdatePreferenzaMisurazione;
import it.csi.dma.dmacc.interfacews.msg.UpdatePreferenzaMisurazioneResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateProfiloClinico;
import it.csi.dma.dmacc.interfacews.msg.UpdateProfiloClinicoResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateRilevazioneAlimentare;
import it.csi.dma.dmacc.interfacews.msg.UpdateRilevazioneAlimentareResponse;
import it.csi.dma.dmacc.interfacews.msg.UpdateTaccuino;
import it.csi.dma.dmacc.interfacews.msg.UpdateTaccuinoResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.AssunzioneFarmaco;
import it.csi.dma.dmadd.interfacews.usercontribution.DescrittoreMisurazione;
import it.csi.dma.dmadd.interfacews.usercontribution.GruppoMisurazioni;
import it.csi.dma.dmadd.interfacews.usercontribution.Misurazione;
import it.csi.dma.dmadd.interfacews.usercontribution.NotaGiornaliera;
import it.csi.dma.dmadd.interfacews.usercontribution.PreferenzaMisurazione;
import it.csi.dma.dmadd.interfacews.usercontribution.RilevazioneAlimentare;
import it.csi.dma.dmadd.interfacews.usercontribution.SintesiGiornaliera;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.jws.WebService;

import org.apache.commons.lang.time.DateUtils;
import org.apache.log4j.Logger;

@WebService(serviceName = "TaccuinoService", portName = "TaccuinoServicePort", targetNamespace = "http://dmacc.csi.it/", endpointInterface = "it.csi.dma.dmacc.interfacews.TaccuinoService")
public class TaccuinoServiceFakeImpl implements TaccuinoService {

	protected static Logger log = Logger.getLogger("dmaccmediator");

	/**
	 * Measurements per day. Seeded days are keyed by the epoch milliseconds of local midnight;
	 * days added by initializeForDay are keyed by the exact instant requested.
	 */
	private Map<Long, List<Misurazione>> misurazioniMap = new HashMap<Long, List<Misurazione>>();
	/**
	 * Drug intakes per day, with the same keys as misurazioniMap, because initializeForDay fills
	 * both maps together.
	 */
	private Map<Long, List<AssunzioneFarmaco>> farmaciMap = new HashMap<Long, List<AssunzioneFarmaco>>();
	/**
	 * One food record per day; only the seeded day has an entry, so lookups for other days yield
	 * null.
	 */
	private Map<Long, RilevazioneAlimentare> rilAliMap = new HashMap<Long, RilevazioneAlimentare>();
	/**
	 * These hold the lists of the day most recently passed to initializeForDay; each call replaces
	 * them rather than filling them.
	 */
	private List<Misurazione> misurazioni = new ArrayList<Misurazione>();
	private List<AssunzioneFarmaco> assunzioniFarmaci = new ArrayList<AssunzioneFarmaco>();
	private RilevazioneAlimentare rilevazioneAlimentare = null;
	/**
	 * Notes sit in a flat list with no day key, filled only by buildFakeData.
	 */
	private List<NotaGiornaliera> note = new ArrayList<NotaGiornaliera>();

	/**
	 * Seeds the maps once per instance, so every instance starts with the same measurements, drug
	 * intake, food record and note.
	 */
	public TaccuinoServiceFakeImpl() {
		buildFakeData();
	}

	@Override
	public GetTaccuinoResponse getTaccuino(GetTaccuino parameters) {
		// The request is ignored; both lists are built anew on each call, so changing one response
		// never affects a later one.
		GetTaccuinoResponse resp = new GetTaccuinoResponse();
		
		resp.setGruppiMisurazioni(buildGruppiMisurazioni());
		resp.setPreferenzeMisurazione(buildFakePrefMisurazioni());
	
		return resp;
	}

	/**
	 * This operation and the four after it ignore their parameters and return a newly constructed
	 * response, without reading or changing the seeded data.
	 */
	@Override
	public UpdateTaccuinoResponse updateTaccuino(UpdateTaccuino parameters) {
		return new UpdateTaccuinoResponse();
	}

	@Override
	public GetProfiloClinicoResponse getProfiloClinico(GetProfiloClinico parameters) {
		return new GetProfiloClinicoResponse();
	}

	@Override
	public UpdateProfiloClinicoResponse updateProfiloClinico(UpdateProfiloClinico parameters) {
		return new UpdateProfiloClinicoResponse();
	}

	@Override
	public UpdatePreferenzaMisurazioneResponse updatePreferenzaMisurazione(UpdatePreferenzaMisurazione parameters) {
		return new UpdatePreferenzaMisurazioneResponse();
	}

	@Override
	public GetDescrittoriMisurazioniResponse getDescrittoriMisurazioni(GetDescrittoriMisurazioni parameters) {
		return new GetDescrittoriMisurazioniResponse();
	}

	@Override
	public GetSintesiGiornaliereResponse getSintesiGiornaliere(GetSintesiGiornaliere parameters) {
		// The list is installed first because the loop appends through the response's getter.
		GetSintesiGiornaliereResponse resp = new GetSintesiGiornaliereResponse();
		resp.setSintesiGiornaliere(new ArrayList<SintesiGiornaliera>());

		Calendar c = Calendar.getInstance();
		// The start date must be non-null, since Calendar.setTime dereferences it.
		c.setTime(parameters.getDataInizioRicerca());

		// The month and year of the start date bound the loop below; truncation drops the time of
		// day, so each summary is dated at local midnight.
		int mm = c.get(Calendar.MONTH);
		int yy = c.get(Calendar.YEAR);
		Date d = DateUtils.truncate(c.getTime(), Calendar.DATE);
		// Seeding with the month (0 to 11) makes the flags repeatable: any start date in the same
		// month, in any year, draws the same boolean sequence, beginning at the start day.
		Random random = new Random(c.get(Calendar.MONTH));

		// one random summary per day, from the start date until the end of its month
		for (int k = 0; k < 31; k++) {
			c.setTime(d);

			// Stops at the first day past the start month. Starting on 30 January gives 30 and 31
			// January; then 1 February has month 1 > 0 and ends the loop. Starting on 30 December,
			// 1 January passes the month test but its year is greater. 31 iterations cover a whole
			// month begun on the 1st.
			if (((c.get(Calendar.MONTH) > mm) && (yy == c.get(Calendar.YEAR))) || (yy < c.get(Calendar.YEAR)))
				break;

			SintesiGiornaliera sint = new SintesiGiornaliera();
			sint.setData(d);
			// Five draws per day in fixed order; changing their order or count shifts every later
			// day's flags.
			sint.setPresenzaAssunzioniFarmaci(random.nextBoolean());
			sint.setPresenzaMisurazioni(random.nextBoolean());
			sint.setPresenzaNote(random.nextBoolean());
			sint.setPresenzaRilevazioniAlimentari(random.nextBoolean());
			sint.setPresenzaValoriFuoriNorma(random.nextBoolean());
			
			resp.getSintesiGiornaliere().add(sint);
			// addDays steps the calendar day, so the next value stays at local midnight across a
			// daylight-saving change.
			d = DateUtils.addDays(d, 1);
		}

		return resp;
	}

	/**
	 * Synchronized because initializeForDay inserts into plain HashMaps and reassigns fields
	 * shared by every caller of this instance.
	 */
	@Override
	public synchronized GetRilevazioniGiornaliereResponse getRilevazioniGiornaliere(GetRilevazioniGiornaliere parameters) {
		GetRilevazioniGiornaliereResponse resp = new GetRilevazioniGiornaliereResponse();
		initializeForDay(parameters.getDataInizioRicerca());
		// The key is the request date's raw milliseconds, not truncated. Only a value exactly at
		// local midnight of the seeded day returns the three seeded measurements; any other
		// instant gets the empty list just created, and each distinct instant adds an entry. Only
		// measurements are set on the response.
		resp.setMisurazioni(misurazioniMap.get(parameters.getDataInizioRicerca().getTime()));
		
		return resp;
	}

	/**
	 * The create, update and delete operations for measurements, drug intakes, food records and
	 * notes all return a new response without touching the maps, so getRilevazioniGiornaliere
	 * never reflects them.
	 */
	@Override
	public SetMisurazioneResponse setMisurazione(SetMisurazione parameters) {
		return new SetMisurazioneResponse();
	}

	@Override
	public UpdateMisurazioneResponse updateMisurazione(UpdateMisurazione parameters) {
		return new UpdateMisurazioneResponse();
	}

	@Override
	public DeleteMisurazioneResponse deleteMisurazione(DeleteMisurazione parameters) {
		return new DeleteMisurazioneResponse();
	}

	@Override
	public SetAssunzioneFarmacoResponse setAssunzioneFarmaco(SetAssunzioneFarmaco parameters) {
		return new SetAssunzioneFarmacoResponse();
	}

	@Override
	public UpdateAssunzioneFarmacoResponse updateAssunzioneFarmaco(UpdateAssunzioneFarmaco parameters) {
		return new UpdateAssunzioneFarmacoResponse();
	}

	@Override
	public DeleteAssunzioneFarmacoResponse deleteAssunzioneFarmaco(DeleteAssunzioneFarmaco parameters) {
		return new DeleteAssunzioneFarmacoResponse();
	}

	@Override
	public SetRilevazioneAlimentareResponse setRilevazioneAlimentare(SetRilevazioneAlimentare parameters) {
		return new SetRilevazioneAlimentareResponse();
	}

	@Override
	public UpdateRilevazioneAlimentareResponse updateRilevazioneAlimentare(UpdateRilevazioneAlimentare parameters) {
		return new UpdateRilevazioneAlimentareResponse();
	}

	@Override
	public DeleteRilevazioneAlimentareResponse deleteRilevazioneAlimentare(DeleteRilevazioneAlimentare parameters) {
		return new DeleteRilevazioneAlimentareResponse();
	}

	@Override
	public SetNotaResponse setNota(SetNota parameters) {
		return new SetNotaResponse();
	}

	@Override
	public UpdateNotaResponse updateNota(UpdateNota parameters) {
		return new UpdateNotaResponse();
	}

	@Override
	public DeleteNotaResponse deleteNota(DeleteNota parameters) {
		return new DeleteNotaResponse();
	}

	
	/**
	 * Builds two groups: group 1 holds descriptors 1 and 2, and group 2 holds descriptor 3. Each
	 * descriptor repeats its parent's idGruppoMisurazioni, and posizione orders it within the
	 * group. Descriptor ids match the idDescrittoreMisurazione of the seeded measurements.
	 */
	private List<GruppoMisurazioni> buildGruppiMisurazioni() {
		List<GruppoMisurazioni> gruppiMisurazioni = new ArrayList<GruppoMisurazioni>();
		
		{
			GruppoMisurazioni gm = new GruppoMisurazioni();
			gruppiMisurazioni.add(gm);
			gm.setIdGruppoMisurazioni(1L);
			gm.setDescrizione("pressione farlocca");
			gm.setDescrizioneBreve("press. farl.");
			gm.setColore("yellow");
			gm.setIcona("bo");
			{
				DescrittoreMisurazione dm = new DescrittoreMisurazione();
				gm.getDescrittoriMisurazioni().add(dm);
				dm.setIdDescrittoreMisurazione(1L);
				dm.setIdGruppoMisurazioni(1L);
				dm.setDescrizione("Pressione minima");
				dm.setDescrizioneBreve("min");
				dm.setUnitaMisura("bar");
				dm.setValoreMax(100f);
				dm.setValoreMin(0f);
				dm.setValoreNormale(80f);
				dm.setFormattazione("###.##");
				dm.setValoreNumerico(true);
				dm.setPosizione(1);
			}
			{
				DescrittoreMisurazione dm = new DescrittoreMisurazione();
				gm.getDescrittoriMisurazioni().add(dm);
				dm.setIdDescrittoreMisurazione(2L);
				dm.setIdGruppoMisurazioni(1L);
				dm.setDescrizione("Pressione massima");
				dm.setDescrizioneBreve("max");
				dm.setUnitaMisura("bar");
				dm.setValoreMax(200f);
				dm.setValoreMin(100f);
				dm.setValoreNormale(120f);
				dm.setFormattazione("###.##");
				dm.setValoreNumerico(true);
				dm.setPosizione(2);
			}
		}
		{
			GruppoMisurazioni gm = new GruppoMisurazioni();
			gruppiMisurazioni.add(gm);
			gm.setIdGruppoMisurazioni(2L);
			gm.setDescrizione("Frequenza cardiaca");
			gm.setDescrizioneBreve("freq. card.");
			gm.setColore("red");
			gm.setIcona("bo");
			{
				DescrittoreMisurazione dm = new DescrittoreMisurazione();
				gm.getDescrittoriMisurazioni().add(dm);
				dm.setIdDescrittoreMisurazione(3L);
				dm.setIdGruppoMisurazioni(2L);
				dm.setDescrizione("Frequenza cardiaca");
				dm.setDescrizioneBreve("freq.card.");
				dm.setUnitaMisura("b/s");
				dm.setValoreMax(100f);
				dm.setValoreMin(0f);
				dm.setValoreNormale(80f);
				dm.setFormattazione("###.##");
				dm.setValoreNumerico(true);
				dm.setPosizione(1);
			}
		}
		
		return gruppiMisurazioni;
	}

	/**
	 * Returns one visible, frequently used preference for each group built above, both on notebook
	 * 1.
	 */
	public List<PreferenzaMisurazione> buildFakePrefMisurazioni() {
		List<PreferenzaMisurazione> _preferenzeMisurazione = new ArrayList<PreferenzaMisurazione>();
		
		{
			PreferenzaMisurazione pm = new PreferenzaMisurazione();
			_preferenzeMisurazione.add(pm);
			pm.setIdPreferenzaMisurazione(1L);
			pm.setIdTaccuino(1L);
			pm.setIdGruppoMisurazioni(1L);
			pm.setUsoFrequente(true);
			pm.setVisibile(true);
		}
		{
			PreferenzaMisurazione pm = new PreferenzaMisurazione();
			_preferenzeMisurazione.add(pm);
			pm.setIdPreferenzaMisurazione(2L);
			pm.setIdTaccuino(1L);
			pm.setIdGruppoMisurazioni(2L);
			pm.setUsoFrequente(true);
			pm.setVisibile(true);
		}
		
		return _preferenzeMisurazione;
	}

	private void buildFakeData() {
		// Calendar.set leaves the millisecond field at the current time's value, so truncating to
		// the minute is what makes d1 and d2 exact.
		Calendar c = Calendar.getInstance();
		c.set(2012, 8, 15, 10, 15, 0);
		Date d1 = DateUtils.truncate(c.getTime(), Calendar.MINUTE);
		c.set(2012, 8, 15, 12, 15, 0);
		Date d2 = DateUtils.truncate(c.getTime(), Calendar.MINUTE);
		Date k1 = DateUtils.truncate(d1, Calendar.DATE);
		Date k2 = DateUtils.truncate(d2, Calendar.DATE);

		// d1 and d2 fall on the same day, so k1 equals k2. The second put replaces the first empty
		// list with another before anything is added, and all three measurements end up in one
		// list.
		misurazioniMap.put(k1.getTime(), new ArrayList<Misurazione>());
		misurazioniMap.put(k2.getTime(), new ArrayList<Misurazione>());
		farmaciMap.put(k2.getTime(), new ArrayList<AssunzioneFarmaco>());

		Misurazione mis = new Misurazione();
		misurazioniMap.get(k1.getTime()).add(mis);
		mis.setIdMisurazione(1L);
		mis.setIdDescrittoreMisurazione(1L);
		mis.setIdTaccuino(1L);
		mis.setDataOra(d1);
		// valoreFuoriNorma is set directly, not derived from the descriptor ranges.
		mis.setValoreFuoriNorma(false);
		mis.setValoreNumerico(10f);
		mis.setValoreTestuale(null);

		mis = new Misurazione();
		misurazioniMap.get(k1.getTime()).add(mis);
		mis.setIdMisurazione(2L);
		mis.setIdDescrittoreMisurazione(2L);
		mis.setIdTaccuino(1L);
		mis.setDataOra(d1);
		mis.setValoreFuoriNorma(false);
		mis.setValoreNumerico(14f);
		mis.setValoreTestuale(null);

		mis = new Misurazione();
		misurazioniMap.get(k2.getTime()).add(mis);
		mis.setIdMisurazione(3L);
		mis.setIdDescrittoreMisurazione(3L);
		mis.setIdTaccuino(1L);
		mis.setDataOra(d2);
		mis.setValoreFuoriNorma(false);
		mis.setValoreNumerico(90f);
		mis.setValoreTestuale(null);

		AssunzioneFarmaco asfa = new AssunzioneFarmaco();
		farmaciMap.get(k2.getTime()).add(asfa);
		asfa.setIdAssunzioneFarmaco(1L);
		asfa.setIdTaccuino(1L);
		// The drug intake, food record and note carry the current time, not the seeded day, though
		// the first two are filed under that day's key.
		asfa.setDataOra(new Date(System.currentTimeMillis()));
		asfa.setFarmaco("moment");
		asfa.setQuantita("23 mg");
		
		RilevazioneAlimentare rial = new RilevazioneAlimentare();
		rilAliMap.put(k2.getTime(), rial);
		rial.setIdRilevazioneAlimentare(1L);
		rial.setIdTaccuino(1L);
		rial.setData(new Date(System.currentTimeMillis()));
		rial.setColazione("cappuccino e cornetto");
		rial.setKcalColazione(230);
		rial.setPranzo("spaghetti");
		rial.setKcalPranzo(120);
		rial.setCena("kebap");
		rial.setKcalCena(105);
		rial.setSpuntino("pane e nutella");
		rial.setKcalSpuntino(100);
		
		NotaGiornaliera nota = new NotaGiornaliera();
		note.add(nota);
		nota.setIdNotaGiornaliera(1L);
		nota.setIdTaccuino(1L);
		nota.setAnnotazione("ciao");
		nota.setDataOra(new Date(System.currentTimeMillis()));

	}

	/**
	 * Creates empty measurement and drug lists for a day seen for the first time, while the food
	 * record stays null unless the day was seeded. Both lists are added together but only the
	 * measurement map is checked, so the two maps must keep the same keys. It runs under the lock
	 * of getRilevazioniGiornaliere, its only caller.
	 */
	private void initializeForDay(Date dd) {
		if (!misurazioniMap.containsKey(dd.getTime())) {
			misurazioniMap.put(dd.getTime(), new ArrayList<Misurazione>());
			farmaciMap.put(dd.getTime(), new ArrayList<AssunzioneFarmaco>());
		}

		// Overwrites the current-day fields on every call, so they always refer to the last day
		// requested.
		misurazioni = misurazioniMap.get(dd.getTime());
		assunzioniFarmaci = farmaciMap.get(dd.getTime());
		rilevazioneAlimentare = rilAliMap.get(dd.getTime());
	}

}
