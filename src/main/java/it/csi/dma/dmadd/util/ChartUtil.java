/*
 * Turns raw measurements into chart data: one MisurazioneGrafico per measurement group, holding a
 * patient label, a header naming the period, one Series per descriptor of the group and a shared
 * x-axis string. A measurement joins a series only when both its group id and its descriptor id
 * match, and points keep the order of valoriMisurazioni. Values and timestamps are built as
 * comma-separated text, with each timestamp in single quotes. The two buildChart overloads run the
 * same steps, one for a single group and one for each selected group.
 */
package it.csi.dma.dmadd.util;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.usercontribution.DescrittoreMisurazione;
import it.csi.dma.dmadd.interfacews.usercontribution.GruppoMisurazioni;
import it.csi.dma.dmadd.interfacews.usercontribution.Misurazione;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChartUtil {
	/**
	 * Colours are picked by descriptor position, so a group can have at most ten descriptors
	 * before colors[i] goes out of range. The array is public and mutable, so any change affects
	 * every later chart.
	 */
	public static String[] colors = { "#AA4643", "#89A54E", "#F57CBC", "#CC7CF5", "#461D5E", "#14A3C0", "#14C08C",
			"#5FC014", "#FF9900", "#FF3A00" };
	private static final String DT_SIMPLE_HH_MM = "dd MMM HH:mm";
	private static final String DT_SIMPLE_MMM = "dd MMM";

	/**
	 * Returns a list with exactly one chart. dataInizio and dataFine only label the header and
	 * never filter valoriMisurazioni, so the caller must pass measurements already limited to the
	 * period.
	 */
	public static List<MisurazioneGrafico> buildChart(Paziente paziente, GruppoMisurazioni gruppoMisurazione, List<Misurazione> valoriMisurazioni, Date dataInizio, Date dataFine) {
		List<MisurazioneGrafico> datiGrafici = new ArrayList<MisurazioneGrafico>();
		MisurazioneGrafico mg = new MisurazioneGrafico();
		mg.setPaziente(paziente.getCognome() + " " + paziente.getNome());
		mg.setIntestazione(gruppoMisurazione.getDescrizione() + ", periodo " + Utils.dateToString(dataInizio, false) + " - " + Utils.dateToString(dataFine, false));
		List<DescrittoreMisurazione> descrittoriMisurazioni = gruppoMisurazione.getDescrittoriMisurazioni();
		List<Series> listSeries = new ArrayList<Series>();
		// Shared by every descriptor of the group; it takes the timestamps of the first series
		// that has any measurement.
		String xValue = "";
		int i = 0;
		for (DescrittoreMisurazione descrMis : descrittoriMisurazioni) {
			Series series = new Series();
			series.setNome(descrMis.getDescrizioneBreve() + "(" + descrMis.getUnitaMisura() + ")");
			series.setColore(colors[i]);
			// The first descriptor always sets this label, because afterwards it is non-empty; a
			// group mixing units therefore shows the first descriptor's unit.
			if (mg.getDescrGruppoMisurazioni() == null || "".equals(mg.getDescrGruppoMisurazioni()))
				mg.setDescrGruppoMisurazioni(gruppoMisurazione.getDescrizione() + " (" + descrMis.getUnitaMisura() + ")");
			if (mg.getUnitaMisura() == null)
				mg.setUnitaMisura(descrMis.getUnitaMisura());
			String yValues = "";
			String xSeries = "";
			for (Misurazione mis : valoriMisurazioni) {
				if (gruppoMisurazione.getIdGruppoMisurazioni().equals(mis.getIdGruppoMisurazioni()) && descrMis.getIdDescrittoreMisurazione().equals(mis.getIdDescrittoreMisurazione())) {
					// Two matching readings of 12.5 and 13.1 give xSeries "'<t1>', '<t2>', " and
					// yValues "12.5, 13.1, ". The trailing ", " is cut below, leaving "12.5,
					// 13.1".
					xSeries = xSeries + "'" + Utils.dateToString(mis.getDataOra(), DT_SIMPLE_HH_MM) + "', ";
					yValues = yValues + mis.getValoreNumerico() + ", ";
				}
			}
			// Later series do not get their own timestamps, so their values line up with these x
			// labels by position only.
			if ("".equals(xValue))
				xValue = xSeries;
			if (yValues != null && yValues.endsWith(", ")) {
				yValues = yValues.substring(0, yValues.length() - 2);
			}
			series.setValues(yValues);
			listSeries.add(series);
			i++;
		}
		mg.setListSeries(listSeries);
		// A descriptor with no matching measurement leaves an empty values string; if no
		// descriptor matches at all, dataOra stays empty.
		if (xValue != null && xValue.endsWith(", ")) {
			xValue = xValue.substring(0, xValue.length() - 2);
		}
		mg.setDataOra(xValue);
		datiGrafici.add(mg);
		return datiGrafici;
	}

	/**
	 * Repeats the single-group steps once per selected group. The x-axis string and the colour
	 * index restart for each group, so every chart takes colours from the start of the array. An
	 * empty selection returns an empty list.
	 */
	public static List<MisurazioneGrafico> buildChart(Paziente paziente, List<GruppoMisurazioni> gruppiMisurazioniSelezionati, List<Misurazione> valoriMisurazioni, Date dataInizio, Date dataFine) {
		List<MisurazioneGrafico> datiGrafici = new ArrayList<MisurazioneGrafico>();
		for (GruppoMisurazioni gruppo : gruppiMisurazioniSelezionati) {
			MisurazioneGrafico mg = new MisurazioneGrafico();
			mg.setPaziente(paziente.getCognome() + " " + paziente.getNome());
			mg.setIntestazione(gruppo.getDescrizione() + ", periodo " + Utils.dateToString(dataInizio, false) + " - " + Utils.dateToString(dataFine, false));
			List<DescrittoreMisurazione> descrittoriMisurazioni = gruppo.getDescrittoriMisurazioni();
			List<Series> listSeries = new ArrayList<Series>();
			String xValue = "";
			int i = 0;
			for (DescrittoreMisurazione descrMis : descrittoriMisurazioni) {
				Series series = new Series();
				series.setNome(descrMis.getDescrizioneBreve() + "(" + descrMis.getUnitaMisura() + ")");
				series.setColore(colors[i]);
				if (mg.getDescrGruppoMisurazioni() == null || "".equals(mg.getDescrGruppoMisurazioni()))
					mg.setDescrGruppoMisurazioni(gruppo.getDescrizione() + " (" + descrMis.getUnitaMisura() + ")");
				if (mg.getUnitaMisura() == null)
					mg.setUnitaMisura(descrMis.getUnitaMisura());
				String yValues = "";
				String xSeries = "";
				for (Misurazione mis : valoriMisurazioni) {
					if (gruppo.getIdGruppoMisurazioni().equals(mis.getIdGruppoMisurazioni()) && descrMis.getIdDescrittoreMisurazione().equals(mis.getIdDescrittoreMisurazione())) {
						xSeries = xSeries + "'" + Utils.dateToString(mis.getDataOra(), DT_SIMPLE_HH_MM) + "', ";
						yValues = yValues + mis.getValoreNumerico() + ", ";
					}
				}
				if ("".equals(xValue))
					xValue = xSeries;
				if (yValues != null && yValues.endsWith(", ")) {
					yValues = yValues.substring(0, yValues.length() - 2);
				}
				series.setValues(yValues);
				listSeries.add(series);
				i++;
			}
			mg.setListSeries(listSeries);
			if (xValue != null && xValue.endsWith(", ")) {
				xValue = xValue.substring(0, xValue.length() - 2);
			}
			mg.setDataOra(xValue);
			datiGrafici.add(mg);
		}
		return datiGrafici;
	}
}
