/*
 * Holds the data for one measurement chart as a serializable bean: patient, heading,
 * measurement-group description, unit of measure, a list of Series and a date-time string. Each
 * field is read and written through a plain getter and setter with no checks or conversion.
 */
package it.csi.dma.dmadd.util;

import java.io.Serializable;
import java.util.List;

/*
 * classe utilizzata per costruire il json da trasmettere al client per costruire il grafico
 */
public class MisurazioneGrafico implements Serializable {

	private static final long serialVersionUID = -6898973177068415555L;

	private String paziente;
	
	private String intestazione;
	
	private String descrGruppoMisurazioni;
	
	private String unitaMisura;
	
	
	/**
	 * Holds whatever list the caller passes to the setter, and the getter returns that same
	 * reference; it stays null until set.
	 */
	private List<Series> listSeries;
	
	private String dataOra;

	public String getPaziente() {
		return paziente;
	}

	public void setPaziente(String paziente) {
		this.paziente = paziente;
	}

	public String getIntestazione() {
		return intestazione;
	}

	public void setIntestazione(String intestazione) {
		this.intestazione = intestazione;
	}

	public String getDescrGruppoMisurazioni() {
		return descrGruppoMisurazioni;
	}

	public void setDescrGruppoMisurazioni(String descrGruppoMisurazioni) {
		this.descrGruppoMisurazioni = descrGruppoMisurazioni;
	}

	public List<Series> getListSeries() {
		return listSeries;
	}

	public void setListSeries(List<Series> listSeries) {
		this.listSeries = listSeries;
	}

	public String getDataOra() {
		return dataOra;
	}

	public void setDataOra(String dataOra) {
		this.dataOra = dataOra;
	}

	public String getUnitaMisura() {
		return unitaMisura;
	}

	public void setUnitaMisura(String unitaMisura) {
		this.unitaMisura = unitaMisura;
	}
	

}
