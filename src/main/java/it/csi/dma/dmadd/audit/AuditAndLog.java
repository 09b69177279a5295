/*
 * Writes audit and application-log records. Each audit method looks up a catalogue entry by code
 * and formats its description as a MessageFormat pattern with the caller's trace parameters. It
 * may echo the result to a log4j logger, resolves a regime id, and hands a filled AuditLowDto to
 * one of several AuditLowDao insert methods. The log methods follow the same path against the log
 * catalogue, but put five header values in front of the parameters, insert a row only when the
 * configuration key isDBLogEnabled is true, and may return an Errore built from the entry's error
 * pattern. log2 writes an extended DmaLogExtension row when auditExtDao is set and falls back to
 * log otherwise. All collaborators are injected through setters, and most failures are logged or
 * printed rather than thrown back to the caller.
 */
package it.csi.dma.dmadd.audit;

import it.csi.dma.dmadd.audit.dao.AuditLowDao;
import it.csi.dma.dmadd.audit.dao.CatalogoLogAuditLowDao;
import it.csi.dma.dmadd.audit.dao.CatalogoLogLowDao;
import it.csi.dma.dmadd.audit.dao.LogLowDao;
import it.csi.dma.dmadd.audit.dao.RegimeLowDao;
import it.csi.dma.dmadd.audit.dto.AuditLowDto;
import it.csi.dma.dmadd.audit.dto.CatalogoLogAuditLowDto;
import it.csi.dma.dmadd.audit.dto.CatalogoLogLowDto;
import it.csi.dma.dmadd.audit.dto.LogLowDto;
import it.csi.dma.dmadd.audit.dto.RegimeLowDto;
import it.csi.dma.dmadd.audit.dto.SalvaAccessiDto;
import it.csi.dma.dmadd.audit.exceptions.CatalogoLogAuditLowDaoException;
import it.csi.dma.dmadd.audit.exceptions.CatalogoLogLowDaoException;
import it.csi.dma.dmadd.audit.exceptions.RegimeLowDaoException;
import it.csi.dma.dmadd.audit.extension.business.dao.DmaLogExtensionDao;
import it.csi.dma.dmadd.audit.extension.dto.CatalogoSistemi;
import it.csi.dma.dmadd.audit.extension.dto.DmaLogExtension;
import it.csi.dma.dmadd.integration.dao.ConfigurazioneLightDao;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.MetadatiDocumento;
import it.csi.dma.dmadd.interfacews.SiNo;
import it.csi.dma.dmadd.util.LogLevel;
import it.csi.dma.dmadd.util.Utils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.PropertyUtilsBean;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every method builds its DTO as a local variable. The fields only hold the injected DAOs and the
 * configured codes, so the setters must run before any audit or log call.
 */
public class AuditAndLog {

	/**
	 * Optional collaborator. log2 checks it for null and falls back to plain log when it is
	 * missing. internalLog2 uses it both to resolve the system id and to insert the extended row.
	 */
	private DmaLogExtensionDao auditExtDao;
	private AuditLowDao auditDao;
	private LogLowDao logDao;
	/**
	 * Optional collaborator. When it is null, getErrore and internalLog2 skip the database insert
	 * entirely; otherwise they read the isDBLogEnabled key again on every call.
	 */
	private ConfigurazioneLightDao configurazioneLightDao;
	private CatalogoLogAuditLowDao catalogoLogAuditDao;
	private CatalogoLogLowDao catalogoLogDao;
	/**
	 * Turns a regime code into an id for every audit variant. Only the first element of the
	 * returned list is used.
	 */
	private RegimeLowDao regimeLowDao;
	/**
	 * Catalogue code that logStart and logStart2 pass as the log code. getErrore and internalLog2
	 * compare incoming codes with it, ignoring case, to choose the opening banner layout.
	 */
	private String codLogStart;
	/**
	 * Catalogue code that logEnd and logEnd2 pass. It selects the closing banner layout in
	 * getErrore and internalLog2.
	 */
	private String codLogEnd;
	private String codGenericError;
	
	/**
	 * When the audit catalogue code equals this value, auditWebappDocs and auditWADocs may fill
	 * the document id, visibility flag and local component on the audit row.
	 */
	public static final String SEL_DOC_SMED = "WA_SEL_DOC_SMED";
	
	public static final String FORCE_NULL_VALUE_IF_NULL_TAG = "@@@@@@___force_null___@@@@@@";

	/**
	 * Basic audit write: it records the caller's numeric role, requesting application and user
	 * ids, and stores the row through auditDao.insert. Spring's REQUIRES_NEW propagation gives it
	 * its own transaction when called through the proxy. No exception reaches the caller; failures
	 * only produce a warning, an error log or a stack trace.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void audit(String id_transazione, String numero_operazione, Long idIrec, String codiceFiscaleUtente, String codiceRegime,
			Long idRuolo, Date dataOperazione, String codice_catalogo_log_audit, Long idApplicazioneRichiedente, Long idUtente, Logger logger, String className, String methodName,
			Level level, Object ... paramsTrace) {
		AuditLowDto aDto = new AuditLowDto();
		aDto.setIdTransazione(id_transazione);
		aDto.setCodiceTokenOperazione(numero_operazione);
		try {
			// The returned entry is dereferenced without a null check. An unknown code therefore
			// ends in the generic catch below, and no row is inserted.
			CatalogoLogAuditLowDto catalogoLogAuditLowDto = catalogoLogAuditDao.findByCodice(codice_catalogo_log_audit);
			String pattern = catalogoLogAuditLowDto.getDescrizione();
			if (pattern != null) {
				// Single quotes are doubled so MessageFormat keeps them as literal apostrophes
				// instead of opening a quoted section. Example: "l'utente {0}" becomes "l''utente
				// {0}" and formats with "X" to "l'utente X". The trace parameters are used as
				// given, so {0} is the first of paramsTrace.
				aDto.setInformazioniTracciate(
				MessageFormat.format(pattern.replace("'", "''"), paramsTrace));
			}
			// The console line is written before the insert, so it still appears when the insert
			// fails. If the pattern was null, the traced text is printed as "null".
			if (logger != null) {
				logger.log(level, "[" + className + "::" + methodName + "] " + aDto.getInformazioniTracciate(), null);
			}
			// Null and empty regime codes both leave idRegime unset. An empty result list does the
			// same.
			if (codiceRegime != null && !"".equals(codiceRegime)) {
				List<RegimeLowDto> regimi = regimeLowDao.findByCodice(codiceRegime);
				if(regimi != null && !regimi.isEmpty()){
					RegimeLowDto regime = regimi.get(0);
					aDto.setIdRegime(regime.getId());					
				}
			}
			aDto.setIdCatalogoLogAudit(catalogoLogAuditLowDto.getId());
			aDto.setIdPaziente(idIrec);
			aDto.setCodiceFiscaleUtente(codiceFiscaleUtente);
			aDto.setIdRuolo(idRuolo);
			aDto.setIdApplicazioneRichiedente(idApplicazioneRichiedente);
			aDto.setIdUtente(idUtente);
			// A null operation date falls back to the current time at the moment of the call.
			if (dataOperazione != null) {
				aDto.setDataInserimento(new Timestamp(dataOperazione.getTime()));
			}
			else {
				aDto.setDataInserimento(new Timestamp(new Date().getTime()));
			}
			// This is the last step in the try block; any failure before it means no audit row is
			// written.
			auditDao.insert(aDto);
		}
		catch (CatalogoLogAuditLowDaoException e) {
			if (logger == null) {
				e.printStackTrace();
			}
			else {
				logger.warn("errore durante l'accesso al dao CatalogoLogAuditLow", e);
			}
		}
		catch (RegimeLowDaoException e) {
			if (logger == null) {
				e.printStackTrace();
			}
			else {
				logger.warn("errore durante l'accesso al dao RegimeLow", e);
			}
		}
		catch (Exception e) {
			if (logger == null) {
				e.printStackTrace();
			}
			else {
				logger.error("Errore generico log audit.", e);
			}
		}
	}

	/**
	 * Thin pass-through to the DAO: it returns the DTO the DAO gives back, adds no transaction
	 * annotation of its own, and lets exceptions propagate to the caller.
	 */
	public AuditLowDto insertLogAudit(AuditLowDto dto) {
		dto = auditDao.insertLogAudit(dto);
		return dto;
	}

	/**
	 * Same flow as audit, with two additions: the encryption key ecrrKey is copied onto the DTO
	 * and the collocazione value is stored with the row. The row still goes through
	 * auditDao.insert.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void auditWithCollocazione(String ecrrKey, String id_transazione, String numero_operazione, Long idIrec, String codiceFiscaleUtente, String codiceRegime,
			Long idRuolo, Date dataOperazione, String codice_catalogo_log_audit, Long idApplicazioneRichiedente, Long idUtente, Logger logger, String className, String methodName,
			Level level, String collocazione, Object ... paramsTrace) {
		AuditLowDto aDto = new AuditLowDto();
		// The key is set before the try block, so it is on the DTO even if the catalogue lookup
		// fails.
		aDto.setEncryptKey(ecrrKey);
		aDto.setIdTransazione(id_transazione);
		aDto.setCodiceTokenOperazione(numero_operazione);
		try {
			CatalogoLogAuditLowDto catalogoLogAuditLowDto = catalogoLogAuditDao.findByCodice(codice_catalogo_log_audit);
			String pattern = catalogoLogAuditLowDto.getDescrizione();
			if (pattern != null) {
				aDto.setInformazioniTracciate(
				MessageFormat.format(pattern.replace("'", "''"), paramsTrace));
			}
			if (logger != null) {
				logger.log(level, "[" + className + "::" + methodName + "] " + aDto.getInformazioniTracciate(), null);
			}
			if (codiceRegime != null && !"".equals(codiceRegime)) {
				List<RegimeLowDto> regimi = regimeLowDao.findByCodice(codiceRegime);
				if(regimi != null && !regimi.isEmpty()){
					RegimeLowDto regime = regimi.get(0);
					aDto.setIdRegime(regime.getId());					
				}
			}
			aDto.setIdCatalogoLogAudit(catalogoLogAuditLowDto.getId());
			aDto.setIdPaziente(idIrec);
			aDto.setCodiceFiscaleUtente(codiceFiscaleUtente);
			aDto.setIdRuolo(idRuolo);
			aDto.setCollocazione(collocazione);
			aDto.setIdApplicazioneRichiedente(idApplicazioneRichiedente);
			aDto.setIdRuolo(idRuolo);
			aDto.setIdUtente(idUtente);
			if (dataOperazione != null) {
				aDto.setDataInserimento(new Timestamp(dataOperazione.getTime()));
			}
			else {
				aDto.setDataInserimento(new Timestamp(new Date().getTime()));
			}
			auditDao.insert(aDto);
		}
		catch (CatalogoLogAuditLowDaoException e) {
			if (logger == null) {
				e.printStackTrace();
			}
			else {
				logger.warn("errore durante l'accesso al dao CatalogoLogAuditLow", e);
			}
		}
		catch (RegimeLowDaoException e) {
			if (logger == null) {
				e.printStackTrace();
			}
			else {
				logger.warn("errore durante l'accesso al dao RegimeLow", e);
			}
		}
		catch (Exception e) {
			if (logger == null) {
				e.printStackTrace();
			}
			else {
				logger.error("Errore generico log audit.", e);
			}
		}
	}
	
	
	/**
	 * Versione che prende i dati di accesso da un SalvaAccessiDto
	 * @param salvaAccessiDto
	 * @param paramsTrace
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void auditWithCollocazione(SalvaAccessiDto salvaAccessiDto, 
									Object... paramsTrace) {
		// Variant that reads every value from a SalvaAccessiDto, including the logger, level,
		// class and method names used for the console line. It also fills the operating context,
		// service name, caller IP, encryption key and patient tax code, and stores the row through
		// auditDao.insertAuditLog. salvaAccessiDto must not be null: it is dereferenced before the
		// try block.
		AuditLowDto aDto = new AuditLowDto();
		aDto.setIdTransazione(salvaAccessiDto.getIdTransazione());
		aDto.setCodiceTokenOperazione(salvaAccessiDto.getNumeroOperazione());
		try {
			CatalogoLogAuditLowDto catalogoLogAuditLowDto = catalogoLogAuditDao.findByCodice(salvaAccessiDto.getCodiceAudit());
			String pattern = catalogoLogAuditLowDto.getDescrizione();
			if (pattern != null) {
				aDto.setInformazioniTracciate(
				MessageFormat.format(pattern.replace("'", "''"), paramsTrace));
			}
			// Whether the console line is written, and where errors are reported in the catch
			// blocks, both depend on the logger held by the DTO.
			if (salvaAccessiDto.getLog() != null) {
				salvaAccessiDto.getLog().log(salvaAccessiDto.getLevel(), "[" + salvaAccessiDto.getClassName() + "::" 
													+ salvaAccessiDto.getMethodName() + "] " + aDto.getInformazioniTracciate(), null);
			}
			if (salvaAccessiDto.getCodRegime() != null && !"".equals(salvaAccessiDto.getCodRegime())) {
				List<RegimeLowDto> regimi = regimeLowDao.findByCodice(salvaAccessiDto.getCodRegime());
				if(regimi != null && !regimi.isEmpty()){
					RegimeLowDto regime = regimi.get(0);
					aDto.setIdRegime(regime.getId());					
				}
			}
			aDto.setIdCatalogoLogAudit(catalogoLogAuditLowDto.getId());
			aDto.setIdPaziente(salvaAccessiDto.getIdIrec());
			aDto.setCodiceFiscaleUtente(salvaAccessiDto.getCfUtente());
			aDto.setIdRuolo(salvaAccessiDto.getIdRuolo());
			aDto.setCollocazione(salvaAccessiDto.getCollocazione());
			aDto.setIdApplicazioneRichiedente(salvaAccessiDto.getIdApplicazioneRichiedente());
			aDto.setIdRuolo(salvaAccessiDto.getIdRuolo());
			aDto.setIdUtente(salvaAccessiDto.getIdUtente());
			// The fields from here to the insert exist only in this variant and not in the
			// argument-list version above.
			aDto.setIdContestoOperativo(salvaAccessiDto.getContestoOperativo());
			if (salvaAccessiDto.getDataOperazione() != null) {
				aDto.setDataInserimento(new Timestamp(salvaAccessiDto.getDataOperazione().getTime()));
			}
			else {
				aDto.setDataInserimento(new Timestamp(new Date().getTime()));
			}
			aDto.setNomeServizio(salvaAccessiDto.getNomeServizio());
			aDto.setIpChiamante(salvaAccessiDto.getIPChiamante());
			aDto.setEncryptKey(salvaAccessiDto.getEncryptKey());
			aDto.setCodiceFiscaleAssistito(salvaAccessiDto.getCodiceFiscaleAssistito());
			// This variant uses a different DAO method from audit and the other
			// auditWithCollocazione, which both call insert.
			auditDao.insertAuditLog(aDto);
		}
		catch (CatalogoLogAuditLowDaoException e) {
			if (salvaAccessiDto.getLog() == null) {
				e.printStackTrace();
			}
			else {
				salvaAccessiDto.getLog().warn("errore durante l'accesso al dao CatalogoLogAuditLow", e);
			}
		}
		catch (RegimeLowDaoException e) {
			if (salvaAccessiDto.getLog() == null) {
				e.printStackTrace();
			}
			else {
				salvaAccessiDto.getLog().warn("errore durante l'accesso al dao RegimeLow", e);
			}
		}
		catch (Exception e) {
			if (salvaAccessiDto.getLog() == null) {
				e.printStackTrace();
			}
			else {
				salvaAccessiDto.getLog().error("Errore generico log audit.", e);
			}
		}
	}

	/**
	 * Web-application audit. It stores a role code instead of a numeric role id, does not set the
	 * requesting application or user ids, and writes through auditDao.insertWebapp.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void auditWebapp(String id_transazione, String numero_operazione, Long idIrec, String codiceFiscaleUtente, String codiceRegime,
			String codiceRuolo, Date dataOperazione, String codice_catalogo_log_audit, Logger logger, String className, String methodName,
			Level level, String collocazione, Object ... paramsTrace) {
		AuditLowDto aDto = new AuditLowDto();
		aDto.setIdTransazione(id_transazione);
		aDto.setCodiceTokenOperazione(numero_operazione);
		try {
			CatalogoLogAuditLowDto catalogoLogAuditLowDto = catalogoLogAuditDao.findByCodice(codice_catalogo_log_audit);
			String pattern = catalogoLogAuditLowDto.getDescrizione();
			if (pattern != null) {
				aDto.setInformazioniTracciate(
				MessageFormat.format(pattern.replace("'", "''"), paramsTrace));
			}
			if (logger != null) {
				logger.log(level, "[" + className + "::" + methodName + "] " + aDto.getInformazioniTracciate(), null);
			}
			if (codiceRegime != null && !"".equals(codiceRegime)) {
				List<RegimeLowDto> regimi = regimeLowDao.findByCodice(codiceRegime);
				if(regimi != null && !regimi.isEmpty()){
					RegimeLowDto regime = regimi.get(0);
					aDto.setIdRegime(regime.getId());					
				}
			}
			aDto.setIdCatalogoLogAudit(catalogoLogAuditLowDto.getId());
			aDto.setIdPaziente(idIrec);
			aDto.setCodiceFiscaleUtente(codiceFiscaleUtente);
			// Role code and collocation are the only caller fields beyond the common ones; the
			// encryption key is not set in this variant.
			aDto.setCodiceRuolo(codiceRuolo);
			aDto.setCollocazione(collocazione);
			if (dataOperazione != null) {
				aDto.setDataInserimento(new Timestamp(dataOperazione.getTime()));
			}
			else {
				aDto.setDataInserimento(new Timestamp(new Date().getTime()));
			}
			auditDao.insertWebapp(aDto);
		}
		catch (CatalogoLogAuditLowDaoException e) {
			if (logger == null) {
				e.printStackTrace();
			}
			else {
				logger.warn("errore durante l'accesso al dao CatalogoLogAuditLow", e);
			}
		}
		catch (RegimeLowDaoException e) {
			if (logger == null) {
				e.printStackTrace();
			}
			else {
				logger.warn("errore durante l'accesso al dao RegimeLow", e);
			}
		}
		catch (Exception e) {
			if (logger == null) {
				e.printStackTrace();
			}
			else {
				logger.error("Errore generico log audit.", e);
			}
		}
	}

	/**
	 * SalvaAccessiDto counterpart of auditWebapp. It adds the service name, caller IP and
	 * encryption key, and writes through auditDao.insertWACM.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void auditWACM(SalvaAccessiDto salvaAccessiDto, 
			Object... paramsTrace) {
		AuditLowDto aDto = new AuditLowDto();
		aDto.setIdTransazione(salvaAccessiDto.getIdTransazione());
		aDto.setCodiceTokenOperazione(salvaAccessiDto.getNumeroOperazione());
		try {
			CatalogoLogAuditLowDto catalogoLogAuditLowDto 
					= catalogoLogAuditDao.findByCodice(salvaAccessiDto.getCodiceAudit());
			String pattern = catalogoLogAuditLowDto.getDescrizione();
			if (pattern != null) {
				aDto.setInformazioniTracciate(
				MessageFormat.format(pattern.replace("'", "''"), paramsTrace));
			}
			if (salvaAccessiDto.getLog() != null) {
				salvaAccessiDto.getLog().log(salvaAccessiDto.getLevel(), "[" + salvaAccessiDto.getClassName() + "::" 
													+ salvaAccessiDto.getMethodName() + "] " + aDto.getInformazioniTracciate(), null);
			}
			if (salvaAccessiDto.getCodRegime() != null && !"".equals(salvaAccessiDto.getCodRegime())) {
				List<RegimeLowDto> regimi = regimeLowDao.findByCodice(salvaAccessiDto.getCodRegime());
				if(regimi != null && !regimi.isEmpty()){
					RegimeLowDto regime = regimi.get(0);
					aDto.setIdRegime(regime.getId());					
				}
			}
			aDto.setIdCatalogoLogAudit(catalogoLogAuditLowDto.getId());
			aDto.setIdPaziente(salvaAccessiDto.getIdIrec());
			aDto.setCodiceFiscaleUtente(salvaAccessiDto.getCfUtente());
			aDto.setCodiceRuolo(salvaAccessiDto.getCodiceRuolo());
			aDto.setCollocazione(salvaAccessiDto.getCollocazione());
			if (salvaAccessiDto.getDataOperazione() != null) {
				aDto.setDataInserimento(new Timestamp(salvaAccessiDto.getDataOperazione().getTime()));
			}
			else {
				aDto.setDataInserimento(new Timestamp(new Date().getTime()));
			}
			// Service name, caller IP and key are set after the date, so they are missing only if
			// an earlier step threw, in which case nothing is inserted anyway.
			aDto.setNomeServizio(salvaAccessiDto.getNomeServizio());
			aDto.setIpChiamante(salvaAccessiDto.getIPChiamante());
			aDto.setEncryptKey(salvaAccessiDto.getEncryptKey());
			auditDao.insertWACM(aDto);
		}
		catch (CatalogoLogAuditLowDaoException e) {
			if (salvaAccessiDto.getLog() == null) {
				e.printStackTrace();
			}
			else {
				salvaAccessiDto.getLog().warn("errore durante l'accesso al dao CatalogoLogAuditLow", e);
			}
		}
		catch (RegimeLowDaoException e) {
			if (salvaAccessiDto.getLog() == null) {
				e.printStackTrace();
			}
			else {
				salvaAccessiDto.getLog().warn("errore durante l'accesso al dao RegimeLow", e);
			}
		}
		catch (Exception e) {
			if (salvaAccessiDto.getLog() == null) {
				e.printStackTrace();
			}
			else {
				salvaAccessiDto.getLog().error("Errore generico log audit.", e);
			}
		}
	}
	
	/**
	 * Like auditWebapp, plus document handling. For the SEL_DOC_SMED code it can record the
	 * document id and mark the row as not visible to the citizen, based on metadatiDocumento.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void auditWebappDocs(String id_transazione, 
								String numero_operazione, 
								Long idIrec, 
								String codiceFiscaleUtente,
								String codiceRegime,
								String codiceRuolo, 
								Date dataOperazione, 
								String codice_catalogo_log_audit,
								Logger logger, 
								String className, 
								String methodName, 
								Level level,
								String collocazione,
								MetadatiDocumento metadatiDocumento,
								Object... paramsTrace) {
		
		AuditLowDto aDto = new AuditLowDto();
		aDto.setIdTransazione(id_transazione);
		aDto.setCodiceTokenOperazione(numero_operazione);
		
		try {
			CatalogoLogAuditLowDto catalogoLogAuditLowDto = catalogoLogAuditDao.findByCodice(codice_catalogo_log_audit);
			String pattern = catalogoLogAuditLowDto.getDescrizione();
			if (pattern != null) {
				aDto.setInformazioniTracciate(MessageFormat.format(pattern.replace("'", "''"), paramsTrace));
			}
			if (logger != null) {
				logger.log(level, "[" + className + "::" + methodName + "] " + aDto.getInformazioniTracciate(), null);
			}
			if (codiceRegime != null && !"".equals(codiceRegime)) {
				List<RegimeLowDto> regimi = regimeLowDao.findByCodice(codiceRegime);
				if (regimi != null && !regimi.isEmpty()) {
					RegimeLowDto regime = regimi.get(0);
					aDto.setIdRegime(regime.getId());					
				}
			}
			aDto.setIdCatalogoLogAudit(catalogoLogAuditLowDto.getId());
			aDto.setIdPaziente(idIrec);
			aDto.setCodiceFiscaleUtente(codiceFiscaleUtente);
			aDto.setCodiceRuolo(codiceRuolo);
			aDto.setCollocazione(collocazione);
			if (dataOperazione != null) {
				aDto.setDataInserimento(new Timestamp(dataOperazione.getTime()));
			} else {
				aDto.setDataInserimento(new Timestamp(new Date().getTime()));
			}
			
			// These defaults apply to every code: no document, visible ("S"), no local component.
			// Only the branch below overrides them.
			aDto.setIdDocumento(null);
			aDto.setVisibileAlCittadino("S");
			aDto.setComponenteLocale(null);
			
			// All four conditions must hold. Example: code WA_SEL_DOC_SMED, mediato "S" and no
			// unlock date give visibility "N". An unlock date already present, or mediato "N",
			// keeps the defaults.
			if (SEL_DOC_SMED.equals(codice_catalogo_log_audit) && metadatiDocumento != null 
					&& metadatiDocumento.getDataSbloccoMediato() == null && "S".equals(metadatiDocumento.getMediato())) {
				// The id goes through Long.valueOf. If that throws, the generic catch logs the
				// error and no row is written.
				aDto.setIdDocumento(Long.valueOf(metadatiDocumento.getIdDocumento()));
				aDto.setVisibileAlCittadino("N");
				// A missing local component is stored as an empty string, not null, unlike the
				// default set above.
				aDto.setComponenteLocale(metadatiDocumento.getComponenteLocale() != null ? metadatiDocumento.getComponenteLocale().getCodice() : "");
			}
			
			// Same insert method as auditWebapp, so both share one row layout.
			auditDao.insertWebapp(aDto);
		}
		catch (CatalogoLogAuditLowDaoException e) {
			if (logger == null) {
				e.printStackTrace();
			} else {
				logger.warn("errore durante l'accesso al dao CatalogoLogAuditLow", e);
			}
		}
		catch (RegimeLowDaoException e) {
			if (logger == null) {
				e.printStackTrace();
			} else {
				logger.warn("errore durante l'accesso al dao RegimeLow", e);
			}
		}
		catch (Exception e) {
			if (logger == null) {
				e.printStackTrace();
			} else {
				logger.error("Errore generico log audit.", e);
			}
		}
	}
	
	/**
	 * SalvaAccessiDto version of auditWebappDocs. The code, metadata, logger and level all come
	 * from the DTO, and the document rule is the same as above.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void auditWADocs(SalvaAccessiDto salvaAccessiDto, 
							Object... paramsTrace) {
		AuditLowDto aDto = new AuditLowDto();
		aDto.setIdTransazione(salvaAccessiDto.getIdTransazione());
		aDto.setCodiceTokenOperazione(salvaAccessiDto.getNumeroOperazione());
		try {
			CatalogoLogAuditLowDto catalogoLogAuditLowDto 
					= catalogoLogAuditDao.findByCodice(salvaAccessiDto.getCodiceAudit());
			String pattern = catalogoLogAuditLowDto.getDescrizione();
			if (pattern != null) {
				aDto.setInformazioniTracciate(MessageFormat.format(pattern.replace("'", "''"), paramsTrace));
			}
			if (salvaAccessiDto.getLog() != null) {
				salvaAccessiDto.getLog().log(salvaAccessiDto.getLevel(), 
											 "[" + salvaAccessiDto.getClassName() + "::" + salvaAccessiDto.getMethodName() + "] "
											 + aDto.getInformazioniTracciate(), null);
			}
			if (salvaAccessiDto.getCodRegime() != null && !"".equals(salvaAccessiDto.getCodRegime())) {
				List<RegimeLowDto> regimi = regimeLowDao.findByCodice(salvaAccessiDto.getCodRegime());
				if(regimi != null && !regimi.isEmpty()){
					RegimeLowDto regime = regimi.get(0);
					aDto.setIdRegime(regime.getId());					
				}
			}
			aDto.setIdCatalogoLogAudit(catalogoLogAuditLowDto.getId());
			aDto.setIdPaziente(salvaAccessiDto.getIdIrec());
			aDto.setCodiceFiscaleUtente(salvaAccessiDto.getCfUtente());
			aDto.setCodiceRuolo(salvaAccessiDto.getCodiceRuolo());
			aDto.setCollocazione(salvaAccessiDto.getCollocazione());
			if (salvaAccessiDto.getDataOperazione() != null) {
				aDto.setDataInserimento(new Timestamp(salvaAccessiDto.getDataOperazione().getTime()));
			} else {
				aDto.setDataInserimento(new Timestamp(new Date().getTime()));
			}
			
			// Defaults for every code. The following condition replaces them only for an
			// unlocked-pending mediated SEL_DOC_SMED document.
			aDto.setIdDocumento(null);
			aDto.setVisibileAlCittadino("S");
			aDto.setComponenteLocale(null);
			
			if (SEL_DOC_SMED.equals(salvaAccessiDto.getCodiceAudit()) && salvaAccessiDto.getMetadatiDocumento() != null 
					&& salvaAccessiDto.getMetadatiDocumento().getDataSbloccoMediato() == null && "S".equals(salvaAccessiDto.getMetadatiDocumento().getMediato())) {
				
				aDto.setIdDocumento(Long.valueOf(salvaAccessiDto.getMetadatiDocumento().getIdDocumento()));
				aDto.setVisibileAlCittadino("N");
				aDto.setComponenteLocale(salvaAccessiDto.getMetadatiDocumento().getComponenteLocale() != null ? salvaAccessiDto.getMetadatiDocumento().getComponenteLocale().getCodice() : "");
			}
			
			auditDao.insertWebapp(aDto);
		}
		catch (CatalogoLogAuditLowDaoException e) {
			if (salvaAccessiDto.getLog() == null) {
				e.printStackTrace();
			} else {
				salvaAccessiDto.getLog().warn("errore durante l'accesso al dao CatalogoLogAuditLow", e);
			}
		}
		catch (RegimeLowDaoException e) {
			if (salvaAccessiDto.getLog() == null) {
				e.printStackTrace();
			} else {
				salvaAccessiDto.getLog().warn("errore durante l'accesso al dao RegimeLow", e);
			}
		}
		catch (Exception e) {
			if (salvaAccessiDto.getLog() == null) {
				e.printStackTrace();
			} else {
				salvaAccessiDto.getLog().error("Errore generico log audit.", e);
			}
		}
	}

	/**
	 * Writes an application-log entry and returns the Errore produced by getErrore, or null when
	 * the catalogue entry is not marked as an error or any step fails.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public Errore log(String id_transazione, String numero_operazione, Long idIrec, Date dataOperazione, String codice_catalogo_log, Logger logger, String className,
			String methodName, Level level, Object ... paramsTrace) {
		Errore retErrore = null;
		LogLowDto lDto = new LogLowDto();
		// The normalised name is what later reaches both the console line and the {3} placeholder
		// of the pattern.
		className = Utils.normalizeClassName(className);
		lDto.setIdTransazione(id_transazione);
		lDto.setCodiceTokenOperazione(numero_operazione);
		lDto.setIdPaziente(idIrec);
		// The row's date is set here, before the catalogue lookup, so getErrore only has to add
		// the traced text and the catalogue id.
		if (dataOperazione != null) {
			lDto.setDataInserimento(new Timestamp(dataOperazione.getTime()));
		}
		else {
			lDto.setDataInserimento(new Timestamp(new Date().getTime()));
		}
		
		retErrore = getErrore(id_transazione, numero_operazione, idIrec, codice_catalogo_log, logger, className, methodName, level, retErrore, lDto, paramsTrace);
		return retErrore;
	}
	

	/**
	 * Like log, but it also stores a service code on the row and takes the insertion time from
	 * Utils.sysdate().
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public Errore logSol(String id_transazione, String numero_operazione, Long idIrec, Date dataOperazione, String codice_catalogo_log, Logger logger, String className,
			String methodName, Level level, String codiceServizio, Object ... paramsTrace) {
		Errore retErrore = null;
		LogLowDto lDto = new LogLowDto();
		className = Utils.normalizeClassName(className);
		lDto.setIdTransazione(id_transazione);
		lDto.setCodiceTokenOperazione(numero_operazione);
		lDto.setIdPaziente(idIrec);
		lDto.setDataInserimento(Utils.sysdate());
		lDto.setCodiceServizio(codiceServizio);
		
		retErrore = getErrore(id_transazione, numero_operazione, idIrec, codice_catalogo_log, logger, className, methodName, level, retErrore, lDto, paramsTrace);
		return retErrore;
	}
	

	/**
	 * Shared core of log and logSol. It formats the log pattern, writes the console line,
	 * optionally inserts lDto through logDao, then builds the returned Errore. Callers pass
	 * retErrore as null, so the result stays null unless the last step completes.
	 */
	private Errore getErrore(String id_transazione, String numero_operazione, Long idIrec, String codice_catalogo_log, Logger logger, String className, String methodName,
			Level level, Errore retErrore, LogLowDto lDto, Object[] paramsTrace) {
		try {
			// Here a missing entry is allowed: the text stays null, no catalogue id is set, and no
			// Errore is built. The row can still be inserted.
			CatalogoLogLowDto catalogoLogLowDto = catalogoLogDao.findByCodice(codice_catalogo_log);
			if (catalogoLogLowDto != null) {
				String pattern = catalogoLogLowDto.getDescrizioneLog();
				if (pattern != null) {
					// Unlike the audit methods, the pattern sees five header values first.
					// Example: "{3}::{4} id {5}" with class "Foo", method "bar" and paramsTrace
					// [42] gives "Foo::bar id 42".
					lDto.setInformazioniTracciate(
					MessageFormat.format(pattern.replace("'", "''"), 
							unifyParams(id_transazione, numero_operazione, idIrec, className, methodName, paramsTrace)));
				}
			}
			if (logger != null) {
				// Start and end codes get a separated banner layout; every other code is prefixed
				// with [class::method]. A null code always takes the last branch.
				if (codice_catalogo_log != null && codice_catalogo_log.equalsIgnoreCase(getCodLogStart())) {
					logger.log(level, "\n-------------------------\n<<<<<< " + lDto.getInformazioniTracciate(), null);
				}
				else if (codice_catalogo_log != null && codice_catalogo_log.equalsIgnoreCase(getCodLogEnd())) {
					logger.log(level, "\n>>>>>> " + lDto.getInformazioniTracciate() + "\n-------------------------", null);
				}
				else {
					logger.log(level, "[" + className + "::" + methodName + "] " + lDto.getInformazioniTracciate(), null);
				}
			}
			if (catalogoLogLowDto != null) {
				lDto.setIdCatalogoLog(catalogoLogLowDto.getId());
			}
			String isDBLogEnabled = null;
			// The insert happens only when the DAO exists and the key's value equals "true"
			// ignoring case; a missing key counts as disabled.
			if (configurazioneLightDao != null && (isDBLogEnabled = configurazioneLightDao.getValoreByChiave("isDBLogEnabled")) != null && isDBLogEnabled.equalsIgnoreCase("true")) {
				logDao.insert(lDto);
			}
			// An Errore is produced only when the entry's error flag equals SiNo.SI's value and an
			// error pattern exists. Its code is the catalogue code the caller passed in.
			if (catalogoLogLowDto != null && SiNo.SI.getValue().equals(catalogoLogLowDto.getFlgErrore())) {
				String patternErrore = catalogoLogLowDto.getDescrizioneErrore();
				if (patternErrore != null) {
					patternErrore = patternErrore.replace("'", "''");
					// The error text uses the same six-or-more argument array as the log text, so
					// both patterns share the placeholder numbering.
					retErrore = new Errore(codice_catalogo_log, MessageFormat.format(patternErrore, 
							unifyParams(id_transazione, numero_operazione, idIrec, className, methodName, paramsTrace)));
				}
			}
		}
		catch (CatalogoLogLowDaoException e) {
			// Catch handlers leave retErrore unchanged, so a failure before the Errore is built
			// returns null to the caller.
			if (logger == null) {
				e.printStackTrace();
			}
			else {
				logger.warn("errore durante l'inserimento nella cache", e);
			}
		}
		catch (Exception e) {
			if (logger == null) {
				e.printStackTrace();
			}
			else {
				logger.error("Errore generico log audit.", e);
			}
		}
		return retErrore;
	}

	/**
	 * Extended log entry point. The outcome depends on whether auditExtDao has been injected, and
	 * either path returns an Errore or null.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public Errore log2(String id_transazione, String numero_operazione, Long idIrec, Date dataOperazione, String codice_catalogo_log, Logger logger, String className,
			String methodName, Level level, String codiceSistema, LogLevel livello, Object ... paramsTrace) {
		Errore retErrore = null;
		if (auditExtDao != null) {
			retErrore = internalLog2(id_transazione, numero_operazione, idIrec, dataOperazione, codice_catalogo_log, logger, className,
					methodName, level, codiceSistema, livello, paramsTrace);
		} else {
			// Without the extension DAO, codiceSistema and livello are dropped and the entry goes
			// through the plain log path and table.
			if (logger != null) {
				logger.warn("[AuditAndLog::log2] !! ATTENZIONE !! non \ufffd stato iimpostato il log esteso::auditExtDao per la lib AuditAndLog");
			}
			retErrore = log(id_transazione, numero_operazione, idIrec, dataOperazione, codice_catalogo_log, logger, className,
					methodName, level, paramsTrace);
		}
		return retErrore;
	}
	
	
	/**
	 * Same steps as getErrore, but the row is a DmaLogExtension carrying the log encoding and the
	 * system id, and it is inserted through auditExtDao instead of logDao.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	private Errore internalLog2(String id_transazione, String numero_operazione, Long idIrec, Date dataOperazione, String codice_catalogo_log, Logger logger, String className,
			String methodName, Level level, String codiceSistema, LogLevel livello, Object ... paramsTrace) {
		Errore retErrore = null;
		DmaLogExtension lDto = new DmaLogExtension();
		className = Utils.normalizeClassName(className);
		lDto.setIdTransazione(id_transazione);
		lDto.setCodiceTokenOperazione(numero_operazione);
		lDto.setIdPaziente(idIrec);
		if (dataOperazione != null) {
			lDto.setDataInserimento(new Timestamp(dataOperazione.getTime()));
		}
		else {
			lDto.setDataInserimento(new Timestamp(new Date().getTime()));
		}
		try {
			// livello and the system lookup are used before the catalogue lookup. A null livello
			// or an unknown system therefore skips the console line, the insert and the Errore,
			// leaving only the generic catch's error.
			lDto.setCodificaLog(livello.getCodificaLog());
			CatalogoSistemi sistema = auditExtDao.getSistema(codiceSistema);
			lDto.setIdSistema(sistema.getId());
			CatalogoLogLowDto catalogoLogLowDto = catalogoLogDao.findByCodice(codice_catalogo_log);
			if (catalogoLogLowDto != null) {
				String pattern = catalogoLogLowDto.getDescrizioneLog();
				if (pattern != null) {
					lDto.setInformazioniTracciate(
							MessageFormat.format(pattern.replace("'", "''"), 
									unifyParams(id_transazione, numero_operazione, idIrec, className, methodName, paramsTrace)));
				}
			}
			if (logger != null) {
				if (codice_catalogo_log != null && codice_catalogo_log.equalsIgnoreCase(getCodLogStart())) {
					logger.log(level, "\n-------------------------\n<<<<<< " + lDto.getInformazioniTracciate(), null);
				}
				else if (codice_catalogo_log != null && codice_catalogo_log.equalsIgnoreCase(getCodLogEnd())) {
					logger.log(level, "\n>>>>>> " + lDto.getInformazioniTracciate() + "\n-------------------------", null);
				}
				else {
					logger.log(level, "[" + className + "::" + methodName + "] " + lDto.getInformazioniTracciate(), null);
				}
			}
			if (catalogoLogLowDto != null) {
				lDto.setIdCatalogoLog(catalogoLogLowDto.getId());
			}
			String isDBLogEnabled = null;
			// Same configuration switch as in getErrore; the extended row is never written while
			// database logging is off.
			if (configurazioneLightDao != null && (isDBLogEnabled = configurazioneLightDao.getValoreByChiave("isDBLogEnabled")) != null && isDBLogEnabled.equalsIgnoreCase("true")) {
				auditExtDao.insert(lDto);
			}
			if (catalogoLogLowDto != null && SiNo.SI.getValue().equals(catalogoLogLowDto.getFlgErrore())) {
				String patternErrore = catalogoLogLowDto.getDescrizioneErrore();
				if (patternErrore != null) {
					patternErrore = patternErrore.replace("'", "''");
					retErrore = new Errore(codice_catalogo_log, MessageFormat.format(patternErrore, 
							unifyParams(id_transazione, numero_operazione, idIrec, className, methodName, paramsTrace)));
				}
			}
		}
		catch (CatalogoLogLowDaoException e) {
			if (logger == null) {
				e.printStackTrace();
			}
			else {
				logger.warn("errore durante l'inserimento nella cache", e);
			}
		}
		catch (Exception e) {
			if (logger == null) {
				e.printStackTrace();
			}
			else {
				logger.error("Errore generico log audit.", e);
			}
		}
		// Null unless the catalogue entry is flagged as an error and every earlier step succeeded.
		return retErrore;
	}

	
	/**
	 * Logs the method entry with the start code at DEBUG, which selects the opening banner. The
	 * returned Errore is discarded.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void logStart(String id_transazione, String numero_operazione, Long idIrec, Date dataOperazione, Logger logger, String className, String methodName, Object ... paramsTrace) {
		log(id_transazione, numero_operazione, idIrec, dataOperazione, getCodLogStart(), logger, className, methodName, Level.DEBUG, paramsTrace);
	}

	/**
	 * The argument order here is className, codiceSistema, methodName, which differs from log2's
	 * order; the call below reorders them.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void logStart2(String id_transazione, String numero_operazione, Long idIrec, Date dataOperazione, Logger logger, String className, String codiceSistema, String methodName, Object ... paramsTrace) {
		log2(id_transazione, numero_operazione, idIrec, dataOperazione, getCodLogStart(), logger, className, methodName, Level.DEBUG, codiceSistema, LogLevel.DEBUG, paramsTrace);
	}

	/**
	 * Closing counterpart of logStart, using the end code and DEBUG level.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void logEnd(String id_transazione, String numero_operazione, Long idIrec, Date dataOperazione, Logger logger, String className, String methodName, Object ... paramsTrace) {
		log(id_transazione, numero_operazione, idIrec, dataOperazione, getCodLogEnd(), logger, className, methodName, Level.DEBUG, paramsTrace);
	}

	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void logEnd2(String id_transazione, String numero_operazione, Long idIrec, Date dataOperazione, Logger logger, String className, String codiceSistema, String methodName, Object ... paramsTrace) {
		log2(id_transazione, numero_operazione, idIrec, dataOperazione, getCodLogEnd(), logger, className, methodName, Level.DEBUG, codiceSistema, LogLevel.DEBUG, paramsTrace);
	}
	
	/**
	 * Logs at debug level each non-null property of parameter, using the getter matching each
	 * field declared by its runtime class; inherited fields are not visited. log must not be null,
	 * because it is used even for the null-parameter message.
	 */
	public void logProperties(Object parameter, Logger log, String className, String methodName) {

		if (parameter == null) {
			log.debug("[" + className + "::" + methodName + "] parametro NULL");
			return;
		}

		// Commons-BeanUtils resolves properties through getters, so a field without a matching
		// getter raises NoSuchMethodException below.
		PropertyUtilsBean propUtilBean = BeanUtilsBean.getInstance().getPropertyUtils();

		Field[] fields = parameter.getClass().getDeclaredFields();

		for (Field field : fields) {
			try {
				// Each value is printed in ReflectionToStringBuilder's multi-line style, which
				// walks that object's own fields as well.
				Object prop = propUtilBean.getProperty(parameter, field.getName());
				if (null != prop && !prop.getClass().isPrimitive()) {
					log.debug("[" + className + "::" + methodName + "] parametro: "
							+ ReflectionToStringBuilder.toString(prop, ToStringStyle.MULTI_LINE_STYLE));
				}
			} catch (IllegalAccessException e) {
				log.error("[" + className + "::" + methodName + "] errore=" + e.getMessage());
			} catch (InvocationTargetException e) {
				log.error("[" + className + "::" + methodName + "] errore=" + e.getMessage());
			} catch (NoSuchMethodException e) {
				// Static fields such as constants usually have no getter, so their
				// NoSuchMethodException is ignored instead of logged.
				if (!Modifier.isStatic(field.getModifiers())) {	// esclude i campi statici
					log.error("[" + className + "::" + methodName + "] errore=" + e.getMessage());
				}
			}
		}

	}

	/**
	 * Calls audit and then log with the same trace parameters. The two patterns number them
	 * differently: in the audit pattern {0} is the first trace value, while in the log pattern it
	 * is {5}.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void auditAndLog(String id_transazione, String numero_operazione, Long idIrec, String codiceFiscaleUtente, String codiceRegime, Long idRuolo, 
			Date dataOperazione, String codice_catalogo_log_audit, String codice_catalogo_log, 
			Long idApplicazioneRichiedente, Long idUtente, Logger logger, String className,
			String methodName, Level level, Object ... paramsTrace) {
		audit(id_transazione, numero_operazione, idIrec, codiceFiscaleUtente, 
				codiceRegime, idRuolo, dataOperazione, codice_catalogo_log_audit, 
				idApplicazioneRichiedente, idUtente, logger, className, methodName, level, paramsTrace);
		// Neither call rethrows, so a failed audit does not stop the log entry. The Errore
		// returned by log is discarded here.
		log(id_transazione, numero_operazione, idIrec, dataOperazione, 
				codice_catalogo_log, logger, className, methodName, level, paramsTrace);
	}
	
	/**
	 * Builds the MessageFormat argument array for the log patterns: transaction id, operation
	 * number, patient id, class and method, followed by the trace values.
	 */
	private Object[] unifyParams(String id_transazione, String numero_operazione, Long idIrec, String className, String methodName, Object ... paramsTrace) {
		int paramsTraceLength = paramsTrace != null ? paramsTrace.length : 0;
		// Example: two trace values give an array of length 7, with the trace values at indices 5
		// and 6. A null paramsTrace gives exactly the five header values.
		Object[] retVal = new Object[5 + paramsTraceLength];
		retVal[0] = id_transazione;
		retVal[1] = numero_operazione;
		retVal[2] = idIrec;
		retVal[3] = className;
		retVal[4] = methodName;
		if (paramsTrace != null) {
			int i = 5; // i parametri di traccia seguono i 5 parametri di intestazione
			for (Object param : paramsTrace) {
				retVal[i++] = param; 
			}
		}
		return retVal;
	}

	public AuditLowDao getAuditDao() {
		return auditDao;
	}

	public void setAuditDao(AuditLowDao auditDao) {
		this.auditDao = auditDao;
	}

	public LogLowDao getLogDao() {
		return logDao;
	}

	public void setLogDao(LogLowDao logDao) {
		this.logDao = logDao;
	}

	public CatalogoLogAuditLowDao getCatalogoLogAuditDao() {
		return catalogoLogAuditDao;
	}

	public void setCatalogoLogAuditDao(CatalogoLogAuditLowDao catalogoLogAuditDao) {
		this.catalogoLogAuditDao = catalogoLogAuditDao;
	}

	public CatalogoLogLowDao getCatalogoLogDao() {
		return catalogoLogDao;
	}

	public void setCatalogoLogDao(CatalogoLogLowDao catalogoLogDao) {
		this.catalogoLogDao = catalogoLogDao;
	}

	/**
	 * getErrore and internalLog2 read the start code through this getter on every call, so
	 * changing it takes effect for the next log entry.
	 */
	public String getCodLogStart() {
		return codLogStart;
	}

	public RegimeLowDao getRegimeLowDao() {
		return regimeLowDao;
	}

	public void setRegimeLowDao(RegimeLowDao regimeLowDao) {
		this.regimeLowDao = regimeLowDao;
	}

	public void setCodLogStart(String codLogStart) {
		this.codLogStart = codLogStart;
	}

	public String getCodLogEnd() {
		return codLogEnd;
	}

	public void setCodLogEnd(String codLogEnd) {
		this.codLogEnd = codLogEnd;
	}

	/**
	 * This DAO can only be set. Leaving it unset disables all database log inserts in getErrore
	 * and internalLog2.
	 */
	public void setConfigurazioneLightDao(ConfigurazioneLightDao configurazioneLightDao) {
		this.configurazioneLightDao = configurazioneLightDao;
	}

	public String getCodGenericError() {
		return codGenericError;
	}

	public void setCodGenericError(String codGenericError) {
		this.codGenericError = codGenericError;
	}

	public DmaLogExtensionDao getAuditExtDao() {
		return auditExtDao;
	}

	/**
	 * Injecting this DAO switches log2, logStart2 and logEnd2 from the plain log table to the
	 * extended one.
	 */
	public void setAuditExtDao(DmaLogExtensionDao auditExtDao) {
		this.auditExtDao = auditExtDao;
	}


}
