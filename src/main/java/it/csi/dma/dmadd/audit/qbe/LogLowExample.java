/*
 * Holds one optional FieldChk for each log record property, the same seven names that
 * LogLowMetadata maps to DMACL_T_LOG columns. Each pair of accessors writes or reads a single
 * field, and null marks a property with no condition.
 */
package it.csi.dma.dmadd.audit.qbe;

/**
 * Classe Example per l'oggetto LogLowExample
 * 
 * 
 */
public class LogLowExample extends AbstractExample {

	private FieldChk _id;
	private FieldChk _idTransazione;
	private FieldChk _codiceTokenOperazione;
	private FieldChk _informazioniTracciate;
	private FieldChk _dataInserimento;
	private FieldChk _idPaziente;
	private FieldChk _idCatalogoLog;

	/**
	 * All seven conditions start null.
	 */
	public LogLowExample() {
		_id = null;
		_idTransazione = null;
		_codiceTokenOperazione = null;
		_informazioniTracciate = null;
		_dataInserimento = null;
		_idPaziente = null;
		_idCatalogoLog = null;
	}

	/**
	 * Keeps the given reference; passing null removes the condition.
	 */
	public void setId(FieldChk chk) {
		_id = chk;
	}

	public FieldChk getId() {
		return _id;
	}

	public void setIdTransazione(FieldChk chk) {
		_idTransazione = chk;
	}

	public FieldChk getIdTransazione() {
		return _idTransazione;
	}

	public void setCodiceTokenOperazione(FieldChk chk) {
		_codiceTokenOperazione = chk;
	}

	public FieldChk getCodiceTokenOperazione() {
		return _codiceTokenOperazione;
	}

	public void setInformazioniTracciate(FieldChk chk) {
		_informazioniTracciate = chk;
	}

	public FieldChk getInformazioniTracciate() {
		return _informazioniTracciate;
	}

	public void setDataInserimento(FieldChk chk) {
		_dataInserimento = chk;
	}

	public FieldChk getDataInserimento() {
		return _dataInserimento;
	}

	public void setIdPaziente(FieldChk chk) {
		_idPaziente = chk;
	}

	public FieldChk getIdPaziente() {
		return _idPaziente;
	}

	/**
	 * Any FieldChk subclass fits here, such as new InSetChk(new Object[] {1, 2}) to test
	 * membership in a set of ids.
	 */
	public void setIdCatalogoLog(FieldChk chk) {
		_idCatalogoLog = chk;
	}

	public FieldChk getIdCatalogoLog() {
		return _idCatalogoLog;
	}

}
