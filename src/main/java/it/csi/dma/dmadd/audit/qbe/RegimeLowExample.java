/*
 * Holds an optional FieldChk for each of the four operating-regime properties that
 * RegimeLowMetadata maps; a null field means that property has no condition.
 */
package it.csi.dma.dmadd.audit.qbe;

/**
 * Classe Example per l'oggetto RegimeLowExample
 * 
 * 
 */
public class RegimeLowExample extends AbstractExample {

	private FieldChk _id;
	private FieldChk _codiceRegimeOperativita;
	private FieldChk _descrizioneRegimeOperativita;
	private FieldChk _dataInserimento;

	/**
	 * Starts with no condition on any property.
	 */
	public RegimeLowExample() {
		_id = null;
		_codiceRegimeOperativita = null;
		_descrizioneRegimeOperativita = null;
		_dataInserimento = null;
	}

	public void setId(FieldChk chk) {
		_id = chk;
	}

	public FieldChk getId() {
		return _id;
	}

	/**
	 * Stores the reference unchanged; passing null clears it.
	 */
	public void setCodiceRegimeOperativita(FieldChk chk) {
		_codiceRegimeOperativita = chk;
	}

	public FieldChk getCodiceRegimeOperativita() {
		return _codiceRegimeOperativita;
	}

	public void setDescrizioneRegimeOperativita(FieldChk chk) {
		_descrizioneRegimeOperativita = chk;
	}

	public FieldChk getDescrizioneRegimeOperativita() {
		return _descrizioneRegimeOperativita;
	}

	/**
	 * Replaces any earlier check on dataInserimento.
	 */
	public void setDataInserimento(FieldChk chk) {
		_dataInserimento = chk;
	}

	public FieldChk getDataInserimento() {
		return _dataInserimento;
	}

}
