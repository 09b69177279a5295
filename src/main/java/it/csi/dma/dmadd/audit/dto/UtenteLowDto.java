/*
 * Holds one user row as plain data: an id, a tax code, a first name, a surname and four
 * timestamps, set and read through paired final accessors with no validation.
 */
package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class UtenteLowDto implements Serializable 
{
	
	// Primary key


	private Long id;
	private String codiceFiscale;
	private String cognome;
	private Timestamp dataAggiornamento;
	private Timestamp dataAttivazione;
	private Timestamp dataChiusura;
	private Timestamp dataInserimento;
	private String nome;

		
		
	/**
	 * Every accessor and every Object override is final, so subclasses cannot change how fields
	 * are stored or how instances compare.
	 */
	public final void setId(Long val)  {
		id = val;
	}
		
	public final Long getId() {
		return id;
	}

	public final void setCodiceFiscale(String val)  {
		codiceFiscale = val;
	}
		
	public final String getCodiceFiscale() {
		return codiceFiscale;
	}

	public final void setCognome(String val)  {
		cognome = val;
	}
		
	public final String getCognome() {
		return cognome;
	}

	/**
	 * Timestamps are stored by reference, so a caller that mutates the Timestamp afterwards
	 * changes what the getter returns.
	 */
	public final void setDataAggiornamento(java.sql.Timestamp val)  {
		dataAggiornamento = val;
	}
		
	public final java.sql.Timestamp getDataAggiornamento() {
		return dataAggiornamento;
	}

	public final void setDataAttivazione(java.sql.Timestamp val)  {
		dataAttivazione = val;
	}
		
	public final java.sql.Timestamp getDataAttivazione() {
		return dataAttivazione;
	}

	public final void setDataChiusura(java.sql.Timestamp val)  {
		dataChiusura = val;
	}
		
	public final java.sql.Timestamp getDataChiusura() {
		return dataChiusura;
	}

	public final void setDataInserimento(java.sql.Timestamp val)  {
		dataInserimento = val;
	}
		
	public final java.sql.Timestamp getDataInserimento() {
		return dataInserimento;
	}

	public final void setNome(String val)  {
		nome = val;
	}
		
	public final String getNome() {
		return nome;
	}



	/**
	 * Identity equality inherited from Object: two instances filled with the same row are unequal,
	 * so a HashSet holding both keeps both.
	 */
	public final boolean equals(Object other) {
		return super.equals(other);
	}

	public final int hashCode()  {
		return super.hashCode();
	}

	/**
	 * Wraps the current id, which is null if setId was never called.
	 */
	public final UtenteLowPk createPk() {
		return  new UtenteLowPk(id);
	}
	
	public final String toString()  {
		return super.toString();
	}



}
