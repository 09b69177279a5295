/*
 * Mutable bean for one audit catalogue row: id, code, two descriptions and the insert time.
 * createPk wraps the current id in a new key object; with no id set the key holds null.
 */
package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One entry of the audit catalogue. Serializable because the catalogue DAO keeps entries in
 * the JCS cache.
 */
public class CatalogoLogAuditLowDto implements Serializable {

	private Long _id;
	private String _codice;
	private String _descrizione;
	private Timestamp _dataInserimento;
	private String _descrizioneCodice;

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

	public void setDescrizione(String val) {
		_descrizione = val;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDataInserimento(Timestamp val) {
		_dataInserimento = val;
	}

	public Timestamp getDataInserimento() {
		return _dataInserimento;
	}

	public void setDescrizioneCodice(String val) {
		_descrizioneCodice = val;
	}

	public String getDescrizioneCodice() {
		return _descrizioneCodice;
	}

	/**
	 * Builds a new key on every call and keeps the id value as it was at that moment.
	 */
	public CatalogoLogAuditLowPk createPk() {
		return new CatalogoLogAuditLowPk(_id);
	}

}
