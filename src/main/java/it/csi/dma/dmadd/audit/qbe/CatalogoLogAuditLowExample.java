/*
 * Holds an optional FieldChk for each property of the audit-log catalog record, matching the five
 * names in CatalogoLogAuditLowMetadata; null means no condition.
 */
package it.csi.dma.dmadd.audit.qbe;

/**
 * Classe Example per l'oggetto CatalogoLogAuditLowExample
 * 
 * 
 */
public class CatalogoLogAuditLowExample extends AbstractExample {

	private FieldChk _id;
	private FieldChk _codice;
	private FieldChk _descrizione;
	private FieldChk _dataInserimento;
	private FieldChk _descrizioneCodice;

	/**
	 * All five conditions start unset.
	 */
	public CatalogoLogAuditLowExample() {
		_id = null;
		_codice = null;
		_descrizione = null;
		_dataInserimento = null;
		_descrizioneCodice = null;
	}

	public void setId(FieldChk chk) {
		_id = chk;
	}

	public FieldChk getId() {
		return _id;
	}

	/**
	 * Replaces any earlier condition on codice, since only one check can be held for each
	 * property.
	 */
	public void setCodice(FieldChk chk) {
		_codice = chk;
	}

	public FieldChk getCodice() {
		return _codice;
	}

	public void setDescrizione(FieldChk chk) {
		_descrizione = chk;
	}

	public FieldChk getDescrizione() {
		return _descrizione;
	}

	public void setDataInserimento(FieldChk chk) {
		_dataInserimento = chk;
	}

	public FieldChk getDataInserimento() {
		return _dataInserimento;
	}

	/**
	 * Stores the given check by reference, or clears the condition when passed null.
	 */
	public void setDescrizioneCodice(FieldChk chk) {
		_descrizioneCodice = chk;
	}

	public FieldChk getDescrizioneCodice() {
		return _descrizioneCodice;
	}

}
