/*
 * Holds one optional FieldChk condition for each audit log property, the same twelve properties
 * that AuditLowMetadata maps to columns. Each setter replaces a condition and each getter returns
 * it. A null field means no condition was set for that property. The fields hold the check objects
 * themselves, so one FieldChk set on two properties, or negated after it is set, is seen the same
 * way through both getters.
 */
package it.csi.dma.dmadd.audit.qbe;

/**
 * Classe Example per l'oggetto AuditLowExample
 * 
 * 
 */
public class AuditLowExample extends AbstractExample {

	private FieldChk _id;
	private FieldChk _codiceTokenOperazione;
	private FieldChk _codiceInfo01;
	private FieldChk _codiceInfo02;
	private FieldChk _informazioniTracciate;
	private FieldChk _codiceInfo03;
	private FieldChk _codiceInfo04;
	private FieldChk _codiceInfo05;
	private FieldChk _idPaziente;
	private FieldChk _idCatalogoLogAudit;
	private FieldChk _idTransazione;
	private FieldChk _dataInserimento;

	/**
	 * Starts with every condition null, so no property has a condition yet.
	 */
	public AuditLowExample() {
		_id = null;
		_codiceTokenOperazione = null;
		_codiceInfo01 = null;
		_codiceInfo02 = null;
		_informazioniTracciate = null;
		_codiceInfo03 = null;
		_codiceInfo04 = null;
		_codiceInfo05 = null;
		_idPaziente = null;
		_idCatalogoLogAudit = null;
		_idTransazione = null;
		_dataInserimento = null;
	}

	/**
	 * Stores the reference as given; passing null clears the condition.
	 */
	public void setId(FieldChk chk) {
		_id = chk;
	}

	public FieldChk getId() {
		return _id;
	}

	public void setCodiceTokenOperazione(FieldChk chk) {
		_codiceTokenOperazione = chk;
	}

	public FieldChk getCodiceTokenOperazione() {
		return _codiceTokenOperazione;
	}

	public void setCodiceInfo01(FieldChk chk) {
		_codiceInfo01 = chk;
	}

	public FieldChk getCodiceInfo01() {
		return _codiceInfo01;
	}

	public void setCodiceInfo02(FieldChk chk) {
		_codiceInfo02 = chk;
	}

	public FieldChk getCodiceInfo02() {
		return _codiceInfo02;
	}

	public void setInformazioniTracciate(FieldChk chk) {
		_informazioniTracciate = chk;
	}

	public FieldChk getInformazioniTracciate() {
		return _informazioniTracciate;
	}

	public void setCodiceInfo03(FieldChk chk) {
		_codiceInfo03 = chk;
	}

	public FieldChk getCodiceInfo03() {
		return _codiceInfo03;
	}

	public void setCodiceInfo04(FieldChk chk) {
		_codiceInfo04 = chk;
	}

	public FieldChk getCodiceInfo04() {
		return _codiceInfo04;
	}

	public void setCodiceInfo05(FieldChk chk) {
		_codiceInfo05 = chk;
	}

	public FieldChk getCodiceInfo05() {
		return _codiceInfo05;
	}

	public void setIdPaziente(FieldChk chk) {
		_idPaziente = chk;
	}

	public FieldChk getIdPaziente() {
		return _idPaziente;
	}

	public void setIdCatalogoLogAudit(FieldChk chk) {
		_idCatalogoLogAudit = chk;
	}

	public FieldChk getIdCatalogoLogAudit() {
		return _idCatalogoLogAudit;
	}

	public void setIdTransazione(FieldChk chk) {
		_idTransazione = chk;
	}

	public FieldChk getIdTransazione() {
		return _idTransazione;
	}

	/**
	 * Accepts any FieldChk subclass, such as new NullChk() or new RegexpChk(pattern); the check's
	 * class alone tells which kind of check it is.
	 */
	public void setDataInserimento(FieldChk chk) {
		_dataInserimento = chk;
	}

	public FieldChk getDataInserimento() {
		return _dataInserimento;
	}

}
