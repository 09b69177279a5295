/*
 * Tests ChartUtil.buildChart, ComparatorMetadatiDocumento and DateFormatter on hand-built inputs.
 * The static factories set only the fields that the assertions depend on. The chart test expects
 * one series per descriptor of the group, values only from measurements of that group, and one
 * axis label per distinct time. The ordering test sorts one list twice with the two orders, and
 * the date test checks day truncation, formatting and rejection of another input format.
 */
package it.csi.dma.dmadd.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.csi.dma.dmadd.interfacews.MetadatiDocumento;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.usercontribution.DescrittoreMisurazione;
import it.csi.dma.dmadd.interfacews.usercontribution.GruppoMisurazioni;
import it.csi.dma.dmadd.interfacews.usercontribution.Misurazione;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Measurement charts (ChartUtil), document ordering (ComparatorMetadatiDocumento) and
 * DateFormatter.
 */
public class GraficiOrdinamentoDateTest {

	private static DescrittoreMisurazione descrittore(long id, String nome) {
		DescrittoreMisurazione descrittore = new DescrittoreMisurazione();
		descrittore.setIdDescrittoreMisurazione(id);
		descrittore.setDescrizioneBreve(nome);
		// Every descriptor uses mmHg, which is why the series names and the group title end in
		// (mmHg).
		descrittore.setUnitaMisura("mmHg");
		return descrittore;
	}

	private static Misurazione misurazione(long gruppo, long descrittore, Date quando, float valore) {
		Misurazione misurazione = new Misurazione();
		misurazione.setIdGruppoMisurazioni(gruppo);
		misurazione.setIdDescrittoreMisurazione(descrittore);
		misurazione.setDataOra(quando);
		misurazione.setValoreNumerico(valore);
		return misurazione;
	}

	private static MetadatiDocumento documento(String id, String dataValidazione) {
		MetadatiDocumento documento = new MetadatiDocumento();
		documento.setIdDocumento(id);
		documento.setDataValidazione(dataValidazione);
		return documento;
	}

	@Test
	public void graficoDiUnGruppoDiMisurazioni() {
		Paziente paziente = new Paziente();
		paziente.setCognome("Rossi");
		paziente.setNome("Mario");
		GruppoMisurazioni pressione = new GruppoMisurazioni();
		pressione.setIdGruppoMisurazioni(1L);
		pressione.setDescrizione("Pressione");
		pressione.getDescrittoriMisurazioni().add(descrittore(10L, "Max"));
		pressione.getDescrittoriMisurazioni().add(descrittore(11L, "Min"));
		Date d1 = new Date(1704103200000L);
		// d2 is exactly 86400000 ms, one day, after d1.
		Date d2 = new Date(1704189600000L);
		// Max gets 120 at d1 and 130 at d2 and Min gets 80 at d1. The last measurement belongs to
		// group 2 and is expected to be left out.
		List<Misurazione> valori = Arrays.asList(misurazione(1L, 10L, d1, 120f), misurazione(1L, 11L, d1, 80f),
				misurazione(1L, 10L, d2, 130f), misurazione(2L, 10L, d2, 99f));

		// The period bounds are parsed in dd/MM/yyyy form and come back in the same form in the
		// heading.
		List<MisurazioneGrafico> grafici = ChartUtil.buildChart(paziente, pressione, valori, DateFormatter.toDate("01/01/2024"), DateFormatter.toDate("31/01/2024"));

		MisurazioneGrafico grafico = grafici.get(0);
		// Labels are formatted in the JVM's default locale and time zone, so the expected text
		// follows the machine that runs the test.
		SimpleDateFormat etichetta = new SimpleDateFormat("dd MMM HH:mm");
		assertEquals("Rossi Mario", grafico.getPaziente());
		assertEquals("Pressione, periodo 01/01/2024 - 31/01/2024", grafico.getIntestazione());
		assertEquals("Pressione (mmHg)", grafico.getDescrGruppoMisurazioni());
		// Each distinct time appears once, quoted and comma-separated, though two measurements
		// share d1.
		assertEquals("'" + etichetta.format(d1) + "', '" + etichetta.format(d2) + "'", grafico.getDataOra());
		// The series are read through Gson, so the assertions check the JSON field names nome,
		// colore and values.
		JsonArray serie = new Gson().toJsonTree(grafico).getAsJsonObject().getAsJsonArray("listSeries");
		JsonObject max = serie.get(0).getAsJsonObject();
		assertEquals("Max(mmHg)", max.get("nome").getAsString());
		// The first series takes the first entry of ChartUtil.colors.
		assertEquals(ChartUtil.colors[0], max.get("colore").getAsString());
		// Values follow Float.toString, so 120f becomes "120.0", joined by ", ".
		assertEquals("120.0, 130.0", max.get("values").getAsString());
		assertEquals("80.0", serie.get(1).getAsJsonObject().get("values").getAsString());
	}

	@Test
	public void ordinamentoPerDataDiValidazione() {
		// The validation stamps sort as A, then B, then C; the list starts out of order as B, A,
		// C.
		List<MetadatiDocumento> documenti = new ArrayList<MetadatiDocumento>(Arrays.asList(documento("B", "20230101120000"),
				documento("A", "20220101120000"), documento("C", "20240101120000")));

		// DATA sorts by validation stamp in ascending order.
		documenti.sort(new ComparatorMetadatiDocumento(ComparatorMetadatiDocumento.Order.DATA));
		assertEquals("A", documenti.get(0).getIdDocumento());
		assertEquals("C", documenti.get(2).getIdDocumento());

		// UNDEFINED_VALUE gives the reverse, newest first: C, B, A.
		documenti.sort(new ComparatorMetadatiDocumento(ComparatorMetadatiDocumento.Order.UNDEFINED_VALUE));
		assertEquals("C", documenti.get(0).getIdDocumento());
		assertEquals("B", documenti.get(1).getIdDocumento());
		assertEquals("A", documenti.get(2).getIdDocumento());
	}

	@Test
	public void dateFormatterTogliendoLOraERifiutandoAltriFormati() {
		// 52200000 ms is 14.5 hours; toDMYDate is expected to drop that time and give back
		// midnight of the same day.
		assertEquals(DateFormatter.toDate("02/01/2024"), DateFormatter.toDMYDate(new Date(DateFormatter.toDate("02/01/2024").getTime() + 52200000L)));
		assertEquals("02/01/2024", DateFormatter.toString(DateFormatter.toDate("02/01/2024")));
		// An input not in dd/MM/yyyy form gives null rather than an exception.
		assertNull(DateFormatter.toDate("2024-01-02"));
	}
}
