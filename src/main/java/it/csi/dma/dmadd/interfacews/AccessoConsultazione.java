/*
 * Carries one consultation of a record as a JAXB-bound, serializable bean. The service fills it
 * through the setters, and JAXB reads and writes it through the matching getter and setter pairs
 * under the dma.csi.it namespace. No accessor checks or copies its input, so any field may be null
 * and every getter returns the object it was given.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * One consultation of a patient's record: who accessed it, when, with which role and regime.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class AccessoConsultazione implements Serializable {

	/**
	 * Fixed so that instances serialized earlier still deserialize after a rebuild; changing it
	 * makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3357422114917360932L;

	protected String idAccesso;
	/**
	 * A mutable Date held by reference: the setter stores the caller's object and the getter hands
	 * the same object back, so changing it outside also changes this record.
	 */
	protected Date dataAccesso;
	protected String descrizione;
	protected String codiceFiscaleOperatore;
	protected String cognomeOperatore;
	protected String nomeOperatore;
	protected RuoloDMA ruolo;
	protected RegimeDMA regime;
	protected TipoAccessoConsultazione tipoConsultazione;

	public String getIdAccesso() {
		return idAccesso;
	}

	public void setIdAccesso(String idAccesso) {
		this.idAccesso = idAccesso;
	}

	public Date getDataAccesso() {
		return dataAccesso;
	}

	public void setDataAccesso(Date dataAccesso) {
		this.dataAccesso = dataAccesso;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getCodiceFiscaleOperatore() {
		return codiceFiscaleOperatore;
	}

	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore) {
		this.codiceFiscaleOperatore = codiceFiscaleOperatore;
	}

	public String getCognomeOperatore() {
		return cognomeOperatore;
	}

	public void setCognomeOperatore(String cognomeOperatore) {
		this.cognomeOperatore = cognomeOperatore;
	}

	public String getNomeOperatore() {
		return nomeOperatore;
	}

	public void setNomeOperatore(String nomeOperatore) {
		this.nomeOperatore = nomeOperatore;
	}

	public RuoloDMA getRuolo() {
		return ruolo;
	}

	public void setRuolo(RuoloDMA ruolo) {
		this.ruolo = ruolo;
	}

	public RegimeDMA getRegime() {
		return regime;
	}

	public void setRegime(RegimeDMA regime) {
		this.regime = regime;
	}

	public TipoAccessoConsultazione getTipoConsultazione() {
		return tipoConsultazione;
	}

	public void setTipoConsultazione(TipoAccessoConsultazione tipoConsultazione) {
		this.tipoConsultazione = tipoConsultazione;
	}

	@Override
	public String toString() {
		// Lists every field by reflection, one per line, so a field added later shows up here
		// without editing this method.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
