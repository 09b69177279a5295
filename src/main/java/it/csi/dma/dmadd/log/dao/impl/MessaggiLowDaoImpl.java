/*
 * Writes and reads rows of the DMACC_L_MESSAGGI table through a Spring NamedParameterJdbcTemplate,
 * which must be injected with setJdbcTemplate before any statement runs. The two insert methods
 * draw a fresh ID_XML from the inherited incrementer and bind all 29 DTO fields as typed named
 * parameters. They copy the key back into the DTO only after the statement succeeds. The two
 * update methods rewrite a fixed set of seven columns on every row whose WSO2_ID matches, and they
 * wrap template failures in MessaggiLowDaoException, whereas the inserts rethrow them unchanged.
 * Reading goes the other way: the inner row mapper copies result-set columns into a
 * MessaggiLowDto, either all of them or only a chosen subset. Every statement is timed with a
 * StopWatch and logged to the shared dmaccmed logger.
 */
package it.csi.dma.dmadd.log.dao.impl;

import it.csi.dma.dmadd.audit.dao.impl.AbstractDAO;
import it.csi.dma.dmadd.log.dao.MessaggiLowDao;
import it.csi.dma.dmadd.log.dao.exception.MessaggiLowDaoException;
import it.csi.dma.dmadd.log.dto.MessaggiLowDto;
import it.csi.dma.dmadd.log.dto.MessaggiLowPk;
import it.csi.util.performance.StopWatch;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Acts both as the DAO and, through mapRow, as a row mapper for MessaggiLowDto. The mapping work
 * is delegated to the inner MessaggiLowDaoRowMapper, so both paths use one column list.
 */
public class MessaggiLowDaoImpl extends AbstractDAO implements ParameterizedRowMapper<MessaggiLowDto>,MessaggiLowDao{
    
    /**
     * Static, so every instance logs to the same dmaccmed category. The SQL methods send query
     * failures here at error level and an END marker at debug level.
     */
    protected static Logger log = Logger.getLogger("dmaccmed");

    /**
     * Set only through setJdbcTemplate and never checked. Any method that reaches
     * jdbcTemplate.update before injection throws NullPointerException.
     */
    protected NamedParameterJdbcTemplate jdbcTemplate;
    
	public void setJdbcTemplate(
			NamedParameterJdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}
	
  @Override
  public MessaggiLowPk insert(MessaggiLowDto messaggi) {
    // The key is drawn before the statement runs. A failed insert therefore still consumes one
    // value from the inherited incrementer, and the DTO never receives that value.
    Long newKey =  new Long(incrementer.nextLongValue());
    // The column list and the VALUES list run in the same order, with 29 entries each. Every :NAME
    // placeholder needs a matching addValue below, so a new column needs both a placeholder and a
    // binding, or the template rejects the statement.
    final String sql = new StringBuilder()
        .append("INSERT INTO ").append(getTableName())
        .append(" (ID_XML ,WSO2_ID   ,SERVIZIO_XML   ,UUID   ,CHIAMANTE  ,  STATO_XML    , DATA_RICEZIONE    , DATA_RISPOSTA    , DATA_INVIO_A_PROMEMORIA ")
        .append(" , DATA_RISPOSTA_A_PROMEMORIA")
        .append(" , DATA_INS    , DATA_MOD      ,ID_MESSAGGIO_ORIG   ,CF_ASSISTITO   ,CF_UTENTE   ,RUOLO_UTENTE   ,NRE   ,COD_ESITO_RISPOSTA_PROMEMORIA ")
        .append(" ,TIPO_PRESCRIZIONE   ,REGIONE_PRESCRIZIONE   ,INFO_AGGIUNTIVE_ERRORE   ,LISTA_CODICI_SERVIZIO   ,STATO_DELEGA       , DATA_INVIO_SERVIZIO ")
        .append(" , DATA_RISPOSTA_SERVIZIO       ,COD_ESITO_RISPOSTA_SERVIZIO,CODICE_SERVIZIO,APPL_VERTICALE,IP_RICHIEDENTE) ")
        .append(" VALUES (:ID_XML ,:WSO2_ID   ,:SERVIZIO_XML   ,:UUID   ,:CHIAMANTE  ,:STATO_XML    ,:DATA_RICEZIONE    ,:DATA_RISPOSTA    ,:DATA_INVIO_A_PROMEMORIA ")
        .append(" ,:DATA_RISPOSTA_A_PROMEMORIA")
        .append(" ,:DATA_INS    ,:DATA_MOD      ,:ID_MESSAGGIO_ORIG   ,:CF_ASSISTITO   ,:CF_UTENTE   ,:RUOLO_UTENTE   ,:NRE   ,:COD_ESITO_RISPOSTA_PROMEMORIA ")
        .append(" ,:TIPO_PRESCRIZIONE   ,:REGIONE_PRESCRIZIONE   ,:INFO_AGGIUNTIVE_ERRORE   ,:LISTA_CODICI_SERVIZIO   ,:STATO_DELEGA       ,:DATA_INVIO_SERVIZIO ")
        .append(" ,:DATA_RISPOSTA_SERVIZIO       ,:COD_ESITO_RISPOSTA_SERVIZIO,:CODICE_SERVIZIO,:APPL_VERTICALE,:IP_RICHIEDENTE) ")
        .toString();
        // Each value is bound with an explicit java.sql.Types code. A null field, for example an
        // unset DATA_RISPOSTA, is then still sent as a NULL of a known SQL type.
        MapSqlParameterSource parameters = new MapSqlParameterSource();
        // ID_XML comes from newKey and not from the DTO, so any id the caller already put in
        // messaggi is ignored on insert.
        parameters.addValue("ID_XML", newKey ,Types.BIGINT); 
        parameters.addValue("WSO2_ID", messaggi.getWso2_id() ,Types.VARCHAR); 
        parameters.addValue("SERVIZIO_XML", messaggi.getServizio_xml() ,Types.VARCHAR); 
        parameters.addValue("UUID", messaggi.getUuid() ,Types.VARCHAR); 
        parameters.addValue("CHIAMANTE", messaggi.getChiamante() ,Types.VARCHAR); 
        // Passed through Integer.valueOf so that it is bound as an INTEGER value, matching the
        // rs.getInt read in the row mapper.
        parameters.addValue("STATO_XML", Integer.valueOf(messaggi.getStato_xml()) ,Types.INTEGER); 
        parameters.addValue("DATA_RICEZIONE", messaggi.getData_ricezione() ,Types.TIMESTAMP); 
        parameters.addValue("DATA_RISPOSTA", messaggi.getData_risposta() ,Types.TIMESTAMP); 
        parameters.addValue("DATA_INVIO_A_PROMEMORIA", messaggi.getData_invio_a_promemoria() ,Types.TIMESTAMP); 
        parameters.addValue("DATA_RISPOSTA_A_PROMEMORIA", messaggi.getData_risposta_a_promemoria() ,Types.TIMESTAMP); 
        parameters.addValue("DATA_INS", messaggi.getData_ins() ,Types.TIMESTAMP); 
        parameters.addValue("DATA_MOD", messaggi.getData_mod() ,Types.TIMESTAMP); 
        parameters.addValue("ID_MESSAGGIO_ORIG", messaggi.getId_messaggio_orig() ,Types.VARCHAR); 
        parameters.addValue("CF_ASSISTITO", messaggi.getCf_assistito() ,Types.VARCHAR); 
        parameters.addValue("CF_UTENTE", messaggi.getCf_utente() ,Types.VARCHAR); 
        parameters.addValue("RUOLO_UTENTE", messaggi.getRuolo_utente() ,Types.VARCHAR); 
        parameters.addValue("NRE", messaggi.getNre() ,Types.VARCHAR); 
        parameters.addValue("COD_ESITO_RISPOSTA_PROMEMORIA", messaggi.getCod_esito_risposta_promemoria() ,Types.VARCHAR); 
        parameters.addValue("TIPO_PRESCRIZIONE", messaggi.getTipo_prescrizione() ,Types.VARCHAR); 
        parameters.addValue("REGIONE_PRESCRIZIONE", messaggi.getRegione_prescrizione() ,Types.VARCHAR); 
        parameters.addValue("INFO_AGGIUNTIVE_ERRORE", messaggi.getInfo_aggiuntive_errore() ,Types.VARCHAR); 
        parameters.addValue("LISTA_CODICI_SERVIZIO", messaggi.getLista_codici_servizio() ,Types.VARCHAR); 
        parameters.addValue("STATO_DELEGA", messaggi.getStato_delega() ,Types.VARCHAR); 
        parameters.addValue("DATA_INVIO_SERVIZIO", messaggi.getData_invio_servizio() ,Types.TIMESTAMP); 
        parameters.addValue("DATA_RISPOSTA_SERVIZIO", messaggi.getData_risposta_servizio() ,Types.TIMESTAMP); 
        parameters.addValue("COD_ESITO_RISPOSTA_SERVIZIO", messaggi.getCod_esito_risposta_servizio() ,Types.VARCHAR);
        parameters.addValue("CODICE_SERVIZIO", messaggi.getCodiceServizio() ,Types.VARCHAR);
        parameters.addValue("APPL_VERTICALE", messaggi.getApplicativoVerticale() ,Types.VARCHAR);
        parameters.addValue("IP_RICHIEDENTE", messaggi.getIp() ,Types.VARCHAR);
        // Timing starts just before the update, so only the database call is measured. The finally
        // block reports it whether the update succeeds or throws.
        final StopWatch stopWatch = new StopWatch("dmaccmed");
        try {
            stopWatch.start();
            jdbcTemplate.update(sql.toString(), parameters);
        } catch (final RuntimeException re) {
            // Runtime failures from the template are logged and then rethrown as they are. This
            // differs from update and updateLogEnd, which wrap them in MessaggiLowDaoException.
            log.error("[MessaggiLowDaoImpl::insert] esecuzione query", re);
            throw re;
        }finally {
            stopWatch.dumpElapsed("MessaggiLowDaoImpl", "insert", "esecuzione query", sql);
            log.debug("[MessaggiLowDaoImpl::insert] END");
        }
        // Serve per innalzare la chiave primaria autoincrementale
        messaggi.setId_xml(newKey);
        // Returns the DTO's createPk result. It is taken after setId_xml, so it can reflect the
        // generated key.
        return messaggi.createPk();
	}
  
  @Override
  public MessaggiLowDto insertLog(MessaggiLowDto messaggi) {
    // Same key-first flow as insert: a value is drawn even if the statement later fails.
    Long newKey =  new Long(incrementer.nextLongValue());
    // Same 29 columns and placeholders as insert, built here by string concatenation. The two
    // statements must be kept in step whenever a column is added or removed.
    String sql = "INSERT INTO " + getTableName()  + " (ID_XML ,WSO2_ID   ,SERVIZIO_XML   ,UUID   ,CHIAMANTE  ,  STATO_XML    , DATA_RICEZIONE    , DATA_RISPOSTA    , DATA_INVIO_A_PROMEMORIA" +
    		 " , DATA_RISPOSTA_A_PROMEMORIA" +
    		 " , DATA_INS    , DATA_MOD      ,ID_MESSAGGIO_ORIG   ,CF_ASSISTITO   ,CF_UTENTE   ,RUOLO_UTENTE   ,NRE   ,COD_ESITO_RISPOSTA_PROMEMORIA " +
    		 " ,TIPO_PRESCRIZIONE   ,REGIONE_PRESCRIZIONE   ,INFO_AGGIUNTIVE_ERRORE   ,LISTA_CODICI_SERVIZIO   ,STATO_DELEGA       , DATA_INVIO_SERVIZIO " +
    		 " , DATA_RISPOSTA_SERVIZIO       ,COD_ESITO_RISPOSTA_SERVIZIO,CODICE_SERVIZIO,APPL_VERTICALE,IP_RICHIEDENTE) " +
    		 " VALUES (:ID_XML ,:WSO2_ID   ,:SERVIZIO_XML   ,:UUID   ,:CHIAMANTE  ,:STATO_XML    ,:DATA_RICEZIONE    ,:DATA_RISPOSTA    ,:DATA_INVIO_A_PROMEMORIA " +
    		 " ,:DATA_RISPOSTA_A_PROMEMORIA" +
    		 " ,:DATA_INS    ,:DATA_MOD      ,:ID_MESSAGGIO_ORIG   ,:CF_ASSISTITO   ,:CF_UTENTE   ,:RUOLO_UTENTE   ,:NRE   ,:COD_ESITO_RISPOSTA_PROMEMORIA " +
    		 " ,:TIPO_PRESCRIZIONE   ,:REGIONE_PRESCRIZIONE   ,:INFO_AGGIUNTIVE_ERRORE   ,:LISTA_CODICI_SERVIZIO   ,:STATO_DELEGA       ,:DATA_INVIO_SERVIZIO " +
    		 " ,:DATA_RISPOSTA_SERVIZIO   ,:COD_ESITO_RISPOSTA_SERVIZIO,:CODICE_SERVIZIO,:APPL_VERTICALE,:IP_RICHIEDENTE) ";
        
        MapSqlParameterSource parameters = new MapSqlParameterSource();
        // As in insert, ID_XML is always the freshly drawn key, never the DTO's own id.
        parameters.addValue("ID_XML", newKey ,Types.BIGINT); 
        parameters.addValue("WSO2_ID", messaggi.getWso2_id() ,Types.VARCHAR); 
        parameters.addValue("SERVIZIO_XML", messaggi.getServizio_xml() ,Types.VARCHAR); 
        parameters.addValue("UUID", messaggi.getUuid() ,Types.VARCHAR); 
        parameters.addValue("CHIAMANTE", messaggi.getChiamante() ,Types.VARCHAR); 
        parameters.addValue("STATO_XML", Integer.valueOf(messaggi.getStato_xml()) ,Types.INTEGER); 
        parameters.addValue("DATA_RICEZIONE", messaggi.getData_ricezione() ,Types.TIMESTAMP); 
        parameters.addValue("DATA_RISPOSTA", messaggi.getData_risposta() ,Types.TIMESTAMP); 
        parameters.addValue("DATA_INVIO_A_PROMEMORIA", messaggi.getData_invio_a_promemoria() ,Types.TIMESTAMP); 
        parameters.addValue("DATA_RISPOSTA_A_PROMEMORIA", messaggi.getData_risposta_a_promemoria() ,Types.TIMESTAMP); 
        parameters.addValue("DATA_INS", messaggi.getData_ins() ,Types.TIMESTAMP); 
        parameters.addValue("DATA_MOD", messaggi.getData_mod() ,Types.TIMESTAMP); 
        parameters.addValue("ID_MESSAGGIO_ORIG", messaggi.getId_messaggio_orig() ,Types.VARCHAR); 
        parameters.addValue("CF_ASSISTITO", messaggi.getCf_assistito() ,Types.VARCHAR); 
        parameters.addValue("CF_UTENTE", messaggi.getCf_utente() ,Types.VARCHAR); 
        parameters.addValue("RUOLO_UTENTE", messaggi.getRuolo_utente() ,Types.VARCHAR); 
        parameters.addValue("NRE", messaggi.getNre() ,Types.VARCHAR); 
        parameters.addValue("COD_ESITO_RISPOSTA_PROMEMORIA", messaggi.getCod_esito_risposta_promemoria() ,Types.VARCHAR); 
        parameters.addValue("TIPO_PRESCRIZIONE", messaggi.getTipo_prescrizione() ,Types.VARCHAR); 
        parameters.addValue("REGIONE_PRESCRIZIONE", messaggi.getRegione_prescrizione() ,Types.VARCHAR); 
        parameters.addValue("INFO_AGGIUNTIVE_ERRORE", messaggi.getInfo_aggiuntive_errore() ,Types.VARCHAR); 
        parameters.addValue("LISTA_CODICI_SERVIZIO", messaggi.getLista_codici_servizio() ,Types.VARCHAR); 
        parameters.addValue("STATO_DELEGA", messaggi.getStato_delega() ,Types.VARCHAR); 
        parameters.addValue("DATA_INVIO_SERVIZIO", messaggi.getData_invio_servizio() ,Types.TIMESTAMP); 
        parameters.addValue("DATA_RISPOSTA_SERVIZIO", messaggi.getData_risposta_servizio() ,Types.TIMESTAMP); 
        parameters.addValue("COD_ESITO_RISPOSTA_SERVIZIO", messaggi.getCod_esito_risposta_servizio() ,Types.VARCHAR);
        parameters.addValue("CODICE_SERVIZIO", messaggi.getCodiceServizio() ,Types.VARCHAR);
        parameters.addValue("APPL_VERTICALE", messaggi.getApplicativoVerticale() ,Types.VARCHAR);
        parameters.addValue("IP_RICHIEDENTE", messaggi.getIp() ,Types.VARCHAR);
        // The timing and log labels are the same as in insert, so entries from both methods read
        // alike in the logs.
        final StopWatch stopWatch = new StopWatch("dmaccmed");
        try {
            stopWatch.start();
            jdbcTemplate.update(sql.toString(), parameters);
        } catch (final RuntimeException re) {
            log.error("[MessaggiLowDaoImpl::insert] esecuzione query", re);
            throw re;
        }finally {
            stopWatch.dumpElapsed("MessaggiLowDaoImpl", "insert", "esecuzione query", sql);
            log.debug("[MessaggiLowDaoImpl::insert] END");
        }
        // Serve per innalzare la chiave primaria autoincrementale
        messaggi.setId_xml(newKey);
        // Returns the very object that was passed in, which now carries the generated ID_XML.
        return messaggi;
  }
	

  @Override
  public void update(MessaggiLowDto messaggio) throws MessaggiLowDaoException {

    // Rewrites seven columns on every row whose WSO2_ID equals the DTO's. A null DTO field
    // overwrites the stored value with NULL, and columns not listed here, such as DATA_RISPOSTA or
    // NRE, stay as they are.
    String sql = "UPDATE " + getTableName()
        + " SET STATO_XML = :STATO_XML, DATA_MOD=:DATA_MOD,"
        + "  LISTA_CODICI_SERVIZIO=:LISTA_CODICI_SERVIZIO, STATO_DELEGA=:STATO_DELEGA,"
        + " DATA_INVIO_SERVIZIO=:DATA_INVIO_SERVIZIO,DATA_RISPOSTA_SERVIZIO=:DATA_RISPOSTA_SERVIZIO,"
    		+ " COD_ESITO_RISPOSTA_SERVIZIO=:COD_ESITO_RISPOSTA_SERVIZIO" +
        " WHERE  WSO2_ID = :WSO2_ID " ;

    // A missing WSO2_ID is only logged, and the method returns normally. The caller gets no
    // exception and no row is touched.
    if(messaggio.getWso2_id() == null) {
      log.error("[MessaggiLowDaoImpl::update] chiave primaria non impostata");
      return;
    }
    final MapSqlParameterSource parameters = new MapSqlParameterSource();
    parameters.addValue("WSO2_ID", messaggio.getWso2_id() ,Types.VARCHAR); 
    parameters.addValue("STATO_XML", Integer.valueOf(messaggio.getStato_xml()) ,Types.INTEGER);
    parameters.addValue("DATA_MOD", messaggio.getData_mod() ,Types.TIMESTAMP); 
    parameters.addValue("LISTA_CODICI_SERVIZIO", messaggio.getLista_codici_servizio() ,Types.VARCHAR); 
    parameters.addValue("STATO_DELEGA", messaggio.getStato_delega() ,Types.VARCHAR);
    parameters.addValue("DATA_INVIO_SERVIZIO", messaggio.getData_invio_servizio() ,Types.TIMESTAMP);
    parameters.addValue("DATA_RISPOSTA_SERVIZIO", messaggio.getData_risposta_servizio(),Types.TIMESTAMP);
    parameters.addValue("COD_ESITO_RISPOSTA_SERVIZIO", messaggio.getCod_esito_risposta_servizio() ,Types.VARCHAR);
  
    final StopWatch stopWatch = new StopWatch("dmaccmed");
    try {
      stopWatch.start();
      // The affected row count is discarded. A WSO2_ID that matches no row succeeds silently, and
      // one shared by several rows updates all of them.
      jdbcTemplate.update(sql.toString(), parameters);
    } catch (final RuntimeException re) {
      log.error("[MessaggiCCELowDaoImpl::update] esecuzione query", re);
      // Converts unchecked template errors into the MessaggiLowDaoException declared by the
      // method, keeping the original exception as the cause.
      throw new MessaggiLowDaoException("Query failed", re);
    }finally {
      stopWatch.dumpElapsed("MessaggiCCELowDaoImpl", "update", "esecuzione query", sql);
      log.debug("[MessaggiCCELowDaoImpl::update] END");
    }
  }
  
  
  @Override
  public void updateLogEnd(MessaggiLowDto messaggio) throws MessaggiLowDaoException {

    // Closes a message's record by setting the state, the timestamps and both outcome codes on
    // every row with the given WSO2_ID. The servizio outcome code is bound through the :ESITO
    // placeholder rather than through one named after its column.
    String sql = "UPDATE " + getTableName()
        + " SET STATO_XML = :STATO_XML, DATA_MOD=:DATA_MOD,"
        + " DATA_RISPOSTA=:DATA_RISPOSTA, "
        + " DATA_INVIO_SERVIZIO=:DATA_INVIO_SERVIZIO,DATA_RISPOSTA_SERVIZIO=:DATA_RISPOSTA_SERVIZIO, "
        + " COD_ESITO_RISPOSTA_PROMEMORIA=:COD_ESITO_RISPOSTA_PROMEMORIA, COD_ESITO_RISPOSTA_SERVIZIO = :ESITO "
        + " WHERE  WSO2_ID = :WSO2_ID ";
     
    // Same guard as in update: without a WSO2_ID the call logs and returns, and nothing is
    // written.
    if(messaggio.getWso2_id() == null) {
      log.error("[MessaggiLowDaoImpl::update] chiave primaria non impostata");
      return;
    }
    final MapSqlParameterSource parameters = new MapSqlParameterSource();
    parameters.addValue("WSO2_ID", messaggio.getWso2_id() ,Types.VARCHAR); 
    parameters.addValue("STATO_XML", Integer.valueOf(messaggio.getStato_xml()) ,Types.INTEGER);
    parameters.addValue("DATA_MOD", messaggio.getData_mod() ,Types.TIMESTAMP); 
    parameters.addValue("DATA_RISPOSTA", messaggio.getData_risposta() ,Types.TIMESTAMP);
    // Both outcome codes are stored upper-cased, so "ok" becomes "OK". A null code stays null
    // instead of throwing and is written as NULL.
    parameters.addValue("COD_ESITO_RISPOSTA_PROMEMORIA", messaggio.getCod_esito_risposta_promemoria() != null ?messaggio.getCod_esito_risposta_promemoria().toUpperCase() : null ,Types.VARCHAR);
    parameters.addValue("ESITO", messaggio.getCod_esito_risposta_servizio() != null ? messaggio.getCod_esito_risposta_servizio().toUpperCase():null,Types.VARCHAR);
    // The service timestamps do not come from the DTO's servizio fields. DATA_INVIO_SERVIZIO
    // receives data_ricezione and DATA_RISPOSTA_SERVIZIO receives data_risposta, so after this
    // call DATA_RISPOSTA and DATA_RISPOSTA_SERVIZIO hold the same value.
    parameters.addValue("DATA_INVIO_SERVIZIO", messaggio.getData_ricezione() ,Types.TIMESTAMP);
    parameters.addValue("DATA_RISPOSTA_SERVIZIO", messaggio.getData_risposta() ,Types.TIMESTAMP);
   
  
    final StopWatch stopWatch = new StopWatch("dmaccmed");
    try {
      stopWatch.start();
      // As in update, a match on zero rows is not reported, and any runtime failure is wrapped
      // below.
      jdbcTemplate.update(sql.toString(), parameters);
    } catch (final RuntimeException re) {
      log.error("[MessaggiCCELowDaoImpl::update] esecuzione query", re);
      throw new MessaggiLowDaoException("Query failed", re);
    }finally {
      stopWatch.dumpElapsed("MessaggiCCELowDaoImpl", "update", "esecuzione query", sql);
      log.debug("[MessaggiCCELowDaoImpl::update] END");
    }
  }
  
  @Override
  public MessaggiLowDto mapRow(ResultSet rs, int row) throws SQLException {
    MessaggiLowDto dto = new MessaggiLowDto();
    dto = mapRow_internal(dto, rs, row);
    return dto;
  }

  @Override
  public MessaggiLowDto mapRow_internal(MessaggiLowDto objectToFill, ResultSet rs, int row) throws SQLException {
    MessaggiLowDto dto = objectToFill;
    MessaggiLowDaoRowMapper rowMapper = new MessaggiLowDaoRowMapper(null, MessaggiLowDto.class);
    return rowMapper.mapRow_internal(objectToFill, rs, row);
  }

  
 /**
  * Copies result-set columns into a MessaggiLowDto, either all of them or only those named at
  * construction. Being a non-static inner class, it can only be created through an enclosing DAO
  * instance.
  */
 public class MessaggiLowDaoRowMapper implements RowMapper {
   /**
    * Keys are column names. Only whether a key is present matters; each value just repeats its
    * key.
    */
   private HashMap<String, String> columnsToReadMap = new HashMap<String, String>();
   /**
    * Stays true unless a non-null column array is passed. Once it is false, only the columns
    * present in columnsToReadMap are read.
    */
   private boolean mapAllColumns = true;
   /**
    * Raw Class whose newInstance call in mapRow creates one object per row.
    */
   private Class dtoClass;
   
   public MessaggiLowDaoRowMapper (String[] columnsToRead, Class dtoClass) {
     // A null array means all columns. For example, {"WSO2_ID", "STATO_XML"} sets mapAllColumns to
     // false and stores two keys, so only those two setters run. An empty array reads no column at
     // all, and a duplicate name just overwrites the same key.
     if(columnsToRead != null) {
       mapAllColumns = false;
       for( int i = 0 ; i < columnsToRead.length; i++){
         columnsToReadMap.put(columnsToRead[i],columnsToRead[i]);
       }
     }
     
     this.dtoClass = dtoClass;
  }
   
   public Object mapRow(ResultSet rs, int row) throws SQLException {
    Object dto = null;
     try {
      // A new instance is created for each row, so rows never share a DTO. Instantiation failures
      // become a RuntimeException that names the class and the cause.
      dto = dtoClass.newInstance();
    } catch (InstantiationException e) {
      e.printStackTrace();
      throw new RuntimeException("Impossibile istanziare la classe " + dtoClass.getCanonicalName() +" ," + e.getCause());
    } catch (IllegalAccessException e) {
      e.printStackTrace();
      throw new RuntimeException("Impossibile accedere alla classe " + dtoClass.getCanonicalName() +" ," + e.getCause());
    }
      
    // Only a MessaggiLowDto gets filled. Any other dtoClass is returned as freshly constructed,
    // with no columns copied.
    if(dto instanceof MessaggiLowDto) {
      // The qualified this sends the call to this mapper's own mapRow_internal, which applies its
      // column selection. The outer DAO's version always maps every column.
      return MessaggiLowDaoRowMapper.this.mapRow_internal((MessaggiLowDto)dto, rs, row);
    }
    return dto;
  }
   
   /**
    * Each column uses the same guard: it is read if all columns are mapped or if its name was
    * requested. Fields that are not selected keep whatever value objectToFill already had.
    */
   public MessaggiLowDto mapRow_internal(MessaggiLowDto objectToFill, ResultSet rs, int row) throws SQLException {

     MessaggiLowDto dto = objectToFill;
     
     if (mapAllColumns || columnsToReadMap.get("ID_XML")!= null){
         // ID_XML is read with getObject and cast to Long, so a SQL NULL gives a null id rather
         // than zero.
         dto.setId_xml((Long) rs.getObject("ID_XML"));
       }
       if (mapAllColumns || columnsToReadMap.get("WSO2_ID")!= null){
         dto.setWso2_id(rs.getString("WSO2_ID"));
       }
       if (mapAllColumns || columnsToReadMap.get("SERVIZIO_XML")!= null){
         dto.setServizio_xml(rs.getString("SERVIZIO_XML"));
       }
       if (mapAllColumns || columnsToReadMap.get("UUID")!= null){
         dto.setUuid(rs.getString("UUID"));
       }
       if (mapAllColumns || columnsToReadMap.get("CHIAMANTE")!= null){
         dto.setChiamante(rs.getString("CHIAMANTE"));
       }
       if (mapAllColumns || columnsToReadMap.get("STATO_XML")!= null){
         // getInt returns 0 for a SQL NULL, so a NULL STATO_XML and a stored 0 map to the same
         // value.
         dto.setStato_xml(rs.getInt("STATO_XML"));
       }
       if (mapAllColumns || columnsToReadMap.get("DATA_RICEZIONE")!= null){
         // The timestamp columns are read with getTimestamp and come back null when the column is
         // NULL.
         dto.setData_ricezione(rs.getTimestamp("DATA_RICEZIONE"));
       }
       if (mapAllColumns || columnsToReadMap.get("DATA_RISPOSTA")!= null){
         dto.setData_risposta(rs.getTimestamp("DATA_RISPOSTA"));
       }
       if (mapAllColumns || columnsToReadMap.get("DATA_INVIO_A_PROMEMORIA")!= null){
         dto.setData_invio_a_promemoria(rs.getTimestamp("DATA_INVIO_A_PROMEMORIA"));
       }
       if (mapAllColumns || columnsToReadMap.get("DATA_RISPOSTA_A_PROMEMORIA")!= null){
         dto.setData_risposta_a_promemoria(rs.getTimestamp("DATA_RISPOSTA_A_PROMEMORIA"));
       }
       if (mapAllColumns || columnsToReadMap.get("DATA_INS")!= null){
         dto.setData_ins(rs.getTimestamp("DATA_INS"));
       }
       if (mapAllColumns || columnsToReadMap.get("DATA_MOD")!= null){
         dto.setData_mod(rs.getTimestamp("DATA_MOD"));
       }
       if (mapAllColumns || columnsToReadMap.get("ID_MESSAGGIO_ORIG")!= null){
         dto.setId_messaggio_orig(rs.getString("ID_MESSAGGIO_ORIG"));
       }
       if (mapAllColumns || columnsToReadMap.get("CF_ASSISTITO")!= null){
         dto.setCf_assistito(rs.getString("CF_ASSISTITO"));
       }
       if (mapAllColumns || columnsToReadMap.get("CF_UTENTE")!= null){
         dto.setCf_utente(rs.getString("CF_UTENTE"));
       }
       if (mapAllColumns || columnsToReadMap.get("RUOLO_UTENTE")!= null){
         dto.setRuolo_utente(rs.getString("RUOLO_UTENTE"));
       }
       if (mapAllColumns || columnsToReadMap.get("NRE")!= null){
         dto.setNre(rs.getString("NRE"));
       }
       if (mapAllColumns || columnsToReadMap.get("COD_ESITO_RISPOSTA_PROMEMORIA")!= null){
         dto.setCod_esito_risposta_promemoria(rs.getString("COD_ESITO_RISPOSTA_PROMEMORIA"));
       }
       if (mapAllColumns || columnsToReadMap.get("TIPO_PRESCRIZIONE")!= null){
         dto.setTipo_prescrizione(rs.getString("TIPO_PRESCRIZIONE"));
       }
       if (mapAllColumns || columnsToReadMap.get("REGIONE_PRESCRIZIONE")!= null){
         dto.setRegione_prescrizione(rs.getString("REGIONE_PRESCRIZIONE"));
       }
       if (mapAllColumns || columnsToReadMap.get("INFO_AGGIUNTIVE_ERRORE")!= null){
         dto.setInfo_aggiuntive_errore(rs.getString("INFO_AGGIUNTIVE_ERRORE"));
       }
       if (mapAllColumns || columnsToReadMap.get("LISTA_CODICI_SERVIZIO")!= null){
         dto.setLista_codici_servizio(rs.getString("LISTA_CODICI_SERVIZIO"));
       }
       if (mapAllColumns || columnsToReadMap.get("STATO_DELEGA")!= null){
         dto.setStato_delega(rs.getString("STATO_DELEGA"));
       }
       if (mapAllColumns || columnsToReadMap.get("DATA_INVIO_SERVIZIO")!= null){
         dto.setData_invio_servizio(rs.getTimestamp("DATA_INVIO_SERVIZIO"));
       }
       if (mapAllColumns || columnsToReadMap.get("DATA_RISPOSTA_SERVIZIO")!= null){
         dto.setData_risposta_servizio(rs.getTimestamp("DATA_RISPOSTA_SERVIZIO"));
       }
       if (mapAllColumns || columnsToReadMap.get("COD_ESITO_RISPOSTA_SERVIZIO")!= null){
         dto.setCod_esito_risposta_servizio(rs.getString("COD_ESITO_RISPOSTA_SERVIZIO"));
       }
       if (mapAllColumns || columnsToReadMap.get("CODICE_SERVIZIO")!= null){
         dto.setCodiceServizio(rs.getString("CODICE_SERVIZIO"));
       }
       if (mapAllColumns || columnsToReadMap.get("APPL_VERTICALE")!= null){
         dto.setApplicativoVerticale(rs.getString("APPL_VERTICALE"));
       }
       if (mapAllColumns || columnsToReadMap.get("IP_RICHIEDENTE")!= null){
    	   dto.setIp(rs.getString("IP_RICHIEDENTE"));
       }
     // Returns the same instance it was given, now filled.
     return dto;
   }
  }

  @Override
  public String getTableName() {
    return "DMACC_L_MESSAGGI";
    
  }
  
  /**
   * Both fields are mappers set up to read every column of a MessaggiLowDto. They are created
   * along with each DAO instance, because the inner class needs an enclosing one.
   */
  protected MessaggiLowDaoRowMapper findByCodiceTipoConsenso = new MessaggiLowDaoRowMapper(null, MessaggiLowDto.class);
  protected MessaggiLowDaoRowMapper findLogRowMapper = new MessaggiLowDaoRowMapper(null, MessaggiLowDto.class);
  
}
