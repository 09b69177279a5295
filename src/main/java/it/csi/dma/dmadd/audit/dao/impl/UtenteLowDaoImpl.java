/*
 * Inserts and reads user rows with fiscal code, surname, first name and several timestamps. insert
 * draws a new ID from the inherited incrementer and writes all eight columns. The finders select
 * the same eight columns and map them through the inner UtenteLowDaoRowMapper. The table name
 * falls back to DMACC_T_UTENTE when none is set. Finder failures are logged and wrapped in
 * UtenteLowDaoException, while insert logs and rethrows the original runtime exception.
 */
package it.csi.dma.dmadd.audit.dao.impl;

import it.csi.dma.dmadd.audit.dao.UtenteLowDao;
import it.csi.dma.dmadd.audit.dto.UtenteLowDto;
import it.csi.dma.dmadd.audit.dto.UtenteLowPk;
import it.csi.dma.dmadd.audit.exceptions.UtenteLowDaoException;
import it.csi.util.performance.StopWatch;

import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class UtenteLowDaoImpl extends AbstractDAO implements org.springframework.jdbc.core.simple.ParameterizedRowMapper<UtenteLowDto>,UtenteLowDao
{

   /**
    * Both constants hold the same value: the first names the logger category, the second is passed
    * to every StopWatch.
    */
   private static String APPLICATION_CODE_AUDIT = "AUDIT";
   private static String APPLICATION_CODE = "AUDIT";
   
	protected static Logger log = Logger.getLogger(APPLICATION_CODE_AUDIT);

    protected org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate jdbcTemplate;

    public void setJdbcTemplate( org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate jdbcTemplate) 
    {
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * The DTO's own ID is ignored: the key comes from the incrementer before the insert runs, so a
     * failed insert still consumes a key value.
     */
    @Override
    public UtenteLowPk insert(UtenteLowDto dto)
    { 
        Long newKey = new Long(incrementer.nextLongValue());
        String sql = "INSERT INTO " + getTableName() + " ( \tID,CODICE_FISCALE,COGNOME,DATA_AGGIORNAMENTO,DATA_ATTIVAZIONE,DATA_CHIUSURA,DATA_INSERIMENTO,NOME ) VALUES (  :ID , :CODICE_FISCALE , :COGNOME , :DATA_AGGIORNAMENTO , :DATA_ATTIVAZIONE , :DATA_CHIUSURA , :DATA_INSERIMENTO , :NOME  )";
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("ID", newKey, Types.BIGINT);
        params.addValue("CODICE_FISCALE", dto.getCodiceFiscale(), Types.VARCHAR);
        params.addValue("COGNOME", dto.getCognome(), Types.VARCHAR);
        params.addValue("DATA_AGGIORNAMENTO", dto.getDataAggiornamento(), Types.TIMESTAMP);
        params.addValue("DATA_ATTIVAZIONE", dto.getDataAttivazione(), Types.TIMESTAMP);
        params.addValue("DATA_CHIUSURA", dto.getDataChiusura(), Types.TIMESTAMP);
        params.addValue("DATA_INSERIMENTO", dto.getDataInserimento(), Types.TIMESTAMP);
        params.addValue("NOME", dto.getNome(), Types.VARCHAR);

		StopWatch stopWatch = new StopWatch(APPLICATION_CODE);
		try {
			stopWatch.start();
			jdbcTemplate.update(sql.toString(), params);			
		} catch (RuntimeException ex) {
			log.error("[UtenteLowDaoImpl::insert] esecuzione query", ex);
			// Rethrown unchanged rather than wrapped, so callers of insert see Spring's unchecked
			// exception instead of UtenteLowDaoException.
			throw ex;
		} finally {
			stopWatch.dumpElapsed("UtenteLowDaoImpl", "insert", "esecuzione query", sql);
			log.debug("[UtenteLowDaoImpl::insert] END");
		}
		
        // The new key is written back only after the update succeeds, so a failed insert leaves
        // the DTO's ID untouched.
        dto.setId( newKey );
        return dto.createPk();	
    }

    @Override
    public UtenteLowDto mapRow(java.sql.ResultSet rs, int row) throws SQLException
    {
       UtenteLowDto dto = new UtenteLowDto();
       dto = mapRow_internal(dto, rs, row);
       return dto;
    }

    @Override
    public UtenteLowDto mapRow_internal(UtenteLowDto objectToFill, java.sql.ResultSet rs, int row) throws SQLException 
    { 
       UtenteLowDto dto = objectToFill;
       UtenteLowDaoRowMapper utenteLowDaoRowMapper = new UtenteLowDaoRowMapper(null, UtenteLowDto.class);

       dto = utenteLowDaoRowMapper.mapRow_internal(objectToFill, rs, row);

       return dto;
    }

    /**
     * Each mapper field is built with a null column list, so every one of the eight columns is
     * mapped. The mappers are stateless and shared across calls.
     */
    protected UtenteLowDaoRowMapper findAllRowMapper = new UtenteLowDaoRowMapper(null, UtenteLowDto.class);
    protected UtenteLowDaoRowMapper findByPrimaryKeyRowMapper = new UtenteLowDaoRowMapper(null, UtenteLowDto.class);
	protected UtenteLowDaoRowMapper ByCodiceFiscaleRowMapper = new UtenteLowDaoRowMapper(null, UtenteLowDto.class);


	private String tableName;

	// falls back to the default table when none is configured
	@Override
	public String getTableName() 
   {
		// A blank name such as "  " counts as unset. The default is stored in the field, so later
		// calls return it until setTableName replaces it.
		if (tableName == null || tableName.trim().length() == 0)
		{
			tableName = "DMACC_T_UTENTE";
		}
		return tableName;
   }

	/**
	 * Returns every row of the table with no filter or ordering; the empty parameter source only
	 * satisfies the template signature.
	 */
	@Override
	public List<UtenteLowDto> findAll() throws UtenteLowDaoException
	{
		StringBuilder sql = new StringBuilder("SELECT ID,CODICE_FISCALE,COGNOME,DATA_AGGIORNAMENTO,DATA_ATTIVAZIONE,DATA_CHIUSURA,DATA_INSERIMENTO,NOME FROM " + getTableName());		
		MapSqlParameterSource params = new MapSqlParameterSource();
	
		
		List<UtenteLowDto> list = null;
		StopWatch stopWatch = new StopWatch(APPLICATION_CODE);
		try
		{
			stopWatch.start();
			list = jdbcTemplate.query(sql.toString(), params, this.findAllRowMapper);
		}
		catch(RuntimeException ex) 
		{
			log.error("[UtenteLowDaoImpl::findAll] esecuzione query",ex );
			throw new UtenteLowDaoException("Query failed",ex);
		}
		finally 
		{
			stopWatch.dumpElapsed("UtenteLowDaoImpl","findAll","esecuzione query", sql.toString());
			log.debug("[UtenteLowDaoImpl::findAll] END");
		}
				
		return list;
	}

	/**
	 * Looks up by ID, bound as BIGINT. It gives null when no row matches, and the first returned
	 * row if several do.
	 */
	@Override
	public UtenteLowDto findByPrimaryKey(UtenteLowPk pk) throws UtenteLowDaoException
	{
		StringBuilder sql = new StringBuilder(				
				"SELECT ID,CODICE_FISCALE,COGNOME,DATA_AGGIORNAMENTO,DATA_ATTIVAZIONE,DATA_CHIUSURA,DATA_INSERIMENTO,NOME FROM "
						+ getTableName() + " WHERE ID = :ID ");
		MapSqlParameterSource params = new MapSqlParameterSource();
		params.addValue("ID", pk.getId(), Types.BIGINT);
	
	
		List<UtenteLowDto> list = null;
		StopWatch stopWatch = new StopWatch(APPLICATION_CODE);
		try {
			stopWatch.start();
			list = jdbcTemplate.query(sql.toString(), params, this.findByPrimaryKeyRowMapper);
			
		} catch (RuntimeException ex) {
			log.error("[UtenteLowDaoImpl::findByPrimaryKey] esecuzione query", ex);
			throw new UtenteLowDaoException("Query failed", ex);
		} finally {
			stopWatch.dumpElapsed("UtenteLowDaoImpl", "findByPrimaryKey", "esecuzione query", sql.toString());
			log.debug("[UtenteLowDaoImpl::findByPrimaryKey] END");
		}
				
		// list cannot be null here, because a failed query leaves through the throw above.
		return ((list.size() == 0) ? null : list.get(0));
	}

	/**
	 * Exact match on CODICE_FISCALE that returns all matching rows, or an empty list. The value is
	 * bound without an explicit SQL type.
	 */
	@Override
	public List<UtenteLowDto> findByCodiceFiscale(String input) throws UtenteLowDaoException{
		StringBuilder sql = new StringBuilder();
		MapSqlParameterSource paramMap = new MapSqlParameterSource();
		sql.append("SELECT ID,CODICE_FISCALE,COGNOME,DATA_AGGIORNAMENTO,DATA_ATTIVAZIONE,DATA_CHIUSURA,DATA_INSERIMENTO,NOME ");
		sql.append(" FROM " + getTableName());
		sql.append(" WHERE ");
		sql.append("CODICE_FISCALE" + " = :codFisc");
		paramMap.addValue("codFisc", input);
		List<UtenteLowDto> list = null;
		StopWatch stopWatch = new StopWatch(APPLICATION_CODE);
		try {
			stopWatch.start();
			list = jdbcTemplate.query(sql.toString(), paramMap, this.ByCodiceFiscaleRowMapper);
		} catch (RuntimeException ex) {
			log.error("[UtenteLowDaoImpl::findByCodiceFiscale] esecuzione query", ex);
			throw new UtenteLowDaoException("Query failed", ex);
		} finally {
			stopWatch.dumpElapsed("UtenteLowDaoImpl", "findByCodiceFiscale", "esecuzione query", sql.toString());
			log.debug("[UtenteLowDaoImpl::findByCodiceFiscale] END");
		}
		return list;
	}
 


    /**
     * Builds a new instance of dtoClass per row and copies either all columns or only those named
     * in the constructor list.
     */
    public class UtenteLowDaoRowMapper implements org.springframework.jdbc.core.RowMapper
    {
        private java.util.HashMap<String,String> columnsToReadMap = new HashMap<String,String>();
        private boolean mapAllColumns = true;
		private Class dtoClass;
        
        // a null column list means every column is mapped
        public UtenteLowDaoRowMapper( String[] columnsToRead, Class dtoClass) 
		{
            if(columnsToRead != null ) 
			{
                // Any non-null array, even an empty one, switches to selective mapping.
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
			// Needs an accessible no-argument constructor. Reflection failures are rethrown as
			// RuntimeException with the class name and cause in the message.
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
			// An instance of any other class is returned without any columns copied.
			if(dto instanceof UtenteLowDto )
			{
				return mapRow_internal((UtenteLowDto)dto, rs, row);
			}
			else
			{
				return dto;
			}
        }
		
		public UtenteLowDto mapRow_internal(UtenteLowDto objectToFill, java.sql.ResultSet rs, int row) throws SQLException 
		{ 
		   UtenteLowDto dto = objectToFill;
           		   
     	        if (mapAllColumns || columnsToReadMap.get("ID")  != null )
		   {
        		// getObject keeps an SQL NULL ID as null rather than turning it into 0, as getLong
        		// would.
        		dto.setId( (Long)rs.getObject("ID") );
		   }

        	if (mapAllColumns || columnsToReadMap.get("CODICE_FISCALE")  != null )
		   {
        		dto.setCodiceFiscale( rs.getString("CODICE_FISCALE") );
		   }

        	if (mapAllColumns || columnsToReadMap.get("COGNOME")  != null )
		   {
        		dto.setCognome( rs.getString("COGNOME") );
		   }

        	if (mapAllColumns || columnsToReadMap.get("DATA_AGGIORNAMENTO")  != null )
		   {
        		dto.setDataAggiornamento( rs.getTimestamp("DATA_AGGIORNAMENTO") );
		   }

        	if (mapAllColumns || columnsToReadMap.get("DATA_ATTIVAZIONE")  != null )
		   {
        		dto.setDataAttivazione( rs.getTimestamp("DATA_ATTIVAZIONE") );
		   }

        	if (mapAllColumns || columnsToReadMap.get("DATA_CHIUSURA")  != null )
		   {
        		dto.setDataChiusura( rs.getTimestamp("DATA_CHIUSURA") );
		   }

        	if (mapAllColumns || columnsToReadMap.get("DATA_INSERIMENTO")  != null )
		   {
        		dto.setDataInserimento( rs.getTimestamp("DATA_INSERIMENTO") );
		   }

        	if (mapAllColumns || columnsToReadMap.get("NOME")  != null )
		   {
        		dto.setNome( rs.getString("NOME") );
		   }

 		   return dto;
        }
    }

   /**
    * Replaces the default table. Passing null or a blank name makes the next getTableName call
    * fall back to DMACC_T_UTENTE again.
    */
   public void setTableName(String tableName)
   {
        this.tableName = tableName;
   }
}
