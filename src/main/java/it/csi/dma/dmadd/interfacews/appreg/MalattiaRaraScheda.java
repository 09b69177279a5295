/*
 * Field-mapped bean holding a date, a coded pathology and state, a LuogoASU place, a list of
 * MalattiaRaraPiano plans and an oscurato string. Each plan in turn nests its own
 * MalattiaRaraFarmaco entries, so one instance carries the whole tree.
 */
package it.csi.dma.dmadd.interfacews.appreg;

import it.csi.dma.dmadd.interfacews.LuogoASU;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class MalattiaRaraScheda implements Serializable {

	private static final long serialVersionUID = 6683460022425939434L;
	/**
	 * Written as xs:date, a date with no time of day.
	 */
	@XmlSchemaType(name="date")
	private Date data;
	private MalattiaRaraPatologia patologia;
	private MalattiaRaraStato stato;
	private LuogoASU luogo;
	/**
	 * Starts empty, so callers can add plans at once; getPiani returns this same list, and
	 * setPiani may replace it, including with null.
	 */
	private List<MalattiaRaraPiano> piani = new ArrayList<MalattiaRaraPiano>();

	private String oscurato;

	public String getOscurato() {
		return oscurato;
	}
	public void setOscurato(String oscurato) {
		this.oscurato = oscurato;
	}

	public Date getData() {
		return data;
	}
	public void setData(Date data) {
		this.data = data;
	}
	public MalattiaRaraPatologia getPatologia() {
		return patologia;
	}
	public void setPatologia(MalattiaRaraPatologia patologia) {
		this.patologia = patologia;
	}
	public MalattiaRaraStato getStato() {
		return stato;
	}
	public void setStato(MalattiaRaraStato stato) {
		this.stato = stato;
	}
	public LuogoASU getLuogo() {
		return luogo;
	}
	public void setLuogo(LuogoASU luogo) {
		this.luogo = luogo;
	}
	public List<MalattiaRaraPiano> getPiani() {
		return piani;
	}
	public void setPiani(List<MalattiaRaraPiano> piani) {
		this.piani = piani;
	}
	
}
