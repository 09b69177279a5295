/*
 * Mutable bean with one nullable field per audit column, filled by setters before a write and by a
 * row mapper after a read. Every id is a Long, so an absent value stays null instead of becoming
 * 0. createPk wraps _id, so it gives a key with a null id until the id is set. No serialVersionUID
 * is declared, so Java derives one from the class shape and any change to the fields changes it.
 */
package it.csi.dma.dmadd.audit.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of the audit table. The user's tax code travels in clear with the encryption key;
 * the DAO encrypts it in the database. cfUtenteByte holds the stored encrypted bytes when read back.
 */
public class AuditLowDto implements Serializable {

	/**
	 * Null until set; createPk copies whatever this holds at the moment it is called.
	 */
	private Long _id;
	private String _idTransazione;
	private String _codiceTokenOperazione;
	private String _informazioniTracciate;
	/**
	 * Long rather than long, so a row without a patient keeps null here.
	 */
	private Long _idPaziente;
	private Long _idCatalogoLogAudit;
	/**
	 * Timestamp keeps the time of day down to fractions of a second, not only the date.
	 */
	private Timestamp _dataInserimento;
	private Long _idRegime;
	private Long _idRuolo;
	private String _codiceRuolo;
	private Long _idApplicazioneRichiedente;
	private Long _idUtente;
	/**
	 * Holds the user's tax code as text, while _codiceFiscaleAssistito holds the assisted
	 * person's; only this one has a byte form.
	 */
	private String _codiceFiscaleUtente;
	/**
	 * The setter stores and the getter returns the same array object, so a caller who changes the
	 * array changes this dto too.
	 */
	private byte[] _cfUtenteByte;
	private String _encryptKey;
	private String _collocazione;
	private Long _idContestoOperativo;
	private String _codiceServizio;
	private String _nomeServizio;
	private String _applicativoVerticale;
	private String _ipChiamante;
	/**
	 * Plain text with no paired byte field or key, unlike the user's tax code.
	 */
	private String _codiceFiscaleAssistito;
	private Long _idDocumento;
	private String _visibileAlCittadino;
	private String _componenteLocale;
	private String _consolidato;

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

	public void setIdPaziente(Long val) {
		_idPaziente = val;
	}

	public Long getIdPaziente() {
		return _idPaziente;
	}

	public void setIdCatalogoLogAudit(Long val) {
		_idCatalogoLogAudit = val;
	}

	public Long getIdCatalogoLogAudit() {
		return _idCatalogoLogAudit;
	}

	public void setDataInserimento(Timestamp val) {
		_dataInserimento = val;
	}

	public Timestamp getDataInserimento() {
		return _dataInserimento;
	}

	public void setIdRegime(Long val) {
		_idRegime = val;
	}

	public Long getIdRegime() {
		return _idRegime;
	}

	public void setIdRuolo(Long val) {
		_idRuolo = val;
	}

	public Long getIdRuolo() {
		return _idRuolo;
	}

	public void setCodiceRuolo(String val) {
		_codiceRuolo = val;
	}

	public String getCodiceRuolo() {
		return _codiceRuolo;
	}

	public void setIdApplicazioneRichiedente(Long val) {
		_idApplicazioneRichiedente = val;
	}

	public Long getIdApplicazioneRichiedente() {
		return _idApplicazioneRichiedente;
	}

	public void setIdUtente(Long val) {
		_idUtente = val;
	}

	public Long getIdUtente() {
		return _idUtente;
	}

	public void setCodiceFiscaleUtente(String val) {
		_codiceFiscaleUtente = val;
	}

	public String getCodiceFiscaleUtente() {
		return _codiceFiscaleUtente;
	}

	public void setCfUtenteByte(byte[] val) {
		_cfUtenteByte = val;
	}

	public byte[] getCfUtenteByte() {
		return _cfUtenteByte;
	}

	public void setEncryptKey(String val) {
		_encryptKey = val;
	}

	public String getEncryptKey() {
		return _encryptKey;
	}

	public void setCollocazione(String val) {
		_collocazione = val;
	}

	public String getCollocazione() {
		return _collocazione;
	}

	public void setIdContestoOperativo(Long val) {
		_idContestoOperativo = val;
	}

	public Long getIdContestoOperativo() {
		return _idContestoOperativo;
	}

	public void setCodiceServizio(String val) {
		_codiceServizio = val;
	}

	public String getCodiceServizio() {
		return _codiceServizio;
	}

	public void setNomeServizio(String val) {
		_nomeServizio = val;
	}

	public String getNomeServizio() {
		return _nomeServizio;
	}

	public void setApplicativoVerticale(String val) {
		_applicativoVerticale = val;
	}

	public String getApplicativoVerticale() {
		return _applicativoVerticale;
	}

	public void setIpChiamante(String val) {
		_ipChiamante = val;
	}

	public String getIpChiamante() {
		return _ipChiamante;
	}

	public void setCodiceFiscaleAssistito(String val) {
		_codiceFiscaleAssistito = val;
	}

	public String getCodiceFiscaleAssistito() {
		return _codiceFiscaleAssistito;
	}

	public void setIdDocumento(Long val) {
		_idDocumento = val;
	}

	public Long getIdDocumento() {
		return _idDocumento;
	}

	public void setVisibileAlCittadino(String val) {
		_visibileAlCittadino = val;
	}

	public String getVisibileAlCittadino() {
		return _visibileAlCittadino;
	}

	public void setComponenteLocale(String val) {
		_componenteLocale = val;
	}

	public String getComponenteLocale() {
		return _componenteLocale;
	}

	public void setConsolidato(String val) {
		_consolidato = val;
	}

	public String getConsolidato() {
		return _consolidato;
	}

	/**
	 * Long is immutable, so the key keeps the id as it was at this call; a later setId does not
	 * change a key already built.
	 */
	public AuditLowPk createPk() {
		return new AuditLowPk(_id);
	}

}
