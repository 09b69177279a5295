/*
 * Holds one operating-regime row as plain data: an id, a code, a description and an insertion
 * timestamp, each set and read through paired accessors with no checks or defaults.
 */
package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class RegimeLowDto implements Serializable {

	// Primary key

	private Long _id;
	private String _codiceRegimeOperativita;
	private String _descrizioneRegimeOperativita;
	private Timestamp _dataInserimento;

	public void setId(Long val) {
		_id = val;
	}

	public Long getId() {
		return _id;
	}

	public void setCodiceRegimeOperativita(String val) {
		_codiceRegimeOperativita = val;
	}

	public String getCodiceRegimeOperativita() {
		return _codiceRegimeOperativita;
	}

	public void setDescrizioneRegimeOperativita(String val) {
		_descrizioneRegimeOperativita = val;
	}

	public String getDescrizioneRegimeOperativita() {
		return _descrizioneRegimeOperativita;
	}

	public void setDataInserimento(Timestamp val) {
		_dataInserimento = val;
	}

	public Timestamp getDataInserimento() {
		return _dataInserimento;
	}

	/**
	 * Delegates to Object, so equality is identity: two instances holding the same id and code are
	 * still unequal, and hashCode stays consistent with that.
	 */
	public boolean equals(Object _other) {
		return super.equals(_other);
	}

	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Builds a key from the current id, which is still null if setId was never called.
	 */
	public RegimeLowPk createPk() {
		return new RegimeLowPk(_id);
	}

	public String toString() {
		return super.toString();
	}

}
