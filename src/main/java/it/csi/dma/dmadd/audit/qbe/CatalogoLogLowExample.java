/*
 * Carries one optional FieldChk for each of the six log catalog properties named in
 * CatalogoLogLowMetadata, each set and read through its own pair of accessors; null means no
 * condition.
 */
package it.csi.dma.dmadd.audit.qbe;

/**
 * Classe Example per l'oggetto CatalogoLogLowExample
 * 
 * 
 */
public class CatalogoLogLowExample extends AbstractExample {

	private FieldChk _id;
	private FieldChk _codice;
	private FieldChk _descrizioneErrore;
	private FieldChk _descrizioneLog;
	private FieldChk _dataInserimento;
	private FieldChk _flgErrore;

	/**
	 * Every property begins without a condition.
	 */
	public CatalogoLogLowExample() {
		_id = null;
		_codice = null;
		_descrizioneErrore = null;
		_descrizioneLog = null;
		_dataInserimento = null;
		_flgErrore = null;
	}

	/**
	 * A later call replaces the previous check.
	 */
	public void setId(FieldChk chk) {
		_id = chk;
	}

	public FieldChk getId() {
		return _id;
	}

	public void setCodice(FieldChk chk) {
		_codice = chk;
	}

	public FieldChk getCodice() {
		return _codice;
	}

	public void setDescrizioneErrore(FieldChk chk) {
		_descrizioneErrore = chk;
	}

	public FieldChk getDescrizioneErrore() {
		return _descrizioneErrore;
	}

	public void setDescrizioneLog(FieldChk chk) {
		_descrizioneLog = chk;
	}

	public FieldChk getDescrizioneLog() {
		return _descrizioneLog;
	}

	public void setDataInserimento(FieldChk chk) {
		_dataInserimento = chk;
	}

	public FieldChk getDataInserimento() {
		return _dataInserimento;
	}

	/**
	 * Keeps the reference, so negating the check later with mustBeFalse() also changes what
	 * getFlgErrore returns.
	 */
	public void setFlgErrore(FieldChk chk) {
		_flgErrore = chk;
	}

	public FieldChk getFlgErrore() {
		return _flgErrore;
	}

}
