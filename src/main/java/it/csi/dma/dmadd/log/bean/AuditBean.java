/*
 * Mutable holder for one audited call. It carries transaction data and audit parameters, the
 * invoked service and the vertical application, the caller's IP, and codiceFiscaleUtente. No
 * method validates, copies or derives anything, so a caller must set every value the audit record
 * needs before reading it. Fields have package access, so classes in the same package can read or
 * write them without the accessors.
 */
package it.csi.dma.dmadd.log.bean;

import it.csi.dma.dmadd.audit.dto.AuditLowDto;
import it.csi.dma.dmadd.audit.dto.LogLowDto;
import it.csi.dma.dmadd.interfacews.sol.ParametroAudit;

import java.util.List;

public class AuditBean {

	// Transazione
	String idTransazione;
	/**
	 * The identifiers are boxed Long, so null means unset, and unboxing an unset one into a long
	 * throws NullPointerException.
	 */
	Long idApplicazione;
	Long idRuolo;
	Long idPaziente;
	String codiceCatalogo;
	/**
	 * The list is kept by reference, so changes the caller makes after setting it show through the
	 * getter.
	 */
	List<ParametroAudit> listaParamAudit;

	// Servizio
	String nomeServizio;
	String codiceServizio;
	String codApplVerticale;
	String ipChiamante;
	
	String codiceFiscaleUtente;

	/**
	 * Leaves every field null.
	 */
	public AuditBean() {
		super();
	}

	// I parametri non vengono utilizzati
	public AuditBean(LogLowDto logDto, AuditLowDto logAuditDto) {

	}

	

	public String getIdTransazione() {
		return idTransazione;
	}

	public void setIdTransazione(String idTransazione) {
		this.idTransazione = idTransazione;
	}

	public Long getIdApplicazione() {
		return idApplicazione;
	}

	public void setIdApplicazione(Long idApplicazione) {
		this.idApplicazione = idApplicazione;
	}

	public Long getIdRuolo() {
		return idRuolo;
	}

	public void setIdRuolo(Long idRuolo) {
		this.idRuolo = idRuolo;
	}

	public Long getIdPaziente() {
		return idPaziente;
	}

	public void setIdPaziente(Long idPaziente) {
		this.idPaziente = idPaziente;
	}

	public String getCodiceCatalogo() {
		return codiceCatalogo;
	}

	public void setCodiceCatalogo(String codiceCatalogo) {
		this.codiceCatalogo = codiceCatalogo;
	}

	public List<ParametroAudit> getListaParamAudit() {
		return listaParamAudit;
	}

	public void setListaParamAudit(List<ParametroAudit> listaParamAudit) {
		this.listaParamAudit = listaParamAudit;
	}

	public String getNomeServizio() {
		return nomeServizio;
	}

	public void setNomeServizio(String nomeServizio) {
		this.nomeServizio = nomeServizio;
	}

	public String getCodiceServizio() {
		return codiceServizio;
	}

	public void setCodiceServizio(String codiceServizio) {
		this.codiceServizio = codiceServizio;
	}

	public String getCodApplVerticale() {
		return codApplVerticale;
	}

	public void setCodApplVerticale(String codApplVerticale) {
		this.codApplVerticale = codApplVerticale;
	}

	public String getIpChiamante() {
		return ipChiamante;
	}

	public void setIpChiamante(String ipChiamante) {
		this.ipChiamante = ipChiamante;
	}
	public String getCodiceFiscaleUtente() {
		return codiceFiscaleUtente;
	}

	public void setCodiceFiscaleUtente(String codiceFiscaleUtente) {
		this.codiceFiscaleUtente = codiceFiscaleUtente;
	}

}
