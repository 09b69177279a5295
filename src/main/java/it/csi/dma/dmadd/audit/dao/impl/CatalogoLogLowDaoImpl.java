/*
 * Reads the log catalogue through a Spring NamedParameterJdbcTemplate, building each SELECT from
 * the fixed column list and the injected table name. Every finder goes through the private query
 * helper, which times the call, passes this instance as the row mapper and turns runtime failures
 * into the checked DAO exception. mapRow builds a fresh dto per row and delegates the column reads
 * to mapRow_internal. setJdbcTemplate and setTableName must both be called before any finder,
 * since the SQL and its execution depend on them.
 */
package it.csi.dma.dmadd.audit.dao.impl;

import it.csi.dma.dmadd.audit.dao.CatalogoLogLowDao;
import it.csi.dma.dmadd.audit.dto.CatalogoLogLowDto;
import it.csi.dma.dmadd.audit.dto.CatalogoLogLowPk;
import it.csi.dma.dmadd.audit.exceptions.CatalogoLogLowDaoException;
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
 * Base DAO for the log catalogue. The table comes from setTableName, and the class is itself the
 * row mapper of its queries. CatalogoLogDaoImpl adds the cache in front of findByCodice.
 */
public class CatalogoLogLowDaoImpl extends AbstractDAO implements ParameterizedRowMapper<CatalogoLogLowDto>, CatalogoLogLowDao
{
	private static String APPLICATION_CODE_AUDIT = "AUDIT";
	/**
	 * Logs under the category named by the application code, not by the class name.
	 */
	protected static Logger log = Logger.getLogger(APPLICATION_CODE_AUDIT);

	/**
	 * Shared by every SELECT and matched column by column in mapRow_internal, so a column added
	 * here must also be read there.
	 */
	private static final String COLONNE = "ID,CODICE,DESCRIZIONE_ERRORE,DESCRIZIONE_LOG,DATA_INSERIMENTO,FLG_ERRORE";

	/**
	 * Concatenated into the SQL text rather than bound, so it must hold a plain table name.
	 */
	protected String tableName;
	protected NamedParameterJdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(NamedParameterJdbcTemplate jdbcTemplate)
	{
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Called once per result row by the template, because query passes this instance as the
	 * mapper.
	 */
	public CatalogoLogLowDto mapRow(ResultSet rs, int row) throws SQLException
	{
		CatalogoLogLowDto dto = new CatalogoLogLowDto();
		dto = mapRow_internal(dto, rs, row);
		return dto;
	}

	public CatalogoLogLowDto mapRow_internal(CatalogoLogLowDto objectToFill, ResultSet rs, int row) throws SQLException
	{
		CatalogoLogLowDto dto = objectToFill;
		// getLong gives 0 for a SQL NULL, so the dto never gets a null id from a row.
		dto.setId(rs.getLong("ID"));
		dto.setCodice(rs.getString("CODICE"));
		dto.setDescrizioneErrore(rs.getString("DESCRIZIONE_ERRORE"));
		dto.setDescrizioneLog(rs.getString("DESCRIZIONE_LOG"));
		dto.setDataInserimento(rs.getTimestamp("DATA_INSERIMENTO"));
		dto.setFlgErrore(rs.getString("FLG_ERRORE"));
		return dto;
	}

	public String getTableName()
	{
		return tableName;
	}

	public void setTableName(String tableName)
	{
		this.tableName = tableName;
	}

	public CatalogoLogLowDto findByPrimaryKey(CatalogoLogLowPk pk) throws CatalogoLogLowDaoException
	{
		// A null pk fails at pk.getId() before query runs, so the caller sees a
		// NullPointerException rather than CatalogoLogLowDaoException.
		String sql = "SELECT " + COLONNE + " FROM " + getTableName() + " WHERE ID = :ID";
		MapSqlParameterSource params = new MapSqlParameterSource();
		params.addValue("ID", pk.getId(), Types.BIGINT);
		List<CatalogoLogLowDto> list = query("findByPrimaryKey", sql, params);
		// Only the first row is returned; an empty list gives null.
		return list.size() == 0 ? null : list.get(0);
	}

	/**
	 * Null when no entry has the code; the first row when several do.
	 */
	public CatalogoLogLowDto findByCodice(String codice) throws CatalogoLogLowDaoException
	{
		String sql = "SELECT " + COLONNE + " FROM " + getTableName() + " WHERE CODICE = :CODICE";
		MapSqlParameterSource params = new MapSqlParameterSource();
		params.addValue("CODICE", codice, Types.VARCHAR);
		List<CatalogoLogLowDto> list = query("findByCodice", sql, params);
		return list.size() == 0 ? null : list.get(0);
	}

	public List<CatalogoLogLowDto> findAll() throws CatalogoLogLowDaoException
	{
		// No WHERE clause, so the whole catalogue is loaded into one list.
		String sql = "SELECT " + COLONNE + " FROM " + getTableName();
		return query("findAll", sql, new MapSqlParameterSource());
	}

	/**
	 * Runs a query mapped by this instance; a runtime failure reaches the caller as
	 * CatalogoLogLowDaoException with the cause kept.
	 */
	private List<CatalogoLogLowDto> query(String methodName, String sql, MapSqlParameterSource params) throws CatalogoLogLowDaoException
	{
		// Created before the try so that the finally block can report the elapsed time after both
		// success and failure.
		StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
		try {
			stopWatch.start();
			return jdbcTemplate.query(sql, params, this);
		}
		catch (RuntimeException ex) {
			log.error("[CatalogoLogLowDaoImpl::" + methodName + "] esecuzione query", ex);
			// Only runtime exceptions are caught; Spring reports JDBC errors as
			// DataAccessException, which is one of them.
			throw new CatalogoLogLowDaoException("Query failed", ex);
		}
		finally {
			// Runs after the mapped list is built, so the timing covers both the query and the row
			// mapping.
			stopWatch.dumpElapsed(CatalogoLogLowDaoImpl.class.getSimpleName(), methodName, "esecuzione query", sql);
			log.debug("[CatalogoLogLowDaoImpl::" + methodName + "] END");
		}
	}

}
