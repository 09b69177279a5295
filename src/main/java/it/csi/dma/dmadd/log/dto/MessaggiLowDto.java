/*
 * Holds one message log row as a Serializable bean: each field has a plain getter and setter that
 * read or store it with no check or conversion, and createPk derives the row's key from id_xml
 * alone. Fields never set keep Java defaults, so such a column reads as null, or as 0 for
 * stato_xml.
 */
package it.csi.dma.dmadd.log.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of the message log (DMACC_L_MESSAGGI). Property names follow the columns, except
 * codiceServizio, applicativoVerticale and ip (CODICE_SERVIZIO, APPL_VERTICALE, IP_RICHIEDENTE).
 */
public class MessaggiLowDto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized beans readable after compatible changes such as
	 * adding a field; an added field then reads back as its default value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A Long, so the key can be unset: until setId_xml is called it is null, and createPk then
	 * returns a key holding null.
	 */
	private Long id_xml;
	private String wso2_id;
	private String servizio_xml;
	private String uuid;
	private String chiamante;
	/**
	 * A primitive int, unlike the other fields: an unset state reads as 0 and cannot be told apart
	 * from a state explicitly set to 0.
	 */
	private int stato_xml;
	/**
	 * Timestamps are mutable and are stored and returned by reference, so changing a Timestamp
	 * after passing it to a setter, or one got from a getter, changes the value this bean holds.
	 */
	private Timestamp data_ricezione;
	private Timestamp data_risposta;
	private Timestamp data_invio_a_promemoria;
	private Timestamp data_risposta_a_promemoria;
	/**
	 * Nothing here fills data_ins or data_mod; like the other dates they stay null until their
	 * setters are called.
	 */
	private Timestamp data_ins;
	private Timestamp data_mod;
	private String id_messaggio_orig;
	private String cf_assistito;
	private String cf_utente;
	private String ruolo_utente;
	private String nre;
	private String cod_esito_risposta_promemoria;
	private String tipo_prescrizione;
	private String regione_prescrizione;
	private String info_aggiuntive_errore;
	/**
	 * Held as a single String; the bean neither splits nor checks its content.
	 */
	private String lista_codici_servizio;
	private String stato_delega;
	private Timestamp data_invio_servizio;
	private Timestamp data_risposta_servizio;
	private String cod_esito_risposta_servizio;
	private String codiceServizio;
	private String applicativoVerticale;
	private String ip;

	public Long getId_xml() {
		return id_xml;
	}

	/**
	 * Any value is stored, null included; the key from createPk follows whatever id_xml holds at
	 * the time of that call.
	 */
	public void setId_xml(Long id_xml) {
		this.id_xml = id_xml;
	}

	public String getWso2_id() {
		return wso2_id;
	}

	public void setWso2_id(String wso2_id) {
		this.wso2_id = wso2_id;
	}

	public String getServizio_xml() {
		return servizio_xml;
	}

	public void setServizio_xml(String servizio_xml) {
		this.servizio_xml = servizio_xml;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getChiamante() {
		return chiamante;
	}

	public void setChiamante(String chiamante) {
		this.chiamante = chiamante;
	}

	public int getStato_xml() {
		return stato_xml;
	}

	/**
	 * No range check: any int, negative included, is kept as given.
	 */
	public void setStato_xml(int stato_xml) {
		this.stato_xml = stato_xml;
	}

	public Timestamp getData_ricezione() {
		return data_ricezione;
	}

	public void setData_ricezione(Timestamp data_ricezione) {
		this.data_ricezione = data_ricezione;
	}

	public Timestamp getData_risposta() {
		return data_risposta;
	}

	public void setData_risposta(Timestamp data_risposta) {
		this.data_risposta = data_risposta;
	}

	public Timestamp getData_invio_a_promemoria() {
		return data_invio_a_promemoria;
	}

	public void setData_invio_a_promemoria(Timestamp data_invio_a_promemoria) {
		this.data_invio_a_promemoria = data_invio_a_promemoria;
	}

	public Timestamp getData_risposta_a_promemoria() {
		return data_risposta_a_promemoria;
	}

	public void setData_risposta_a_promemoria(Timestamp data_risposta_a_promemoria) {
		this.data_risposta_a_promemoria = data_risposta_a_promemoria;
	}

	public Timestamp getData_ins() {
		return data_ins;
	}

	public void setData_ins(Timestamp data_ins) {
		this.data_ins = data_ins;
	}

	public Timestamp getData_mod() {
		return data_mod;
	}

	public void setData_mod(Timestamp data_mod) {
		this.data_mod = data_mod;
	}

	public String getId_messaggio_orig() {
		return id_messaggio_orig;
	}

	public void setId_messaggio_orig(String id_messaggio_orig) {
		this.id_messaggio_orig = id_messaggio_orig;
	}

	public String getCf_assistito() {
		return cf_assistito;
	}

	public void setCf_assistito(String cf_assistito) {
		this.cf_assistito = cf_assistito;
	}

	public String getCf_utente() {
		return cf_utente;
	}

	public void setCf_utente(String cf_utente) {
		this.cf_utente = cf_utente;
	}

	public String getRuolo_utente() {
		return ruolo_utente;
	}

	public void setRuolo_utente(String ruolo_utente) {
		this.ruolo_utente = ruolo_utente;
	}

	public String getNre() {
		return nre;
	}

	public void setNre(String nre) {
		this.nre = nre;
	}

	public String getCod_esito_risposta_promemoria() {
		return cod_esito_risposta_promemoria;
	}

	public void setCod_esito_risposta_promemoria(String cod_esito_risposta_promemoria) {
		this.cod_esito_risposta_promemoria = cod_esito_risposta_promemoria;
	}

	public String getTipo_prescrizione() {
		return tipo_prescrizione;
	}

	public void setTipo_prescrizione(String tipo_prescrizione) {
		this.tipo_prescrizione = tipo_prescrizione;
	}

	public String getRegione_prescrizione() {
		return regione_prescrizione;
	}

	public void setRegione_prescrizione(String regione_prescrizione) {
		this.regione_prescrizione = regione_prescrizione;
	}

	public String getInfo_aggiuntive_errore() {
		return info_aggiuntive_errore;
	}

	public void setInfo_aggiuntive_errore(String info_aggiuntive_errore) {
		this.info_aggiuntive_errore = info_aggiuntive_errore;
	}

	public String getLista_codici_servizio() {
		return lista_codici_servizio;
	}

	public void setLista_codici_servizio(String lista_codici_servizio) {
		this.lista_codici_servizio = lista_codici_servizio;
	}

	public String getStato_delega() {
		return stato_delega;
	}

	public void setStato_delega(String stato_delega) {
		this.stato_delega = stato_delega;
	}

	public Timestamp getData_invio_servizio() {
		return data_invio_servizio;
	}

	public void setData_invio_servizio(Timestamp data_invio_servizio) {
		this.data_invio_servizio = data_invio_servizio;
	}

	public Timestamp getData_risposta_servizio() {
		return data_risposta_servizio;
	}

	public void setData_risposta_servizio(Timestamp data_risposta_servizio) {
		this.data_risposta_servizio = data_risposta_servizio;
	}

	public String getCod_esito_risposta_servizio() {
		return cod_esito_risposta_servizio;
	}

	public void setCod_esito_risposta_servizio(String cod_esito_risposta_servizio) {
		this.cod_esito_risposta_servizio = cod_esito_risposta_servizio;
	}

	public String getCodiceServizio() {
		return codiceServizio;
	}

	public void setCodiceServizio(String codiceServizio) {
		this.codiceServizio = codiceServizio;
	}

	public String getApplicativoVerticale() {
		return applicativoVerticale;
	}

	public void setApplicativoVerticale(String applicativoVerticale) {
		this.applicativoVerticale = applicativoVerticale;
	}

	public String getIp() {
		return ip;
	}

	/**
	 * Stored as given; no check of the text's form is made here.
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * Builds a new key on each call from the current id_xml. Since Long is immutable, a key
	 * already built keeps its value when setId_xml is called later, so call this after the id is
	 * set.
	 */
	public MessaggiLowPk createPk() {
		return new MessaggiLowPk(id_xml);
	}

}
