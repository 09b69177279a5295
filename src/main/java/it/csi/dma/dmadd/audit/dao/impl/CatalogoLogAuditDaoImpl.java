/*
 * Puts a time-limited cache in front of the audit catalogue code lookup and adds a primary-key
 * lookup against a table chosen per call. The JCS region is held in a static field shared by all
 * instances. findByCodice checks the region first, falls back to the superclass query, and stores
 * each row found with a separate expiry entry. The per-call lookup reuses the inherited JDBC
 * template and row mapper.
 */
package it.csi.dma.dmadd.audit.dao.impl;

import it.csi.dma.dmadd.audit.dto.CatalogoLogAuditLowDto;
import it.csi.dma.dmadd.audit.dto.CatalogoLogAuditLowPk;
import it.csi.dma.dmadd.audit.exceptions.CatalogoLogAuditLowDaoException;
import it.csi.dma.dmadd.audit.exceptions.CatalogoLogLowDaoException;
import it.csi.util.performance.StopWatch;

import java.sql.Types;
import java.util.List;

import org.apache.jcs.JCS;
import org.apache.jcs.access.exception.CacheException;
import org.apache.log4j.Logger;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public class CatalogoLogAuditDaoImpl extends CatalogoLogAuditLowDaoImpl
{
   private static JCS dmaCache;
   private Logger logger;
	
	/**
	 * The region is created under the class lock, so concurrent constructions do not race on
	 * JCS.getInstance. If creation fails, the field stays null, caching is skipped, and the next
	 * construction tries again.
	 */
	public CatalogoLogAuditDaoImpl() {
		synchronized (CatalogoLogAuditDaoImpl.class) {
			if (dmaCache == null) {
				try {
					dmaCache = JCS.getInstance("dmaCache");
				} catch (Exception e) {
					//se non riesco ad inizializzare la cache ignoro l' errore 
					if (logger == null) {
						e.printStackTrace();
					} else {
						logger.warn("errore durante l'inizializzazione della cache", e);
					}
				}
			}
		}
	}

	public CatalogoLogAuditLowDto findByCodice(String codice) throws CatalogoLogAuditLowDaoException {
		// Entries expire 250000 ms (250 s) after the time taken here. A row loaded at t=1,000,000
		// stores expiry 1,250,000, is served from the cache at 1,200,000 and is reloaded at
		// 1,300,000.
		long timeout = 250000; //in millisecondi
		Long currDate = new Long(System.currentTimeMillis());
		CatalogoLogAuditLowDto retVal = null;
		if (dmaCache != null) {
			Long exp = (Long) dmaCache.get("ExpCatalogoLogAudit"+codice);
			if (exp != null && System.currentTimeMillis() <= exp.longValue()) {
				retVal = (CatalogoLogAuditLowDto) dmaCache.get("CatalogoLogAudit"+codice);
			}
		}

		// Null results are not cached, so an unknown code queries the database on every call.
		if (retVal == null) {
			retVal = super.findByCodice(codice);
			if (retVal != null && dmaCache != null) {
				try {
					dmaCache.put("CatalogoLogAudit"+codice, retVal);
					dmaCache.put("ExpCatalogoLogAudit"+codice, new Long(currDate + timeout));
				} catch (CacheException e) {
					if (logger == null) {
						e.printStackTrace();
					} else {
						logger.warn("errore durante l'inserimento nella cache", e);
					}
				}
			}
		}
		return retVal;
	}

	@Transactional(readOnly=false, propagation=Propagation.REQUIRES_NEW)
	public CatalogoLogAuditLowDto findByPrimaryKeyForBatchConsolidaAccessi(CatalogoLogAuditLowPk pk, String tableName) throws CatalogoLogLowDaoException {
		// The table name is spliced into the SQL text because only values can be bound as named
		// parameters. A null or empty name is refused before any query runs.
		if ( tableName == null || tableName.equals("")) {
			throw new CatalogoLogLowDaoException("Table Name empty");
		}
		
		// creo sql
		StringBuilder sql = new StringBuilder("SELECT ID,CODICE,DESCRIZIONE,DESCRIZIONE_CODICE,DATA_INSERIMENTO,VISUALIZZA_WEBAPP FROM " + tableName + " WHERE ID = :ID " );
		MapSqlParameterSource params = new MapSqlParameterSource();
		params.addValue("ID", pk.getId(), Types.BIGINT);

		// eseguo query
		List<CatalogoLogAuditLowDto> list = null;
		StopWatch stopWatch = new StopWatch("AUDIT");
		try {
			stopWatch.start();
			
			list = jdbcTemplate.query(sql.toString(), params, findByPrimaryKeyRowMapper);
		}
		catch (RuntimeException ex) {
			log.error("[" + CatalogoLogLowDaoImpl.class.getSimpleName() + "::findByPrimaryKey] esecuzione query", ex);
			throw new CatalogoLogLowDaoException("Query failed", ex);
		}
		finally {
			stopWatch.dumpElapsed(CatalogoLogLowDaoImpl.class.getSimpleName(), "findByPrimaryKey", "esecuzione query", sql.toString());
			log.debug("[CatalogoLogLowDaoImpl::findByPrimaryKey] END");
		}

		return list.size()== 0 ? null: list.get(0);
	}
}
