/*
 * Mutable bean for one technical log row, whose fields match the columns read and written by
 * LogLowDaoImpl. The id and both foreign keys are Long, so a missing value can stay null. createPk
 * wraps the current id.
 */
package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of the technical log table.
 */
public class LogLowDto implements Serializable {

	private Long _id;
	private String _idTransazione;
	private String _codiceTokenOperazione;
	private String _informazioniTracciate;
	private Timestamp _dataInserimento;
	/**
	 * May stay null: LogLowDaoImpl binds it as a typed BIGINT and reads it with getObject.
	 */
	private Long _idPaziente;
	private Long _idCatalogoLog;
	private String _codiceServizio;

	public void setId(Long val) {
		_id = val;
	}

	public Long getId() {
		return _id;
	}

	public void setIdTransazione(String val) {
		_idTransazione = val;
	}

	public String getIdTransazione() {
		return _idTransazione;
	}

	public void setCodiceTokenOperazione(String val) {
		_codiceTokenOperazione = val;
	}

	public String getCodiceTokenOperazione() {
		return _codiceTokenOperazione;
	}

	public void setInformazioniTracciate(String val) {
		_informazioniTracciate = val;
	}

	public String getInformazioniTracciate() {
		return _informazioniTracciate;
	}

	public void setDataInserimento(Timestamp val) {
		_dataInserimento = val;
	}

	public Timestamp getDataInserimento() {
		return _dataInserimento;
	}

	public void setIdPaziente(Long val) {
		_idPaziente = val;
	}

	public Long getIdPaziente() {
		return _idPaziente;
	}

	public void setIdCatalogoLog(Long val) {
		_idCatalogoLog = val;
	}

	public Long getIdCatalogoLog() {
		return _idCatalogoLog;
	}

	public void setCodiceServizio(String val) {
		_codiceServizio = val;
	}

	public String getCodiceServizio() {
		return _codiceServizio;
	}

	/**
	 * Called by insert right after the new key is stored, e.g. id 42 gives a LogLowPk holding 42.
	 */
	public LogLowPk createPk() {
		return new LogLowPk(_id);
	}

}
