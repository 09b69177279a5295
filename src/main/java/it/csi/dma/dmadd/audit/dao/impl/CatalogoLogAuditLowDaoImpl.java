/*
 * Reads rows of the audit catalogue table, whose name is injected, by primary key or by code
 * through a Spring named-parameter JDBC template. Each query builds its SQL around getTableName(),
 * binds the value and times the call with a StopWatch. It logs the timing in finally and wraps any
 * runtime failure in the DAO exception. An inner mapper turns rows into DTOs and can limit which
 * columns it reads. findByPrimaryKeyForBatchConsolidaAccessi returns null here and gets a body in
 * the caching subclass.
 */
package it.csi.dma.dmadd.audit.dao.impl;

import it.csi.dma.dmadd.audit.dao.CatalogoLogAuditLowDao;
import it.csi.dma.dmadd.audit.dto.CatalogoLogAuditLowDto;
import it.csi.dma.dmadd.audit.dto.CatalogoLogAuditLowPk;
import it.csi.dma.dmadd.audit.exceptions.CatalogoLogAuditLowDaoException;
import it.csi.dma.dmadd.audit.exceptions.CatalogoLogLowDaoException;
import it.csi.util.performance.StopWatch;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public class CatalogoLogAuditLowDaoImpl extends AbstractDAO implements ParameterizedRowMapper<CatalogoLogAuditLowDto>, CatalogoLogAuditLowDao
{	
    private static String APPLICATION_CODE_AUDIT = "AUDIT";
	/**
	 * Protected logger named after the application code, which the subclass also logs through.
	 */
	protected static Logger log = Logger.getLogger(APPLICATION_CODE_AUDIT);
	
	/**
	 * Injected table name, which must be set before any query because both finders concatenate it
	 * into their SQL.
	 */
	protected String tableName;
	protected NamedParameterJdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(NamedParameterJdbcTemplate jdbcTemplate)
	{
		this.jdbcTemplate = jdbcTemplate;
	}

	public CatalogoLogAuditLowDto mapRow(ResultSet rs, int row) throws SQLException
	{
		CatalogoLogAuditLowDto dto = new CatalogoLogAuditLowDto();
		dto = mapRow_internal(dto, rs, row);
		return dto;
	}

	/**
	 * Copies the five catalogue columns from the current row into the given DTO and returns that
	 * same object. The queries in this class use the inner mapper, not this method.
	 */
	public CatalogoLogAuditLowDto mapRow_internal(CatalogoLogAuditLowDto objectToFill, ResultSet rs, int row) throws SQLException
	{
		CatalogoLogAuditLowDto dto = objectToFill;

		dto.setId( rs.getLong("ID") );

		dto.setCodice( rs.getString("CODICE") );

		dto.setDescrizione( rs.getString("DESCRIZIONE") );

		dto.setDataInserimento( rs.getTimestamp("DATA_INSERIMENTO") );

		dto.setDescrizioneCodice( rs.getString("DESCRIZIONE_CODICE") );

		return dto;
	}

	/**
	 * Both mappers are built with null, so they read every column; the subclass reuses
	 * findByPrimaryKeyRowMapper.
	 */
	protected CatalogoLogAuditLowDaoRowMapper findByPrimaryKeyRowMapper = new CatalogoLogAuditLowDaoRowMapper(null);
	
	protected CatalogoLogAuditLowDaoRowMapper findByCodiceRowMapper = new CatalogoLogAuditLowDaoRowMapper(null);
	
	
   public String getTableName(){
      return tableName;
   }

   /**
    * Runs in a new transaction that suspends any caller's transaction while the read lasts.
    */
   @Transactional(readOnly=false, propagation=Propagation.REQUIRES_NEW)
   public CatalogoLogAuditLowDto findByPrimaryKey(CatalogoLogAuditLowPk pk) throws CatalogoLogAuditLowDaoException
   {		
		// creo sql
		StringBuilder sql = new StringBuilder("SELECT ID,CODICE,DESCRIZIONE,DATA_INSERIMENTO,DESCRIZIONE_CODICE FROM " + getTableName() + " WHERE ID = :ID " );
		MapSqlParameterSource params = new MapSqlParameterSource();
		params.addValue("ID", pk.getId(), Types.BIGINT);

		// eseguo query
		List<CatalogoLogAuditLowDto> list = null;
		StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
		try {
			stopWatch.start();
			
			list = jdbcTemplate.query(sql.toString(), params, findByPrimaryKeyRowMapper);
		}
		catch (RuntimeException ex) {
			log.error("[CatalogoLogAuditLowDaoImpl::findByPrimaryKey] esecuzione query", ex);
			throw new CatalogoLogAuditLowDaoException("Query failed", ex);
		}
		finally {
			stopWatch.dumpElapsed(CatalogoLogAuditLowDaoImpl.class.getSimpleName(), "findByPrimaryKey", "esecuzione query", sql.toString());
			log.debug("[CatalogoLogAuditLowDaoImpl::findByPrimaryKey] END");
		}

		// Zero rows gives null; if several rows share the id, only the first one returned is kept.
		return list.size()== 0 ? null: list.get(0);
	}

   /**
    * Matches on CODICE and returns the first row, or null when none matches. No ordering is set,
    * so with duplicate codes the database decides which row comes first.
    */
   public CatalogoLogAuditLowDto findByCodice(String codice) throws CatalogoLogAuditLowDaoException
   {		
		CatalogoLogAuditLowDto retVal = null;
		
		StringBuilder sql = new StringBuilder();
		MapSqlParameterSource paramMap = new MapSqlParameterSource();

		sql.append("SELECT ID,CODICE,DESCRIZIONE,DATA_INSERIMENTO,DESCRIZIONE_CODICE FROM ");
		sql.append(getTableName());
		sql.append(" WHERE ");
		sql.append("CODICE = :nome");

		paramMap.addValue("nome", codice);
		
		// eseguo query
		List<CatalogoLogAuditLowDto> list = null;
		StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
		try {
			stopWatch.start();
			
			list = jdbcTemplate.query(sql.toString(), paramMap, findByCodiceRowMapper);
			
			if (list != null && list.size() > 0) {
				retVal = list.get(0);
			}
		}
		catch (RuntimeException ex) {
			log.error("[CatalogoLogAuditLowDaoImpl::findFindByCodice] esecuzione query", ex);
			throw new CatalogoLogAuditLowDaoException("Query failed", ex);
		}
		finally {
			stopWatch.dumpElapsed(CatalogoLogAuditLowDaoImpl.class.getSimpleName(), "findFindByCodice", "esecuzione query", sql.toString());
			log.debug("[CatalogoLogAuditLowDaoImpl::findFindByCodice] END");
		}
		
		return retVal;
	}

	/**
	 * Row mapper that fills a DTO from one row, optionally restricted to a chosen set of column
	 * names.
	 */
	public class CatalogoLogAuditLowDaoRowMapper implements RowMapper
	{
		private HashMap<String, String> columnsToReadMap = new HashMap<String, String>();
		private boolean mapAllColumns = true;
		
		
		/**
		 * A null array keeps mapAllColumns true. Given {"ID","CODICE"}, mapAllColumns becomes
		 * false and the map holds those two names, so only setId and setCodice run and the other
		 * fields keep their defaults.
		 */
		public CatalogoLogAuditLowDaoRowMapper(String[] columnsToRead)
		{
			if (columnsToRead != null) {
				mapAllColumns = false;
				for (int i = 0; i < columnsToRead.length; i = i + 1) {
					columnsToReadMap.put(columnsToRead[i], columnsToRead[i]);
				}
			}
		}

		public CatalogoLogAuditLowDto mapRow(ResultSet rs, int row) throws SQLException
		{
			CatalogoLogAuditLowDto dto = new CatalogoLogAuditLowDto();
			dto = mapRow_internal(dto, rs, row);
			return dto;
		}

		public CatalogoLogAuditLowDto mapRow_internal(CatalogoLogAuditLowDto objectToFill, ResultSet rs, int row) throws SQLException
		{
			CatalogoLogAuditLowDto dto = objectToFill;
			// A column is read only when all columns are wanted or its name was listed, so a
			// restricted mapper never touches columns that a narrower SELECT left out.
			if ( mapAllColumns || columnsToReadMap.get("ID") != null ) {
				dto.setId( rs.getLong("ID") );
			}

			if ( mapAllColumns || columnsToReadMap.get("CODICE") != null ) {
				dto.setCodice( rs.getString("CODICE") );
			}		

			if ( mapAllColumns || columnsToReadMap.get("DESCRIZIONE") != null ) {
				dto.setDescrizione( rs.getString("DESCRIZIONE") );
			}	

			if ( mapAllColumns || columnsToReadMap.get("DATA_INSERIMENTO") != null ) {
				dto.setDataInserimento( rs.getTimestamp("DATA_INSERIMENTO") );
			}	

			if ( mapAllColumns || columnsToReadMap.get("DESCRIZIONE_CODICE") != null ) {
				dto.setDescrizioneCodice( rs.getString("DESCRIZIONE_CODICE") );
			}	

			return dto;
		}
	}

   public void setTableName(String tableName){
      this.tableName = tableName;
   }
   
	/**
	 * Returns null without querying; CatalogoLogAuditDaoImpl overrides it with a real lookup.
	 */
	@Override
   public CatalogoLogAuditLowDto findByPrimaryKeyForBatchConsolidaAccessi(CatalogoLogAuditLowPk key, String tableName)
         throws CatalogoLogLowDaoException
   {
      return null;
   }

}
