/*
 * Bean for one exemption that holds a code, a description, a reference, two dates, a diagnosis and
 * an issuing body. JAXB reads and writes the private fields themselves, so any logic added to the
 * getters and setters affects only Java callers and never the XML.
 */
package it.csi.dma.dmadd.interfacews.appreg;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB binds the fields directly.
 */
@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class Esenzione implements Serializable {

	private static final long serialVersionUID = 7479364713465152329L;

	private String codice;

	private String descrizione;

	private String riferimento;

	/**
	 * Bound as xs:date, so only the calendar day survives marshalling. The same applies to
	 * dataScadenza.
	 */
	@XmlSchemaType(name="date")
	private Date dataEmissione;

	@XmlSchemaType(name="date")
	private Date dataScadenza;

	/**
	 * The diagnosis and the issuing body are nested types marshalled as child elements, and each
	 * may be null.
	 */
	private DiagnosiEsenzione diagnosi;

	private EnteEmittenteEsenzione enteEmittente;

	public String getCodice() {
		return codice;
	}

	public void setCodice(String codice) {
		this.codice = codice;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getRiferimento() {
		return riferimento;
	}

	public void setRiferimento(String riferimento) {
		this.riferimento = riferimento;
	}

	/**
	 * Returns the stored Date object itself, so changing it on the caller's side also changes this
	 * exemption; getDataScadenza behaves the same way.
	 */
	public Date getDataEmissione() {
		return dataEmissione;
	}

	/**
	 * Stores the caller's Date reference without copying it; the time of day it holds is dropped
	 * when the object is marshalled.
	 */
	public void setDataEmissione(Date dataEmissione) {
		this.dataEmissione = dataEmissione;
	}

	public Date getDataScadenza() {
		return dataScadenza;
	}

	public void setDataScadenza(Date dataScadenza) {
		this.dataScadenza = dataScadenza;
	}

	public DiagnosiEsenzione getDiagnosi() {
		return diagnosi;
	}

	public void setDiagnosi(DiagnosiEsenzione diagnosi) {
		this.diagnosi = diagnosi;
	}

	public EnteEmittenteEsenzione getEnteEmittente() {
		return enteEmittente;
	}

	public void setEnteEmittente(EnteEmittenteEsenzione enteEmittente) {
		this.enteEmittente = enteEmittente;
	}
}
