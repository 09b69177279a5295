/*
 * Builds the DAO graph the audit tests share: one DriverManagerDataSource at URL as user postgres,
 * one NamedParameterJdbcTemplate over it, and DAOs bound to their DMACL tables. The constructor
 * prepares the log catalogue DAO, which auditAndLog and LogTecnicoTest's ErrorLogWrapper both
 * reuse. Each auditAndLog call then creates fresh audit, audit catalogue, regime and log DAOs and
 * sets them all on the AuditAndLog it receives.
 */
package it.csi.dma.dmadd.audit;

import it.csi.dma.dmadd.audit.dao.impl.AuditLowDaoImpl;
import it.csi.dma.dmadd.audit.dao.impl.CatalogoLogAuditDaoImpl;
import it.csi.dma.dmadd.audit.dao.impl.CatalogoLogDaoImpl;
import it.csi.dma.dmadd.audit.dao.impl.LogLowDaoImpl;
import it.csi.dma.dmadd.audit.dao.impl.RegimeLowDaoImpl;
import it.csi.dma.dmadd.integration.dao.ConfigurazioneLightDao;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.support.incrementer.PostgreSQLSequenceMaxValueIncrementer;

/**
 * The wiring a caller writes: a DataSource on the test database (system property
 * dmacc.jdbc.url, default the local server), the DAOs with their tables and sequences, and
 * AuditAndLog on top of them.
 */
class Cablaggio {

	/**
	 * The system property overrides the local default, so the tests can run against another
	 * PostgreSQL server.
	 */
	static final String URL = System.getProperty("dmacc.jdbc.url", "jdbc:postgresql://127.0.0.1:5432/dmacc_test");

	/**
	 * Spring's DriverManagerDataSource opens a new connection for every request, with no pooling.
	 */
	final DriverManagerDataSource dataSource = new DriverManagerDataSource(URL, "postgres", "");
	final NamedParameterJdbcTemplate jdbc = new NamedParameterJdbcTemplate(dataSource);
	/**
	 * Kept as a field so callers outside auditAndLog can use the same catalogue DAO.
	 */
	final CatalogoLogDaoImpl catalogoLogDao = new CatalogoLogDaoImpl();

	Cablaggio() {
		catalogoLogDao.setJdbcTemplate(jdbc);
		catalogoLogDao.setTableName("DMACL_D_CATALOGO_LOG");
	}

	/**
	 * AuditAndLog with every DAO set; DB logging is on when dbLog is "true".
	 */
	AuditAndLog auditAndLog(AuditAndLog audit, final String dbLog) {
		AuditLowDaoImpl auditDao = new AuditLowDaoImpl();
		auditDao.setJdbcTemplate(jdbc);
		auditDao.setTableName("DMACL_T_LOG_AUDIT");
		// Ids for new audit rows come from nextval on seq_dmacl_t_log_audit.
		auditDao.setIncrementer(new PostgreSQLSequenceMaxValueIncrementer(dataSource, "seq_dmacl_t_log_audit"));
		CatalogoLogAuditDaoImpl catalogoAuditDao = new CatalogoLogAuditDaoImpl();
		catalogoAuditDao.setJdbcTemplate(jdbc);
		catalogoAuditDao.setTableName("DMACL_D_CATALOGO_LOG_AUDIT");
		RegimeLowDaoImpl regimeDao = new RegimeLowDaoImpl();
		regimeDao.setJdbcTemplate(jdbc);
		regimeDao.setTableName("DMACL_D_REGIME_OPERATIVITA");
		LogLowDaoImpl logDao = new LogLowDaoImpl();
		logDao.setJdbcTemplate(jdbc);
		logDao.setTableName("DMACL_T_LOG");
		logDao.setIncrementer(new PostgreSQLSequenceMaxValueIncrementer(dataSource, "seq_dmacl_t_log"));

		// The argument object itself is filled and returned, so a subclass passed in keeps its
		// overrides.
		audit.setAuditDao(auditDao);
		audit.setCatalogoLogAuditDao(catalogoAuditDao);
		audit.setRegimeLowDao(regimeDao);
		audit.setCatalogoLogDao(catalogoLogDao);
		audit.setLogDao(logDao);
		// The configuration stub answers only isDBLogEnabled, with dbLog; every other key gives
		// null.
		audit.setConfigurazioneLightDao(new ConfigurazioneLightDao() {
			public void setConfigurazioneDao(Object dao) {
			}

			public String getValoreByChiave(String chiave) {
				return "isDBLogEnabled".equals(chiave) ? dbLog : null;
			}
		});
		return audit;
	}
}
