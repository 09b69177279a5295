/*
 * Describes one change made to a record as a JAXB-bound, serializable bean. It has the same fields
 * as AccessoConsultazione except that it has no regime and uses TipoAccessoOperazione in place of
 * the consultation type. Setters store what they get unchanged, so every field may be null.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * One operation on a patient's record: who made it, when and with which role.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class AccessoOperazione implements Serializable {

	/**
	 * Kept fixed so that previously serialized instances still load; a different value makes them
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -2713798131732174972L;

	protected String idAccesso;
	/**
	 * Stored and returned as the same mutable Date object, with no copy made in either direction.
	 */
	protected Date dataAccesso;
	protected String descrizione;
	protected String codiceFiscaleOperatore;
	protected String cognomeOperatore;
	protected String nomeOperatore;
	protected RuoloDMA ruolo;
	protected TipoAccessoOperazione tipoOperazione;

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

	public TipoAccessoOperazione getTipoOperazione() {
		return tipoOperazione;
	}

	public void setTipoOperazione(TipoAccessoOperazione tipoOperazione) {
		this.tipoOperazione = tipoOperazione;
	}

	@Override
	public String toString() {
		// Reflection picks up every declared field, including ones added later, and prints each
		// one on its own line.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
