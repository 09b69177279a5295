/*
 * Serializable bean holding the values DmaLogExtensionDao.insert binds into one log row, with one
 * getter and setter per column.
 */
package it.csi.dma.dmadd.audit.extension.dto;

import java.io.Serializable;
import java.util.Date;

public class DmaLogExtension implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Not read by insert, which generates the key itself and returns it without writing it back
	 * here.
	 */
	private Long id;
	private String codiceTokenOperazione;
	private String informazioniTracciate;
	/**
	 * Bound as a TIMESTAMP. The setter stores the Date reference itself, so later changes by the
	 * caller show through.
	 */
	private Date dataInserimento;
	/**
	 * This and the other Long ids are nullable; a null is bound as SQL NULL by insert.
	 */
	private Long idPaziente;
	private Long idCatalogoLog;
	/**
	 * A String, unlike the other id fields, and bound as VARCHAR.
	 */
	private String idTransazione;
	private Long idEpisodio;
	private Long idDocumento;
	private Long idSistema;
	/**
	 * A primitive, so it defaults to 0 rather than null and can never reach the database as SQL
	 * NULL; insert passes it as a BIGINT.
	 */
	private int codificaLog;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCodiceTokenOperazione() {
		return codiceTokenOperazione;
	}
	public void setCodiceTokenOperazione(String codiceTokenOperazione) {
		this.codiceTokenOperazione = codiceTokenOperazione;
	}
	public String getInformazioniTracciate() {
		return informazioniTracciate;
	}
	public void setInformazioniTracciate(String informazioniTracciate) {
		this.informazioniTracciate = informazioniTracciate;
	}
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	public Long getIdPaziente() {
		return idPaziente;
	}
	public void setIdPaziente(Long idPaziente) {
		this.idPaziente = idPaziente;
	}
	public Long getIdCatalogoLog() {
		return idCatalogoLog;
	}
	public void setIdCatalogoLog(Long idCatalogoLog) {
		this.idCatalogoLog = idCatalogoLog;
	}
	public String getIdTransazione() {
		return idTransazione;
	}
	public void setIdTransazione(String idTransazione) {
		this.idTransazione = idTransazione;
	}
	public Long getIdEpisodio() {
		return idEpisodio;
	}
	public void setIdEpisodio(Long idEpisodio) {
		this.idEpisodio = idEpisodio;
	}
	public Long getIdDocumento() {
		return idDocumento;
	}
	public void setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
	}
	public Long getIdSistema() {
		return idSistema;
	}
	public void setIdSistema(Long idSistema) {
		this.idSistema = idSistema;
	}
	public int getCodificaLog() {
		return codificaLog;
	}
	public void setCodificaLog(int codificaLog) {
		this.codificaLog = codificaLog;
	}
}
