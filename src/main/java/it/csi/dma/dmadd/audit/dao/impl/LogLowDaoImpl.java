/*
 * Writes and reads the technical log through a Spring NamedParameterJdbcTemplate, building every
 * statement from the fixed column list and the configured table name. insert binds each dto
 * property with an explicit SQL type, so null values go in as SQL NULL. The finders share the
 * private query helper, which times the call and maps rows through this instance. setJdbcTemplate,
 * setTableName and the inherited incrementer must all be in place before any call.
 */
package it.csi.dma.dmadd.audit.dao.impl;

import it.csi.dma.dmadd.audit.dao.LogLowDao;
import it.csi.dma.dmadd.audit.dto.LogLowDto;
import it.csi.dma.dmadd.audit.dto.LogLowPk;
import it.csi.dma.dmadd.audit.exceptions.LogLowDaoException;
import it.csi.util.performance.StopWatch;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * DAO for the technical log table named by tableName. Inserts take their ID from incrementer;
 * the class is itself the row mapper of its queries.
 */
public class LogLowDaoImpl extends AbstractDAO implements ParameterizedRowMapper<LogLowDto>, LogLowDao
{
	private static String APPLICATION_CODE_AUDIT = "AUDIT";
	protected static Logger log = Logger.getLogger(APPLICATION_CODE_AUDIT);

	/**
	 * Drives both the INSERT column order and the SELECTs; the VALUES placeholders and
	 * mapRow_internal must follow the same names.
	 */
	private static final String COLONNE = "ID,ID_TRANSAZIONE,CODICE_TOKEN_OPERAZIONE,INFORMAZIONI_TRACCIATE,DATA_INSERIMENTO,ID_PAZIENTE,ID_CATALOGO_LOG,CODICE_SERVIZIO";

	protected String tableName;
	protected NamedParameterJdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(NamedParameterJdbcTemplate jdbcTemplate)
	{
		this.jdbcTemplate = jdbcTemplate;
	}

	public String getTableName()
	{
		return tableName;
	}

	public void setTableName(String tableName)
	{
		this.tableName = tableName;
	}

	/**
	 * A runtime failure is logged and rethrown unchanged. The id is written to the dto only after
	 * the row is in.
	 */
	public LogLowPk insert(LogLowDto dto)
	{
		// The key is drawn before the statement runs; if the insert then fails, this method does
		// not hand the value back.
		Long newKey = incrementer.nextLongValue();
		String sql = "INSERT INTO " + getTableName() + " (" + COLONNE + ") VALUES (:ID, :ID_TRANSAZIONE, :CODICE_TOKEN_OPERAZIONE, "
				+ ":INFORMAZIONI_TRACCIATE, :DATA_INSERIMENTO, :ID_PAZIENTE, :ID_CATALOGO_LOG, :CODICE_SERVIZIO)";
		MapSqlParameterSource params = new MapSqlParameterSource();
		params.addValue("ID", newKey, Types.BIGINT);
		params.addValue("ID_TRANSAZIONE", dto.getIdTransazione(), Types.VARCHAR);
		params.addValue("CODICE_TOKEN_OPERAZIONE", dto.getCodiceTokenOperazione(), Types.VARCHAR);
		params.addValue("INFORMAZIONI_TRACCIATE", dto.getInformazioniTracciate(), Types.VARCHAR);
		params.addValue("DATA_INSERIMENTO", dto.getDataInserimento(), Types.TIMESTAMP);
		// The explicit BIGINT type lets a null patient or catalogue id be bound as SQL NULL.
		params.addValue("ID_PAZIENTE", dto.getIdPaziente(), Types.BIGINT);
		params.addValue("ID_CATALOGO_LOG", dto.getIdCatalogoLog(), Types.BIGINT);
		params.addValue("CODICE_SERVIZIO", dto.getCodiceServizio(), Types.VARCHAR);
		StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
		try {
			stopWatch.start();
			jdbcTemplate.update(sql, params);
		}
		catch (RuntimeException ex) {
			log.error("[LogLowDaoImpl::insert] esecuzione query", ex);
			// Unlike the finders, insert rethrows the runtime exception unwrapped, so callers get
			// Spring's exception and never LogLowDaoException.
			throw ex;
		}
		finally {
			stopWatch.dumpElapsed("LogLowDaoImpl", "insert", "esecuzione query", sql);
			log.debug("[LogLowDaoImpl::insert] END");
		}
		dto.setId(newKey);
		// Wraps the key just stored, e.g. an incrementer value of 42 yields a LogLowPk whose getId
		// returns 42.
		return dto.createPk();
	}

	public LogLowDto mapRow(ResultSet rs, int row) throws SQLException
	{
		LogLowDto dto = new LogLowDto();
		dto = mapRow_internal(dto, rs, row);
		return dto;
	}

	public LogLowDto mapRow_internal(LogLowDto objectToFill, ResultSet rs, int row) throws SQLException
	{
		LogLowDto dto = objectToFill;
		// ID uses getLong and reads 0 from a SQL NULL, while the two foreign keys below keep null.
		dto.setId(rs.getLong("ID"));
		dto.setIdTransazione(rs.getString("ID_TRANSAZIONE"));
		dto.setCodiceTokenOperazione(rs.getString("CODICE_TOKEN_OPERAZIONE"));
		dto.setInformazioniTracciate(rs.getString("INFORMAZIONI_TRACCIATE"));
		dto.setDataInserimento(rs.getTimestamp("DATA_INSERIMENTO"));
		// getObject keeps SQL NULL as null; the cast relies on the driver returning a Long for
		// this column.
		dto.setIdPaziente((Long) rs.getObject("ID_PAZIENTE"));
		dto.setIdCatalogoLog((Long) rs.getObject("ID_CATALOGO_LOG"));
		dto.setCodiceServizio(rs.getString("CODICE_SERVIZIO"));
		return dto;
	}

	public List<LogLowDto> findAll() throws LogLowDaoException
	{
		// Loads the whole table in one list, with no filter or limit.
		String sql = "SELECT " + COLONNE + " FROM " + getTableName();
		return query("findAll", sql, new MapSqlParameterSource());
	}

	public LogLowDto findByPrimaryKey(LogLowPk pk) throws LogLowDaoException
	{
		String sql = "SELECT " + COLONNE + " FROM " + getTableName() + " WHERE ID = :ID";
		MapSqlParameterSource params = new MapSqlParameterSource();
		params.addValue("ID", pk.getId(), Types.BIGINT);
		List<LogLowDto> list = query("findByPrimaryKey", sql, params);
		// Returns the first row, or null when the ID matches nothing; a null pk throws before the
		// query runs.
		return list.size() == 0 ? null : list.get(0);
	}

	/**
	 * Runs a query mapped by this instance; a runtime failure reaches the caller as
	 * LogLowDaoException with the cause kept.
	 */
	private List<LogLowDto> query(String methodName, String sql, MapSqlParameterSource params) throws LogLowDaoException
	{
		// Created before the try so that the finally block can report the elapsed time after both
		// success and failure.
		StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
		try {
			stopWatch.start();
			return jdbcTemplate.query(sql, params, this);
		}
		catch (RuntimeException ex) {
			log.error("[LogLowDaoImpl::" + methodName + "] esecuzione query", ex);
			// Keeps the runtime exception as the cause, so the Spring error stays visible to the
			// caller.
			throw new LogLowDaoException("Query failed", ex);
		}
		finally {
			// Runs after the result list is built, so the timing covers both the query and the row
			// mapping.
			stopWatch.dumpElapsed("LogLowDaoImpl", methodName, "esecuzione query", sql);
			log.debug("[LogLowDaoImpl::" + methodName + "] END");
		}
	}

}
