/*
 * Records access audit entries by forwarding each call to an injected AuditAndLog and turning the
 * outcome into a ServiceResponse. Every salvaAccessi-style method has the same shape: it starts
 * from a SUCCESSO response with no errors and calls one audit method. On any exception it replaces
 * that response with a FALLIMENTO response holding one Errore, which audit.log produces with code
 * WA_ERR_001 at Level.ERROR. The collocazione and WACM paths also carry the configured encryption
 * key into the audit call. Dependencies and the key are supplied through setters after the
 * no-argument constructor runs.
 */
package it.csi.dma.dmacc.business;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.audit.AuditAndLog;
import it.csi.dma.dmadd.audit.dao.RuoloLowDao;
import it.csi.dma.dmadd.audit.dao.UtenteLowDao;
import it.csi.dma.dmadd.audit.dto.SalvaAccessiDto;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.MetadatiDocumento;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class SupportoLocalServiceImpl implements SupportoLocalService {
	private AuditAndLog audit;
	private UtenteLowDao utenteLowDao;
	private RuoloLowDao ruoloDao;
	
	/**
	 * Handed to AuditAndLog only by salvaAccessiWithCollocazione and salvaAccessiWACM; the other
	 * methods audit without it.
	 */
	private String encryption_key;

	/**
	 * @return the encryption_key
	 */
	public String getEncryption_key() {
		return encryption_key;
	}

	/**
	 * @param encryption_key the encryption_key to set
	 */
	public void setEncryption_key(String encryption_key) {
		this.encryption_key = encryption_key;
	}

	/**
	 * Leaves every field null, so setAudit must be called before any salvaAccessi method. With
	 * audit null, the call inside try throws, and the audit.log call in the catch block then
	 * throws again and escapes to the caller.
	 */
	public SupportoLocalServiceImpl() {
	}

	public ServiceResponse salvaAccessi(Long idRuolo, Long idApplicazione,
			Long idUtente, String idTransazione, String numeroOperazione,
			Long idStruttura, Date dataAccesso, String tipoOperazione,
			String cfUtente, String cfPaziente, String codiceRuolo,
			Logger log, String className, String methodName,
			Level level, Object... parameters) {
		// This default outcome is kept only if the audit call below returns normally.
		ServiceResponse response = new ServiceResponse(null,
				RisultatoCodice.SUCCESSO);
		try {
			audit.audit(
					idTransazione,
					numeroOperazione,
					idStruttura,
					cfUtente,
					cfPaziente,
					idRuolo, dataAccesso, tipoOperazione, idApplicazione, idUtente,
					log, className, methodName, level, parameters);
		} catch (Exception e) {
			// On failure the exception is replaced by a single WA_ERR_001 error, logged through
			// the caller's Logger, className and methodName; an exception thrown by audit.log here
			// is not caught.
			List<Errore> errori = new ArrayList<Errore>();
			errori.add(audit.log(idTransazione, numeroOperazione, null, null,
					"WA_ERR_001", log, className, methodName, Level.ERROR));

			response = new ServiceResponse(errori, RisultatoCodice.FALLIMENTO);
		}
		return response;
	}
	
	public ServiceResponse salvaAccessiWithCollocazione(Long idRuolo, Long idApplicazione,
			Long idUtente, String idTransazione, String numeroOperazione,
			Long idStruttura, Date dataAccesso, String tipoOperazione,
			String cfUtente, String cfPaziente,
			Logger log, String className, String methodName,
			Level level, String collocazione,
			Object... parameters) {
		ServiceResponse response = new ServiceResponse(null,
				RisultatoCodice.SUCCESSO);
		try {
			// Passes the encryption key as the first argument and collocazione after the level.
			audit.auditWithCollocazione(getEncryption_key(),
					idTransazione,
					numeroOperazione,
					idStruttura,
					cfUtente,
					cfPaziente,
					idRuolo, dataAccesso, tipoOperazione, idApplicazione, idUtente,
					log, className, methodName, level,collocazione, parameters);
		} catch (Exception e) {
			List<Errore> errori = new ArrayList<Errore>();
			errori.add(audit.log(idTransazione, numeroOperazione, null, null,
					"WA_ERR_001", log, className, methodName, Level.ERROR));
			response = new ServiceResponse(errori, RisultatoCodice.FALLIMENTO);
		}
		return response;
	}
	

	@Override
	public ServiceResponse salvaAccessi(SalvaAccessiDto salvaAccessiDto, Object... parameters) {
		ServiceResponse response = new ServiceResponse(null,
				RisultatoCodice.SUCCESSO);
		try {
			// The DTO is passed as received; unlike salvaAccessiWACM, no encryption key is stored
			// on it first.
			audit.auditWithCollocazione(salvaAccessiDto, parameters);
		} catch (Exception e) {
			List<Errore> errori = new ArrayList<Errore>();
			// The error-log context is read from the DTO's own getters, so a null DTO makes this
			// catch block throw.
			errori.add(audit.log(salvaAccessiDto.getIdTransazione(),
					salvaAccessiDto.getNumeroOperazione(), null, null,
					"WA_ERR_001", salvaAccessiDto.getLog(),
					salvaAccessiDto.getClassName(), salvaAccessiDto.getMethodName(), Level.ERROR));
			response = new ServiceResponse(errori, RisultatoCodice.FALLIMENTO);
		}
		return response;
	}
	
	/**
	 * Non viene valorizzato idUtente.
	 */
	public ServiceResponse salvaAccessiWebapp(String codiceRuolo,
			String idTransazione, String numeroOperazione, Long idStruttura,
			Date dataAccesso, String tipoOperazione, String cfUtente,
			String cfPaziente,
			Logger log, String className, String methodName,
			Level level, String collocazione, Object... parameter) throws Exception {

		// codiceRuolo is forwarded as a string in place of the numeric idRuolo and idApplicazione
		// taken by salvaAccessi.
		ServiceResponse response = new ServiceResponse(null, RisultatoCodice.SUCCESSO);
		try {

			audit.auditWebapp(idTransazione,
					numeroOperazione,
					idStruttura,
					cfUtente,
					cfPaziente,
					codiceRuolo, 
					dataAccesso, 
					tipoOperazione, 
					log, 
					className, 
					methodName, 
					level,collocazione, parameter);

		
		} catch (Exception e) {
			List<Errore> errori = new ArrayList<Errore>();
			errori.add(audit.log(idTransazione, numeroOperazione, null, null,
					"WA_ERR_001", log, className, methodName, Level.ERROR));
			response = new ServiceResponse(errori, RisultatoCodice.FALLIMENTO);
		}
		return response;
	}

	@Override
	public ServiceResponse salvaAccessiWACM (SalvaAccessiDto salvaAccessiDto, Object... parameters) throws Exception {
		ServiceResponse response = new ServiceResponse(null,
				RisultatoCodice.SUCCESSO);
		try {
			// Writes the key into the caller's DTO, so the caller sees it set after the call.
			// Because this runs inside try, a null DTO fails here and then fails again in the
			// catch block, and that second exception escapes.
			salvaAccessiDto.setEncryptKey(getEncryption_key());
			audit.auditWACM(salvaAccessiDto, parameters);
		} catch (Exception e) {
			List<Errore> errori = new ArrayList<Errore>();
			errori.add(audit.log(salvaAccessiDto.getIdTransazione(),
					salvaAccessiDto.getNumeroOperazione(), null, null,
					"WA_ERR_001", salvaAccessiDto.getLog(),
					salvaAccessiDto.getClassName(), salvaAccessiDto.getMethodName(), Level.ERROR));
			response = new ServiceResponse(errori, RisultatoCodice.FALLIMENTO);
		}
		return response;
	}

	@Override
	public ServiceResponse salvaAccessiWebappDocs(String codiceRuolo,
			String idTransazione, String numeroOperazione, Long idStruttura,
			Date dataAccesso, String tipoOperazione, String cfUtente,
			String cfPaziente,
			Logger log, String className, String methodName,
			Level level, String collocazione, MetadatiDocumento md, Object... parameters)
					throws Exception {
		ServiceResponse response = new ServiceResponse(null, RisultatoCodice.SUCCESSO);
		try {
			// Uses the same argument order as auditWebapp, with the document metadata md inserted
			// between collocazione and the varargs.
			audit.auditWebappDocs(idTransazione,
					numeroOperazione,
					idStruttura,
					cfUtente,
					cfPaziente,
					codiceRuolo, 
					dataAccesso, 
					tipoOperazione, 
					log, 
					className, 
					methodName, 
					level,
					collocazione, 
					md,
					parameters);
		} catch (Exception e) {
			List<Errore> errori = new ArrayList<Errore>();
			errori.add(audit.log(idTransazione, numeroOperazione, null, null,
					"WA_ERR_001", log, className, methodName, Level.ERROR));
			response = new ServiceResponse(errori, RisultatoCodice.FALLIMENTO);
		}
		return response;
	}

	
	/**
	 * Not declared by SupportoLocalService, so callers reach it only through this concrete type;
	 * like salvaAccessi(SalvaAccessiDto, ...), it does not add the encryption key.
	 */
	public ServiceResponse salvaAccessiWADocs(SalvaAccessiDto salvaAccessiDto, Object... parameters)
			throws Exception {
		ServiceResponse response = new ServiceResponse(null,
				RisultatoCodice.SUCCESSO);
		try {
			audit.auditWADocs(salvaAccessiDto, parameters);
		} catch (Exception e) {
			List<Errore> errori = new ArrayList<Errore>();
			errori.add(audit.log(salvaAccessiDto.getIdTransazione(),
					salvaAccessiDto.getNumeroOperazione(), null, null,
					"WA_ERR_001", salvaAccessiDto.getLog(),
					salvaAccessiDto.getClassName(), salvaAccessiDto.getMethodName(), Level.ERROR));
			response = new ServiceResponse(errori, RisultatoCodice.FALLIMENTO);
		}
		return response;
	}

	/**
	 * This is the one dependency every audit method uses, both for the audit call and for building
	 * the error on failure.
	 */
	public void setAudit(AuditAndLog audit) {
		this.audit = audit;
	}

	/**
	 * @return the utenteLowDao
	 */
	public UtenteLowDao getUtenteLowDao() {
		return utenteLowDao;
	}

	/**
	 * @param utenteLowDao
	 *            the utenteLowDao to set
	 */
	public void setUtenteLowDao(UtenteLowDao utenteLowDao) {
		this.utenteLowDao = utenteLowDao;
	}

	/**
	 * @return the ruoloDao
	 */
	public RuoloLowDao getRuoloDao() {
		return ruoloDao;
	}

	/**
	 * @param ruoloDao
	 *            the ruoloDao to set
	 */
	public void setRuoloDao(RuoloLowDao ruoloDao) {
		this.ruoloDao = ruoloDao;
	}

}
