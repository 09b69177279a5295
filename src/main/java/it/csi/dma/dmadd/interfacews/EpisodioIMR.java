/*
 * JAXB holder for one episode. Identifiers are strings, the facility and operating unit are nested
 * objects, and the access time is a java.util.Date. Its accessors only read or assign fields.
 */
package it.csi.dma.dmadd.interfacews;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class EpisodioIMR {
	
	/**
	 * All fields start null, and nothing in this class requires any of them to be set before the
	 * object is marshalled.
	 */
	private String accessionNumber;
	private String idEpisodioRIS;
	private StrutturaSanitaria struttura;
	private UnitaOperativaSanitaria unitaOperativa;
	/**
	 * Date is mutable and the accessors store and return the same instance, so changing a Date
	 * after passing it in also changes this episode.
	 */
	private Date dataOraAccesso;
	private String numeroPassaggioPS;
	private String numeroNosologico;
	
	public String getAccessionNumber() {
		return accessionNumber;
	}
	public void setAccessionNumber(String accessionNumber) {
		this.accessionNumber = accessionNumber;
	}
	public String getIdEpisodioRIS() {
		return idEpisodioRIS;
	}
	public void setIdEpisodioRIS(String idEpisodioRIS) {
		this.idEpisodioRIS = idEpisodioRIS;
	}
	public StrutturaSanitaria getStruttura() {
		return struttura;
	}
	public void setStruttura(StrutturaSanitaria struttura) {
		this.struttura = struttura;
	}
	public UnitaOperativaSanitaria getUnitaOperativa() {
		return unitaOperativa;
	}
	public void setUnitaOperativa(UnitaOperativaSanitaria unitaOperativa) {
		this.unitaOperativa = unitaOperativa;
	}
	public Date getDataOraAccesso() {
		return dataOraAccesso;
	}
	public void setDataOraAccesso(Date dataOraAccesso) {
		this.dataOraAccesso = dataOraAccesso;
	}
	public String getNumeroPassaggioPS() {
		return numeroPassaggioPS;
	}
	public void setNumeroPassaggioPS(String numeroPassaggioPS) {
		this.numeroPassaggioPS = numeroPassaggioPS;
	}
	public String getNumeroNosologico() {
		return numeroNosologico;
	}
	public void setNumeroNosologico(String numeroNosologico) {
		this.numeroNosologico = numeroNosologico;
	}		

	
}
