/*
 * Serializable bean for a plan, holding an id, start and end dates, a coded state, a LuogoASU
 * place and a list of MalattiaRaraFarmaco entries. Plain getters and setters expose each field,
 * with no checks.
 */
package it.csi.dma.dmadd.interfacews.appreg;

import it.csi.dma.dmadd.interfacews.LuogoASU;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
public class MalattiaRaraPiano implements Serializable {

	private static final long serialVersionUID = -3930619908469257786L;
	
	private String idPiano;
	private Date dataInizio;
	private Date dataFine;
	private MalattiaRaraPianoStato stato;
	private LuogoASU luogo;
	/**
	 * Not initialised, so getFarmaci returns null until setFarmaci is called.
	 */
	private List<MalattiaRaraFarmaco> farmaci;

	public String getIdPiano() {
		return idPiano;
	}
	public void setIdPiano(String idPiano) {
		this.idPiano = idPiano;
	}
	public Date getDataInizio() {
		return dataInizio;
	}
	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}
	public Date getDataFine() {
		return dataFine;
	}
	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}
	public MalattiaRaraPianoStato getStato() {
		return stato;
	}
	public void setStato(MalattiaRaraPianoStato stato) {
		this.stato = stato;
	}
	public LuogoASU getLuogo() {
		return luogo;
	}
	public void setLuogo(LuogoASU luogo) {
		this.luogo = luogo;
	}
	public List<MalattiaRaraFarmaco> getFarmaci() {
		return farmaci;
	}
	public void setFarmaci(List<MalattiaRaraFarmaco> farmaci) {
		this.farmaci = farmaci;
	}
}
