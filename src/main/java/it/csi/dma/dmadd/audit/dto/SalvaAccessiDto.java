/*
 * Gathers the values for one access-audit record in a single serializable carrier: numeric ids,
 * transaction and operation strings, a date, several codes and tax codes, document metadata, plus
 * a logger, class name, method name and log level. Every field starts null and is filled only
 * through its setter. Nothing is validated, derived or defaulted, so a reader must cope with any
 * value being missing. Setters keep the given references as they are, so a Date or
 * MetadatiDocumento changed by the caller after setting is seen through the getter.
 */
package it.csi.dma.dmadd.audit.dto;

import it.csi.dma.dmadd.interfacews.MetadatiDocumento;

import java.io.Serializable;
import java.util.Date;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class SalvaAccessiDto implements Serializable {

	/**
	 * Fixed at 1 so the serialization check compares this constant rather than a value computed
	 * from the class shape. It must be changed by hand if the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This numeric role id and the string codiceRuolo are set independently, and nothing here
	 * keeps the two consistent.
	 */
	private Long idRuolo;                 
	private Long idApplicazioneRichiedente; 
	
	private Long idUtente;              
	private String idTransazione;       
	private String numeroOperazione;    
	private Long idIrec;        
	           
	/**
	 * Stored by reference, not copied, so later changes the caller makes to the Date object show
	 * through getDataOperazione.
	 */
	private Date dataOperazione;    
	                
	private String codiceAudit;
	private String cfUtente;
	private String codRegime;
	
	/**
	 * The logger, class name, method name and level are each set on their own, so any of them may
	 * be null when read.
	 */
	private Logger log;           
	private String className;     
	private String methodName;    
	private Level level;          
	
	private String collocazione;
	
	private String codiceRuolo;	
	private String nomeServizio;
	private String IPChiamante;
	
	private MetadatiDocumento metadatiDocumento;
	private String encryptKey;
	
	private Long contestoOperativo;
	
	private String codiceServizio;
	
	/**
	 * Separate from cfUtente. The two are set and read independently, with no link between them.
	 */
	private String codiceFiscaleAssistito;

	
	public String getCodiceServizio() {
		return codiceServizio;
	}

	public void setCodiceServizio(String codiceServizio) {
		this.codiceServizio = codiceServizio;
	}

	public Long getContestoOperativo() {
		return contestoOperativo;
	}

	public void setContestoOperativo(Long contestoOperativo) {
		this.contestoOperativo = contestoOperativo;
	}

	public String getEncryptKey() {
		return encryptKey;
	}

	public void setEncryptKey(String encryptKey) {
		this.encryptKey = encryptKey;
	}

	public MetadatiDocumento getMetadatiDocumento() {
		return metadatiDocumento;
	}

	public void setMetadatiDocumento(MetadatiDocumento metadatiDocumento) {
		this.metadatiDocumento = metadatiDocumento;
	}

	public String getCodiceRuolo() {
		return codiceRuolo;
	}

	public void setCodiceRuolo(String codiceRuolo) {
		this.codiceRuolo = codiceRuolo;
	}

	public String getNomeServizio() {
		return nomeServizio;
	}

	public void setNomeServizio(String nomeServizio) {
		this.nomeServizio = nomeServizio;
	}

	public String getIPChiamante() {
		return IPChiamante;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment reaches the field without this.
	 */
	public void setIPChiamante(String iPChiamante) {
		IPChiamante = iPChiamante;
	}

	public Long getIdRuolo() {
		return idRuolo;
	}

	public void setIdRuolo(Long idRuolo) {
		this.idRuolo = idRuolo;
	}

	public Long getIdApplicazioneRichiedente() {
		return idApplicazioneRichiedente;
	}

	public void setIdApplicazioneRichiedente(Long idApplicazioneRichiedente) {
		this.idApplicazioneRichiedente = idApplicazioneRichiedente;
	}

	public Long getIdUtente() {
		return idUtente;
	}

	public void setIdUtente(Long idUtente) {
		this.idUtente = idUtente;
	}

	public String getIdTransazione() {
		return idTransazione;
	}

	public void setIdTransazione(String idTransazione) {
		this.idTransazione = idTransazione;
	}

	public String getNumeroOperazione() {
		return numeroOperazione;
	}

	public void setNumeroOperazione(String numeroOperazione) {
		this.numeroOperazione = numeroOperazione;
	}

	public Long getIdIrec() {
		return idIrec;
	}

	public void setIdIrec(Long idIrec) {
		this.idIrec = idIrec;
	}

	public Date getDataOperazione() {
		return dataOperazione;
	}

	public void setDataOperazione(Date dataOperazione) {
		this.dataOperazione = dataOperazione;
	}

	public String getCodiceAudit() {
		return codiceAudit;
	}

	public void setCodiceAudit(String codiceAudit) {
		this.codiceAudit = codiceAudit;
	}

	public String getCfUtente() {
		return cfUtente;
	}

	public void setCfUtente(String cfUtente) {
		this.cfUtente = cfUtente;
	}	

	public String getCodRegime() {
		return codRegime;
	}

	public void setCodRegime(String codRegime) {
		this.codRegime = codRegime;
	}

	public Logger getLog() {
		return log;
	}

	public void setLog(Logger log) {
		this.log = log;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public String getCollocazione() {
		return collocazione;
	}

	public void setCollocazione(String collocazione) {
		this.collocazione = collocazione;
	}

	public String getCodiceFiscaleAssistito() {
		return codiceFiscaleAssistito;
	}

	public void setCodiceFiscaleAssistito(String codiceFiscaleAssistito) {
		this.codiceFiscaleAssistito = codiceFiscaleAssistito;
	}
	
	

	
	
}
