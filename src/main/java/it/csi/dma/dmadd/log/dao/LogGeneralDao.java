/*
 * Declares the logging operations around a request. It records a start entry, and an end entry
 * with its outcome, error code, error list and message. It also writes audit records and records
 * of the services called during the request, and looks up a REST error description by code. The
 * two end-entry variants differ only in the Errore type of their error list.
 */
package it.csi.dma.dmadd.log.dao;

import it.csi.dma.dmadd.audit.dto.AuditLowDto;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.log.bean.LogGeneralDaoBean;

import java.util.Collection;
import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface LogGeneralDao {

	void logStart(LogGeneralDaoBean logGenDaoBean, String classMetodo, Object... params) throws Exception;

	void logEnd(LogGeneralDaoBean logGenDaoBean, String esito, String codiceErrore, List<Errore> errList, String msgErrore, Object... params);

	void logEndSol(LogGeneralDaoBean logGenDaoBean, String esito, String codiceErrore, List<it.csi.dma.dmadd.interfacews.sol.Errore> errList, String msgErrore, Object... params);

	void logAudit(LogGeneralDaoBean logGenDaoBean) throws Exception;

	void logAudit(Collection<AuditLowDto> auditLowDtoList) throws Exception;

	/**
	 * With a Spring transactional proxy, REQUIRES_NEW suspends the caller's transaction, so these
	 * service-call records commit or roll back on their own, whatever the caller's outcome.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	void logServiziRichiamati(LogGeneralDaoBean logGenDaoBean);

	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	void logServiziRichiamatiEnd(LogGeneralDaoBean logGenDaoBean, String esito, String codiceErrore, List<it.csi.dma.dmadd.interfacews.sol.Errore> errList, String msgErrore,
			String classMetod);

	public void logAudit(AuditLowDto auditLowDto) throws Exception;
	
	public String getDescrizioneErroreRest(String codiceErrore);



}
