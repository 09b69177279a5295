/*
 * Carries one dated record, keyed by two Long ids, as a JAXB-bound, serializable bean. It holds
 * four text entries, each paired with an Integer kcal count, as plain fields. With FIELD access
 * JAXB reads and writes the private fields directly, so the getters and setters serve only Java
 * callers, and logic added to them would not change the XML.
 */
package it.csi.dma.dmadd.interfacews.usercontribution;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class RilevazioneAlimentare implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after recompilation; change it only when
	 * the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 3656938374842634190L;

	private Long idRilevazioneAlimentare;
	private Long idTaccuino;
	/**
	 * Marshalled as xs:date, so only the calendar day is written and any time of day held by the
	 * Date is lost in the XML.
	 */
	@XmlSchemaType(name="date")
	private Date data;
	private String colazione;
	/**
	 * Wrapper types are used for the counts: an element missing from the XML leaves the field null
	 * rather than zero, and no range is checked anywhere.
	 */
	private Integer kcalColazione;
	private String pranzo;
	private Integer kcalPranzo;
	private String cena;
	private Integer kcalCena;
	private String spuntino;
	private Integer kcalSpuntino;
	
	public RilevazioneAlimentare() {
	}

	public Long getIdRilevazioneAlimentare() {
		return idRilevazioneAlimentare;
	}

	public void setIdRilevazioneAlimentare(Long idRilevazioneAlimentare) {
		this.idRilevazioneAlimentare = idRilevazioneAlimentare;
	}

	public Long getIdTaccuino() {
		return idTaccuino;
	}

	public void setIdTaccuino(Long idTaccuino) {
		this.idTaccuino = idTaccuino;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getColazione() {
		return colazione;
	}

	public void setColazione(String colazione) {
		this.colazione = colazione;
	}

	public Integer getKcalColazione() {
		return kcalColazione;
	}

	public void setKcalColazione(Integer kcalColazione) {
		this.kcalColazione = kcalColazione;
	}

	public String getPranzo() {
		return pranzo;
	}

	public void setPranzo(String pranzo) {
		this.pranzo = pranzo;
	}

	public Integer getKcalPranzo() {
		return kcalPranzo;
	}

	public void setKcalPranzo(Integer kcalPranzo) {
		this.kcalPranzo = kcalPranzo;
	}

	public String getCena() {
		return cena;
	}

	public void setCena(String cena) {
		this.cena = cena;
	}

	public Integer getKcalCena() {
		return kcalCena;
	}

	public void setKcalCena(Integer kcalCena) {
		this.kcalCena = kcalCena;
	}

	public String getSpuntino() {
		return spuntino;
	}

	public void setSpuntino(String spuntino) {
		this.spuntino = spuntino;
	}

	public Integer getKcalSpuntino() {
		return kcalSpuntino;
	}

	public void setKcalSpuntino(Integer kcalSpuntino) {
		this.kcalSpuntino = kcalSpuntino;
	}
	
}
