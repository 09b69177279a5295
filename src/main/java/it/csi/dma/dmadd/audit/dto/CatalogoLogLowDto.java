package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One entry of the log catalogue: the log pattern, the error pattern and the error flag (S/N).
 * Serializable because the catalogue DAO keeps entries in the JCS cache.
 */
public class CatalogoLogLowDto implements Serializable {

	private Long _id;
	private String _codice;
	private String _descrizioneErrore;
	private String _descrizioneLog;
	private Timestamp _dataInserimento;
	private String _flgErrore;

	public void setId(Long val) {
		_id = val;
	}

	public Long getId() {
		return _id;
	}

	public void setCodice(String val) {
		_codice = val;
	}

	public String getCodice() {
		return _codice;
	}

	public void setDescrizioneErrore(String val) {
		_descrizioneErrore = val;
	}

	public String getDescrizioneErrore() {
		return _descrizioneErrore;
	}

	public void setDescrizioneLog(String val) {
		_descrizioneLog = val;
	}

	public String getDescrizioneLog() {
		return _descrizioneLog;
	}

	public void setDataInserimento(Timestamp val) {
		_dataInserimento = val;
	}

	public Timestamp getDataInserimento() {
		return _dataInserimento;
	}

	public void setFlgErrore(String val) {
		_flgErrore = val;
	}

	public String getFlgErrore() {
		return _flgErrore;
	}

	public CatalogoLogLowPk createPk() {
		return new CatalogoLogLowPk(_id);
	}

}
