/*
 * Holds an optional FieldChk for each of the five role properties named in RuoloLowMetadata,
 * written and read through one pair of accessors per property; null means the property is unset.
 */
package it.csi.dma.dmadd.audit.qbe;

/**
 * Classe Example per l'oggetto RuoloLowExample
 * 
 * 
 */
public class RuoloLowExample extends AbstractExample {

	private FieldChk _id;
	private FieldChk _codiceRuolo;
	private FieldChk _descrizioneRuolo;
	private FieldChk _dataInserimento;
	private FieldChk _flagVisibilePerConsenso;

	/**
	 * All five conditions begin null.
	 */
	public RuoloLowExample() {
		_id = null;
		_codiceRuolo = null;
		_descrizioneRuolo = null;
		_dataInserimento = null;
		_flagVisibilePerConsenso = null;
	}

	public void setId(FieldChk chk) {
		_id = chk;
	}

	public FieldChk getId() {
		return _id;
	}

	public void setCodiceRuolo(FieldChk chk) {
		_codiceRuolo = chk;
	}

	public FieldChk getCodiceRuolo() {
		return _codiceRuolo;
	}

	public void setDescrizioneRuolo(FieldChk chk) {
		_descrizioneRuolo = chk;
	}

	public FieldChk getDescrizioneRuolo() {
		return _descrizioneRuolo;
	}

	public void setDataInserimento(FieldChk chk) {
		_dataInserimento = chk;
	}

	public FieldChk getDataInserimento() {
		return _dataInserimento;
	}

	/**
	 * Stores the given check by reference, such as new NullChk() or a RegexpChk; passing null
	 * clears the condition.
	 */
	public void setFlagVisibilePerConsenso(FieldChk chk) {
		_flagVisibilePerConsenso = chk;
	}

	public FieldChk getFlagVisibilePerConsenso() {
		return _flagVisibilePerConsenso;
	}

}
