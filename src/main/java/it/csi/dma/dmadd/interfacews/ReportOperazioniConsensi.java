/*
 * Holds one report entry as a serializable JAXB root element: five strings, a Date and a reference
 * to a Paziente. Setters store whatever they receive without validation, and getters return the
 * same references, so the Date and the Paziente stay shared with whoever passed them in. toString
 * renders all instance fields through reflection for logging.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class ReportOperazioniConsensi implements Serializable{
	

	/**
	 * Fixed serialization id; changing it breaks deserialization of previously stored instances.
	 */
	private static final long serialVersionUID = 2770000754313142304L;
	protected String cfOperatore;
	protected String codiceAziendaSanitaria;
	protected String codiceCollocazione;
	protected String descrizioneCollocazione;
	protected Date dataOperazione;
	protected String operazioneConsensi;
	/**
	 * Kept by reference; edits made to the Paziente after setPaziente show up in this report.
	 */
	protected Paziente paziente;
	
	
	public String getCfOperatore() {
		return cfOperatore;
	}
	public void setCfOperatore(String cfOperatore) {
		this.cfOperatore = cfOperatore;
	}
	public String getCodiceAziendaSanitaria() {
		return codiceAziendaSanitaria;
	}
	public void setCodiceAziendaSanitaria(String codiceAziendaSanitaria) {
		this.codiceAziendaSanitaria = codiceAziendaSanitaria;
	}
	public String getCodiceCollocazione() {
		return codiceCollocazione;
	}
	public void setCodiceCollocazione(String codiceCollocazione) {
		this.codiceCollocazione = codiceCollocazione;
	}
	public String getDescrizioneCollocazione() {
		return descrizioneCollocazione;
	}
	public void setDescrizioneCollocazione(String descrizioneCollocazione) {
		this.descrizioneCollocazione = descrizioneCollocazione;
	}
	public Date getDataOperazione() {
		return dataOperazione;
	}
	public void setDataOperazione(Date dataOperazione) {
		this.dataOperazione = dataOperazione;
	}
	public String getOperazioneConsensi() {
		return operazioneConsensi;
	}
	public void setOperazioneConsensi(String operazioneConsensi) {
		this.operazioneConsensi = operazioneConsensi;
	}
	
	public Paziente getPaziente() {
		return paziente;
	}
	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}
	
	/**
	 * Multi-line reflective dump; paziente appears through its own toString, nested inside this
	 * output.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	

}
