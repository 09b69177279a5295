/*
 * Reads rows of a regime table through Spring's NamedParameterJdbcTemplate and turns each one into
 * a RegimeLowDto. Every query selects the same four columns and binds its filter as a named
 * parameter. Each query is timed with a StopWatch, and any runtime failure is logged and wrapped
 * in RegimeLowDaoException. The table name is concatenated into the SQL text rather than bound:
 * the ordinary finders read it from setTableName, and the batch variant takes it from the caller.
 * jdbcTemplate must be injected before any query runs.
 */
package it.csi.dma.dmadd.audit.dao.impl;

import it.csi.dma.dmadd.audit.dao.RegimeLowDao;
import it.csi.dma.dmadd.audit.dto.RegimeLowDto;
import it.csi.dma.dmadd.audit.dto.RegimeLowPk;
import it.csi.dma.dmadd.audit.exceptions.RegimeLowDaoException;
import it.csi.util.performance.StopWatch;

import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public class RegimeLowDaoImpl extends AbstractDAO implements org.springframework.jdbc.core.simple.ParameterizedRowMapper<RegimeLowDto>,RegimeLowDao
{
    /**
     * Names the log4j logger category and the StopWatch used by findByCodice and findAll.
     */
    private static String APPLICATION_CODE_AUDIT = "AUDIT";
	protected static Logger log = Logger.getLogger(APPLICATION_CODE_AUDIT);

    /**
     * Used by findByPrimaryKey, findByCodice and findAll through getTableName; it is set only by
     * setTableName and is not checked here.
     */
    protected String tableName;
    protected org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate jdbcTemplate;

    public void setJdbcTemplate( org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate jdbcTemplate) 
    {
        this.jdbcTemplate = jdbcTemplate;
    }


    /**
     * Lets the DAO itself act as a row mapper: a fresh DTO is created for each row and filled by
     * mapRow_internal.
     */
    @Override
    public RegimeLowDto mapRow(java.sql.ResultSet rs, int row) throws SQLException
    {
       RegimeLowDto dto = new RegimeLowDto();
       dto = mapRow_internal(dto, rs, row);
       return dto;
    }

    /**
     * Delegates to a new all-columns RegimeLowDaoRowMapper so the column-to-setter mapping lives
     * in one place; the given object is filled in place and returned.
     */
    @Override
    public RegimeLowDto mapRow_internal(RegimeLowDto objectToFill, java.sql.ResultSet rs, int row) throws SQLException 
    { 
       RegimeLowDto dto = objectToFill;
       RegimeLowDaoRowMapper regimeLowDaoRowMapper = new RegimeLowDaoRowMapper(null, RegimeLowDto.class);

       dto = regimeLowDaoRowMapper.mapRow_internal(objectToFill, rs, row);

       return dto;
    }

    /**
     * Each mapper field is built with a null column list, so all four columns are mapped. The
     * mappers hold no per-row state, so one instance per query kind is reused across calls.
     */
    protected RegimeLowDaoRowMapper findByPrimaryKeyRowMapper = new RegimeLowDaoRowMapper(null, RegimeLowDto.class);
     
    protected RegimeLowDaoRowMapper byCodiceRowMapper = new RegimeLowDaoRowMapper(null, RegimeLowDto.class);
    
    protected RegimeLowDaoRowMapper findAllRowMapper = new RegimeLowDaoRowMapper(null, RegimeLowDto.class);
	
	/**
	 * Looks up a single row by ID, bound as BIGINT, and returns the first match or null when there
	 * is none.
	 */
	@Override
	public RegimeLowDto findByPrimaryKey(RegimeLowPk pk) throws RegimeLowDaoException {
		StringBuilder sql = new StringBuilder(				
				"SELECT ID,CODICE_REGIME_OPERATIVITA,DESCRIZIONE_REGIME_OPERATIVITA,DATA_INSERIMENTO FROM "
						+ getTableName() + " WHERE ID = :ID ");
		MapSqlParameterSource params = new MapSqlParameterSource();
		params.addValue("ID", pk.getId(), Types.BIGINT);
	
	
		List<RegimeLowDto> list = null;
		StopWatch stopWatch = new StopWatch();
		try {
			stopWatch.start();
			list = jdbcTemplate.query(sql.toString(), params, this.findByPrimaryKeyRowMapper);
			
		} catch (RuntimeException ex) {
			log.error("[RegimeLowDaoImpl::findByPrimaryKey] esecuzione query", ex);
						
			// Spring data-access failures are unchecked; wrapping them turns them into the DAO's
			// declared exception for callers.
			throw new RegimeLowDaoException("Query failed", ex);
		} finally {
			// Runs on success and on failure, so the elapsed time and SQL text are always
			// recorded.
			stopWatch.dumpElapsed("RegimeLowDaoImpl", "findByPrimaryKey", "esecuzione query", sql.toString());
			log.debug("[RegimeLowDaoImpl::findByPrimaryKey] END");
		}
				
		// list is non-null here, because a failed query leaves through the throw above. An empty
		// result gives null, and if several rows share the ID only the first one returned is used.
		return ((list.size() == 0) ? null : list.get(0));
	}

			/**
			 * Exact match on CODICE_REGIME_OPERATIVITA that returns every matching row, or an
			 * empty list. A null input compares with = and so matches no rows under SQL null
			 * semantics.
			 */
			@Override
			public List<RegimeLowDto> findByCodice(String input) throws RegimeLowDaoException
		{
			StringBuilder sql = new StringBuilder();
			MapSqlParameterSource paramMap = new MapSqlParameterSource();
						
						sql.append("SELECT ID,CODICE_REGIME_OPERATIVITA,DESCRIZIONE_REGIME_OPERATIVITA,DATA_INSERIMENTO ");
						sql.append(" FROM " + getTableName() + " WHERE ");
					
						sql.append("CODICE_REGIME_OPERATIVITA" + " = :nome");
						// Bound without an explicit SQL type, so the JDBC driver infers the type
						// from the String.
						paramMap.addValue("nome", input);
						
			List<RegimeLowDto> list = null;
			StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
			try
			{
				stopWatch.start();
				list = jdbcTemplate.query(sql.toString(),paramMap, this.byCodiceRowMapper);
			}
			catch(RuntimeException ex) 
			{
				log.error("[RegimeLowDaoImpl::findByCodice] esecuzione query",ex );
				throw new RegimeLowDaoException("Query failed",ex);
			}
			finally 
			{
				stopWatch.dumpElapsed("RegimeLowDaoImpl","findByCodice","esecuzione query", sql.toString());
				log.debug("[RegimeLowDaoImpl::findByCodice] END");
			}
			return list;
		}
	
	/**
	 * Returns every row of the table with no filter or ordering; the empty parameter source is
	 * passed only because the template call requires one.
	 */
	@Override
	public List<RegimeLowDto> findAll() throws RegimeLowDaoException
	{
		StringBuilder sql = new StringBuilder("SELECT ID,CODICE_REGIME_OPERATIVITA,DESCRIZIONE_REGIME_OPERATIVITA,DATA_INSERIMENTO FROM " + getTableName());		
		MapSqlParameterSource params = new MapSqlParameterSource();
	
		
		List<RegimeLowDto> list = null;
		StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
		try
		{
			stopWatch.start();
			list = jdbcTemplate.query(sql.toString(), params, this.findAllRowMapper);
		}
		catch(RuntimeException ex) 
		{
			log.error("[RegimeLowDaoImpl::findAll] esecuzione query",ex );
			throw new RegimeLowDaoException("Query failed",ex);
		}
		finally 
		{
			stopWatch.dumpElapsed("RegimeLowDaoImpl","findAll","esecuzione query", sql.toString());
			log.debug("[RegimeLowDaoImpl::findAll] END");
		}
				
		return list;
	}
	

    /**
     * Maps a result row into a new instance of dtoClass, filling only the columns it was told to
     * read.
     */
    public class RegimeLowDaoRowMapper implements org.springframework.jdbc.core.RowMapper
    {
        /**
         * Keys and values are both the column name, so duplicate names in the constructor list
         * collapse into one entry.
         */
        private java.util.HashMap<String,String> columnsToReadMap = new HashMap<String,String>();
        private boolean mapAllColumns = true;
		private Class dtoClass;
        
        // a null column list means every column is mapped
        public RegimeLowDaoRowMapper( String[] columnsToRead, Class dtoClass) 
		{
            // An empty, non-null array turns off mapAllColumns and adds no names, so no column is
            // copied.
            if(columnsToRead != null ) 
			{
                mapAllColumns = false;
                for(int i = 0; i < columnsToRead.length; i++) 
				{
                    columnsToReadMap.put(columnsToRead[i],columnsToRead[i]);
                }
            }
			this.dtoClass = dtoClass;
        }
        @Override
        public Object mapRow(java.sql.ResultSet rs, int row) throws SQLException
		{
			Object dto = null;
			// dtoClass needs an accessible no-argument constructor. Reflection failures become a
			// RuntimeException whose message carries the class name and the cause.
			try { dto = dtoClass.newInstance();}
			catch (InstantiationException e) 
			{
				e.printStackTrace();
				throw new RuntimeException("Impossibile istanziare la classe "+dtoClass.getCanonicalName()+" ,"+e.getCause());
			}
			catch (IllegalAccessException e)
			{
				e.printStackTrace();
				throw new RuntimeException("Impossibile accedere alla classe "+dtoClass.getCanonicalName()+" ,"+e.getCause());
			}
			// An instance that is not a RegimeLowDto is returned empty, with no columns copied.
			if(dto instanceof RegimeLowDto )
			{
				return mapRow_internal((RegimeLowDto)dto, rs, row);
			}
			else
			{
				return dto;
			}
        }
		
		public RegimeLowDto mapRow_internal(RegimeLowDto objectToFill, java.sql.ResultSet rs, int row) throws SQLException 
		{ 
		   RegimeLowDto dto = objectToFill;
           		   
     	        if (mapAllColumns || columnsToReadMap.get("ID")  != null )
		   {
        		// getLong yields 0 when the ID column is SQL NULL.
        		dto.setId( rs.getLong("ID") );
		   }

        	if (mapAllColumns || columnsToReadMap.get("CODICE_REGIME_OPERATIVITA")  != null )
		   {
        		dto.setCodiceRegimeOperativita( rs.getString("CODICE_REGIME_OPERATIVITA") );
		   }

        	if (mapAllColumns || columnsToReadMap.get("DESCRIZIONE_REGIME_OPERATIVITA")  != null )
		   {
        		dto.setDescrizioneRegimeOperativita( rs.getString("DESCRIZIONE_REGIME_OPERATIVITA") );
		   }

        	if (mapAllColumns || columnsToReadMap.get("DATA_INSERIMENTO")  != null )
		   {
        		// Kept as a Timestamp, so the time of day is preserved along with the date.
        		dto.setDataInserimento( rs.getTimestamp("DATA_INSERIMENTO") );
		   }

 		   return dto;
        }
    }

    @Override
    public String getTableName()
    {
        return tableName;
    }

    public void setTableName( String tableName ) 
    {
        this.tableName = tableName;
    }
	
	
	/**
	 * Same lookup as findByPrimaryKey, but against a table named by the caller instead of the
	 * configured one. REQUIRES_NEW runs it in its own transaction, suspending any transaction of
	 * the caller. A null or empty table name is rejected before any SQL is built.
	 */
	@Override	
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public RegimeLowDto findByPrimaryKeyForBatchConsolidaAccessi(RegimeLowPk pk ,  String tableName) throws RegimeLowDaoException {
		if (tableName==null || tableName.equals("")) {
			throw new RegimeLowDaoException("Table Name empty");
		}
		StringBuilder sql_template =new StringBuilder(				
				"SELECT ID,CODICE_REGIME_OPERATIVITA,DESCRIZIONE_REGIME_OPERATIVITA,DATA_INSERIMENTO FROM "
						+ tableName + " WHERE ID = :ID ");		
		
		StringBuilder sql = sql_template;
		
		MapSqlParameterSource params = new MapSqlParameterSource();			
		params.addValue("ID", pk.getId(), Types.BIGINT);
	
	
	
		List<RegimeLowDto> list = null;
		StopWatch stopWatch = new StopWatch();
		try {
			stopWatch.start();
			list = jdbcTemplate.query(sql.toString(), params, this.findByPrimaryKeyRowMapper);
			
		} catch (RuntimeException ex) {
			log.error("[RegimeLowDaoImpl::findByPrimaryKey] esecuzione query", ex);
						
			throw new RegimeLowDaoException("Query failed", ex);
		} finally {
			stopWatch.dumpElapsed("RegimeLowDaoImpl", "findByPrimaryKey", "esecuzione query", sql.toString());
			log.debug("[RegimeLowDaoImpl::findByPrimaryKey] END");
		}
				
		// Same rule as the ordinary lookup: null when no row matches, else the first row.
		return ((list.size() == 0) ? null : list.get(0));
	}
}
