/*
 * Writes audit rows into a table whose name is configured at runtime, reads them back, and marks
 * them consolidated, all through Spring's NamedParameterJdbcTemplate with named, typed parameters.
 * Each of the five insert variants writes a different column set. Each one draws its key first,
 * runs the statement under a StopWatch that logs timing and SQL text, and stores the key in the
 * dto only after success. findNonConsolidati decrypts the stored fiscal code with a
 * caller-supplied key and returns a batch of pending rows, whose IDs updateConsolidato can then
 * flag, each call in its own new transaction. Rows are mapped by the inner AuditLowDaoRowMapper,
 * either with every known column or with a listed subset. jdbcTemplate and tableName must both be
 * set before any method is called.
 */
package it.csi.dma.dmadd.audit.dao.impl;

import it.csi.dma.dmadd.audit.dao.AuditLowDao;
import it.csi.dma.dmadd.audit.dto.AuditLowDto;
import it.csi.dma.dmadd.audit.dto.AuditLowPk;
import it.csi.dma.dmadd.audit.exceptions.AuditLowDaoException;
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

/**
 * DAO for the audit log table named by tableName. Inserts take their ID from incrementer, and the
 * user's fiscal code is stored through pgp_sym_encrypt with the key carried by the dto.
 */
public class AuditLowDaoImpl extends AbstractDAO implements ParameterizedRowMapper<AuditLowDto>, AuditLowDao {

  private static String APPLICATION_CODE_AUDIT = "AUDIT";
  /**
   * The same code names this logger and every StopWatch in the class.
   */
  protected static Logger log = Logger.getLogger(APPLICATION_CODE_AUDIT);

  /**
   * Every method builds its SQL around this name, except findNonConsolidati, which takes the table
   * name as an argument.
   */
  protected String tableName ;

  /**
   * Every query and update goes through this template. It has to be injected through
   * setJdbcTemplate before any method runs, or the first call fails with a NullPointerException.
   */
  protected NamedParameterJdbcTemplate jdbcTemplate ;

  /**
   * Plain setter injection. The class never creates the template itself.
   */
  public void setJdbcTemplate(NamedParameterJdbcTemplate jdbcTemplate) {
    this.jdbcTemplate = jdbcTemplate;
  }



  /**
   * Writes one row with the encrypted user fiscal code and ID_CONTESTO_OPERATIVO, but without
   * NOME_SERVIZIO, IP_CHIAMANTE or CODICE_FISCALE_ASSISTITO. insertAuditLog writes these same
   * columns plus those three.
   */
  @Override
  public AuditLowPk insert(AuditLowDto dto) {
    // The key is drawn before the statement runs. If the insert throws, this value is never
    // written to the dto and is not reused here.
    Long newKey = incrementer.nextLongValue();
    // CODICE_FISCALE_UTENTE is encrypted in the database with ENCRYPT_KEY, so the plain value and
    // the key travel only as bound parameters.
    StringBuilder sql = new StringBuilder()
        .append("INSERT INTO ").append(getTableName()).append(" ( 	")
        .append("ID,CODICE_TOKEN_OPERAZIONE,INFORMAZIONI_TRACCIATE,ID_PAZIENTE,ID_CATALOGO_LOG_AUDIT,ID_TRANSAZIONE,DATA_INSERIMENTO,ID_REGIME,ID_APPLICAZIONE_RICHIEDENTE,ID_UTENTE,ID_RUOLO,CODICE_FISCALE_UTENTE "
            +",COLLOCAZIONE, ID_CONTESTO_OPERATIVO")
        .append(") VALUES ").append("(  ")
        .append(":ID ")
        .append(", "+":CODICE_TOKEN_OPERAZIONE ")
        .append(", "+":INFORMAZIONI_TRACCIATE ")
        .append(", "+":ID_PAZIENTE ")
        .append(", "+":ID_CATALOGO_LOG_AUDIT ")
        .append(", "+":ID_TRANSAZIONE ")
        .append(", "+":DATA_INSERIMENTO ")
        .append(", "+":ID_REGIME ")
        .append(", "+":ID_APPLICAZIONE_RICHIEDENTE")
        .append(",:ID_UTENTE").append(",:ID_RUOLO ")
        .append(", pgp_sym_encrypt(:CODICE_FISCALE_UTENTE, :ENCRYPT_KEY)  ")
        .append(", :COLLOCAZIONE")
        .append(", :ID_CONTESTO_OPERATIVO")
        .append(")");

    // Each value is bound by name with an explicit SQL type, so a null getter result, such as a
    // null idPaziente, is sent as a NULL of that type.
    MapSqlParameterSource params = new MapSqlParameterSource();
    params.addValue("ID", newKey, Types.BIGINT);
    params.addValue("CODICE_TOKEN_OPERAZIONE", dto.getCodiceTokenOperazione(), Types.VARCHAR);
    params.addValue("INFORMAZIONI_TRACCIATE", dto.getInformazioniTracciate(), Types.VARCHAR);
    params.addValue("ID_PAZIENTE", dto.getIdPaziente(), Types.BIGINT);
    params.addValue("ID_CATALOGO_LOG_AUDIT", dto.getIdCatalogoLogAudit(), Types.BIGINT);
    params.addValue("ID_TRANSAZIONE", dto.getIdTransazione(), Types.VARCHAR);
    params.addValue("DATA_INSERIMENTO", dto.getDataInserimento(), Types.TIMESTAMP);
    params.addValue("ID_REGIME", dto.getIdRegime(), Types.BIGINT);
    params.addValue("ID_APPLICAZIONE_RICHIEDENTE", dto.getIdApplicazioneRichiedente(), Types.BIGINT);
    params.addValue("ID_UTENTE", dto.getIdUtente(), Types.BIGINT);
    params.addValue("ID_RUOLO", dto.getIdRuolo(), Types.BIGINT);
    params.addValue("ID_CONTESTO_OPERATIVO", dto.getIdContestoOperativo(), Types.BIGINT);
    params.addValue("CODICE_FISCALE_UTENTE", dto.getCodiceFiscaleUtente(), Types.VARCHAR);
    // The key is bound like any other parameter. A null key reaches pgp_sym_encrypt as SQL NULL.
    params.addValue("ENCRYPT_KEY", dto.getEncryptKey(), Types.VARCHAR);
    // The marker string is the only way to store a real NULL in COLLOCAZIONE. Any other value is
    // stored as given, and a null becomes an empty string.
    if(dto.getCollocazione() != null && dto.getCollocazione().equals("@@@@@@___force_null___@@@@@@")) {
      params.addValue("COLLOCAZIONE", null, Types.VARCHAR);
    } else {
      params.addValue("COLLOCAZIONE", dto.getCollocazione()==null?"":dto.getCollocazione(), Types.VARCHAR);
    }
    // dumpElapsed runs in finally, so the timing and the SQL text are logged whether the update
    // succeeds or fails.
    StopWatch stopWatch = new StopWatch(AuditLowDaoImpl.APPLICATION_CODE_AUDIT);
    try {
      stopWatch.start();
      // The returned row count is discarded. Success means only that no exception was thrown.
      jdbcTemplate.update(sql.toString(), params);
    } catch (RuntimeException ex) {
      log.error("[AuditLowDaoImpl::insert] esecuzione query", ex) ;
      // The runtime exception is rethrown unchanged. Insert callers therefore see Spring's data
      // access exceptions, while the finders wrap failures in AuditLowDaoException.
      throw ex;
    } finally {
      stopWatch.dumpElapsed("AuditLowDaoImpl", "insert", "esecuzione query",sql.toString());
      log.debug("[AuditLowDaoImpl::insert] END") ;
    }
    // The id is set only after a successful update, so a dto whose insert failed keeps its
    // previous id.
    dto.setId(newKey);
    // createPk is called only after setId, so it sees the newly assigned id.
    return dto.createPk();
  }

  /**
   * Writes a different column set from insert: it adds CODICE_SERVIZIO, NOME_SERVIZIO,
   * APPL_VERTICALE and IP_CHIAMANTE, and leaves out CODICE_TOKEN_OPERAZIONE, ID_REGIME and
   * ID_CONTESTO_OPERATIVO. The fiscal code is still encrypted with the dto's key.
   */
  @Override
  public AuditLowDto insertLogAudit(AuditLowDto dto) {
    // As in insert, the key is consumed even when the statement later fails.
    Long newKey = incrementer.nextLongValue();
    StringBuilder sql = new StringBuilder()
        .append("INSERT INTO ").append(getTableName()).append(" ( 	")
        .append("ID,INFORMAZIONI_TRACCIATE,ID_CATALOGO_LOG_AUDIT,DATA_INSERIMENTO,ID_TRANSAZIONE,ID_APPLICAZIONE_RICHIEDENTE,")
        .append("ID_UTENTE,ID_RUOLO ,COLLOCAZIONE,CODICE_SERVIZIO,NOME_SERVIZIO,APPL_VERTICALE,IP_CHIAMANTE,ID_PAZIENTE,CODICE_FISCALE_UTENTE")
        .append(") VALUES ").append(" ( 	")
        .append(":ID,:INFORMAZIONI_TRACCIATE,:ID_CATALOGO_LOG_AUDIT,:DATA_INSERIMENTO,:ID_TRANSAZIONE,:ID_APPLICAZIONE_RICHIEDENTE,")
        .append(":ID_UTENTE,:ID_RUOLO ,:COLLOCAZIONE,:CODICE_SERVIZIO,:NOME_SERVIZIO,:APPL_VERTICALE,:IP_CHIAMANTE,:ID_PAZIENTE, ")
        .append("pgp_sym_encrypt(:CODICE_FISCALE_UTENTE, :ENCRYPT_KEY) )");

    MapSqlParameterSource params = new MapSqlParameterSource();
    params.addValue("ID", newKey, Types.BIGINT);
    params.addValue("INFORMAZIONI_TRACCIATE", dto.getInformazioniTracciate(), Types.VARCHAR);
    params.addValue("ID_PAZIENTE", dto.getIdPaziente(), Types.BIGINT);
    params.addValue("ID_CATALOGO_LOG_AUDIT", dto.getIdCatalogoLogAudit(), Types.BIGINT);
    params.addValue("DATA_INSERIMENTO", dto.getDataInserimento(), Types.TIMESTAMP);
    params.addValue("ID_TRANSAZIONE", dto.getIdTransazione(), Types.VARCHAR);
    params.addValue("ID_APPLICAZIONE_RICHIEDENTE", dto.getIdApplicazioneRichiedente(), Types.BIGINT);
    params.addValue("ID_UTENTE", dto.getIdUtente(), Types.BIGINT);
    params.addValue("ID_RUOLO", dto.getIdRuolo(), Types.BIGINT);
    params.addValue("CODICE_FISCALE_UTENTE", dto.getCodiceFiscaleUtente(), Types.VARCHAR);
    params.addValue("ENCRYPT_KEY", dto.getEncryptKey(), Types.VARCHAR);
    // Unlike insert and insertAuditLog, a null COLLOCAZIONE is stored as NULL, not as an empty
    // string.
    params.addValue("COLLOCAZIONE", dto.getCollocazione(), Types.VARCHAR);
    params.addValue("CODICE_SERVIZIO", dto.getCodiceServizio(), Types.VARCHAR);
    params.addValue("NOME_SERVIZIO", dto.getNomeServizio(), Types.VARCHAR);
    params.addValue("APPL_VERTICALE", dto.getApplicativoVerticale(), Types.VARCHAR);
    params.addValue("IP_CHIAMANTE", dto.getIpChiamante(), Types.VARCHAR);
    StopWatch stopWatch = new StopWatch(AuditLowDaoImpl.APPLICATION_CODE_AUDIT);
    try {
      stopWatch.start();
      jdbcTemplate.update(sql.toString(), params);
    } catch (RuntimeException ex) {
      log.error("[AuditLowDaoImpl::insertLogAudit] esecuzione query", ex) ;
      throw ex;
    } finally {
      stopWatch.dumpElapsed("AuditLowDaoImpl", "insertLogAudit", "esecuzione query",sql.toString());
      log.debug("[AuditLowDaoImpl::insertLogAudit] END") ;
    }
    dto.setId(newKey);
    // The same dto instance is returned, now holding the new id. The other insert methods return a
    // key object instead.
    return dto;
  }

  /**
   * Writes every column of insert plus NOME_SERVIZIO, IP_CHIAMANTE and CODICE_FISCALE_ASSISTITO,
   * with the same force-null handling of COLLOCAZIONE.
   */
  @Override
  public AuditLowPk insertAuditLog(AuditLowDto dto) {
    Long newKey = incrementer.nextLongValue();
    StringBuilder sql = new StringBuilder()
        .append("INSERT INTO ").append(getTableName()).append(" ( 	")
        .append("ID,CODICE_TOKEN_OPERAZIONE,INFORMAZIONI_TRACCIATE,ID_PAZIENTE,ID_CATALOGO_LOG_AUDIT,ID_TRANSAZIONE,DATA_INSERIMENTO,")
        .append("ID_REGIME,ID_APPLICAZIONE_RICHIEDENTE,ID_UTENTE,ID_RUOLO,COLLOCAZIONE,NOME_SERVIZIO,IP_CHIAMANTE,CODICE_FISCALE_UTENTE, ID_CONTESTO_OPERATIVO, CODICE_FISCALE_ASSISTITO")
        .append(") VALUES ").append("(  ")
        .append(":ID ")
        .append(", "+":CODICE_TOKEN_OPERAZIONE ")
        .append(", "+":INFORMAZIONI_TRACCIATE ")
        .append(", "+":ID_PAZIENTE ")
        .append(", "+":ID_CATALOGO_LOG_AUDIT ")
        .append(", "+":ID_TRANSAZIONE ")
        .append(", "+":DATA_INSERIMENTO ")
        .append(", "+":ID_REGIME ")
        .append(", "+":ID_APPLICAZIONE_RICHIEDENTE")
        .append(",:ID_UTENTE").append(",:ID_RUOLO  ")
        .append(", :COLLOCAZIONE")
        .append(",:NOME_SERVIZIO")
        .append(",:IP_CHIAMANTE")
        .append(",pgp_sym_encrypt(:CODICE_FISCALE_UTENTE, :ENCRYPT_KEY)")
        .append(", :ID_CONTESTO_OPERATIVO,")
        .append("  :CODICE_FISCALE_ASSISTITO ")
        .append(")");

    MapSqlParameterSource params = new MapSqlParameterSource();
    params.addValue("ID", newKey, Types.BIGINT);
    params.addValue("CODICE_TOKEN_OPERAZIONE", dto.getCodiceTokenOperazione(), Types.VARCHAR);
    params.addValue("INFORMAZIONI_TRACCIATE", dto.getInformazioniTracciate(), Types.VARCHAR);
    params.addValue("ID_PAZIENTE", dto.getIdPaziente(), Types.BIGINT);
    params.addValue("ID_CATALOGO_LOG_AUDIT", dto.getIdCatalogoLogAudit(), Types.BIGINT);
    params.addValue("ID_TRANSAZIONE", dto.getIdTransazione(), Types.VARCHAR);
    params.addValue("DATA_INSERIMENTO", dto.getDataInserimento(), Types.TIMESTAMP);
    params.addValue("ID_REGIME", dto.getIdRegime(), Types.BIGINT);
    params.addValue("ID_APPLICAZIONE_RICHIEDENTE", dto.getIdApplicazioneRichiedente(), Types.BIGINT);
    params.addValue("ID_UTENTE", dto.getIdUtente(), Types.BIGINT);
    params.addValue("ID_RUOLO", dto.getIdRuolo(), Types.BIGINT);
    // Same force-null marker rule as insert: the marker gives NULL, and a null gives an empty
    // string.
    if(dto.getCollocazione() != null && dto.getCollocazione().equals("@@@@@@___force_null___@@@@@@")) {
      params.addValue("COLLOCAZIONE", null, Types.VARCHAR);
    } else {
      params.addValue("COLLOCAZIONE", dto.getCollocazione()==null?"":dto.getCollocazione(), Types.VARCHAR);
    }
    params.addValue("NOME_SERVIZIO", dto.getNomeServizio(), Types.VARCHAR);
    params.addValue("IP_CHIAMANTE", dto.getIpChiamante(), Types.VARCHAR);
    params.addValue("CODICE_FISCALE_UTENTE", dto.getCodiceFiscaleUtente(), Types.VARCHAR);
    params.addValue("ENCRYPT_KEY", dto.getEncryptKey(), Types.VARCHAR);
    params.addValue("ID_CONTESTO_OPERATIVO", dto.getIdContestoOperativo(), Types.BIGINT);
    // CODICE_FISCALE_ASSISTITO is bound directly, not passed through pgp_sym_encrypt, so it is
    // stored exactly as given.
    params.addValue("CODICE_FISCALE_ASSISTITO", dto.getCodiceFiscaleAssistito(), Types.VARCHAR);


    StopWatch stopWatch = new StopWatch(AuditLowDaoImpl.APPLICATION_CODE_AUDIT);
    try {
      stopWatch.start();
      jdbcTemplate.update(sql.toString(), params);
    } catch (RuntimeException ex) {
      // The error, timing and END entries for this method are labelled insert, so in the logs they
      // cannot be told apart from those of insert.
      log.error("[AuditLowDaoImpl::insert] esecuzione query", ex) ;
      throw ex;
    } finally {
      stopWatch.dumpElapsed("AuditLowDaoImpl", "insert", "esecuzione query",sql.toString());
      log.debug("[AuditLowDaoImpl::insert] END") ;
    }
    dto.setId(newKey);
    return dto.createPk();
  }




  /**findByPrimaryKey
   * @throws AuditLowDaoException */
  @Override
  public AuditLowDto findByPrimaryKey(AuditLowPk pk) throws AuditLowDaoException {
    // Selects CODICE_INFO01 to CODICE_INFO05, which the mapper never reads, and does not select
    // ID_REGIME. The listed-column mapper is therefore needed here, because reading an unselected
    // column would throw.
    StringBuilder sql = new StringBuilder("SELECT ID,CODICE_TOKEN_OPERAZIONE,CODICE_INFO01,CODICE_INFO02,INFORMAZIONI_TRACCIATE,CODICE_INFO03,CODICE_INFO04,CODICE_INFO05,ID_PAZIENTE,ID_CATALOGO_LOG_AUDIT,ID_TRANSAZIONE,DATA_INSERIMENTO, COLLOCAZIONE FROM " + getTableName() + " WHERE ID = :ID ");
    MapSqlParameterSource params = new MapSqlParameterSource();
    // A null pk throws NullPointerException here, before any SQL runs. A null id binds as NULL,
    // and ID = NULL matches no row, so the method returns null.
    params.addValue("ID", pk.getId(), Types.BIGINT);
    // list stays null only if the query throws, and that path leaves through the wrapped
    // exception, so the return below never sees null.
    List<AuditLowDto> list = null;
    StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
    try {
      stopWatch.start();
      list = jdbcTemplate.query(sql.toString(), params, findByPrimaryKeyRowMapper);
    } catch (RuntimeException ex) {
      log.error("[AuditLowDaoImpl::findByPrimaryKey] esecuzione query", ex) ;
      // Any runtime failure of the query reaches the caller as AuditLowDaoException, with the
      // cause kept.
      throw new AuditLowDaoException("Query failed", ex);
    } finally {
      stopWatch.dumpElapsed("AuditLowDaoImpl", "findByPrimaryKey", "esecuzione query",sql.toString());
      log.debug("[AuditLowDaoImpl::findByPrimaryKey] END") ;
    }
    // No match yields null rather than an exception. If several rows matched, only the first one
    // returned by the database would be kept.
    return list.size() == 0 ? null: list.get(0);
  }

  /**
   * Lets the DAO itself serve as a row mapper. A fresh dto is created for each row and filled by
   * mapRow_internal.
   */
  @Override
  public AuditLowDto mapRow(ResultSet rs, int row) throws SQLException {
    AuditLowDto dto = new AuditLowDto();
    dto = mapRow_internal(dto, rs, row);
    return dto;
  }

  /**
   * Fills and returns the given instance, reading a fixed set of 11 columns with no subset check.
   * The result set must contain all of them, including ID_RUOLO, which none of the queries in this
   * class selects, so this mapper would throw on each of them.
   */
  @Override
  public AuditLowDto mapRow_internal(AuditLowDto objectToFill, ResultSet rs, int row) throws SQLException {
    AuditLowDto dto = objectToFill;
    dto.setId(rs.getLong("ID"));
    dto.setCodiceTokenOperazione(rs.getString("CODICE_TOKEN_OPERAZIONE"));

    dto.setInformazioniTracciate(rs.getString("INFORMAZIONI_TRACCIATE"));

    // getLong yields 0 for a NULL ID_PAZIENTE, as it does for the other numeric columns read here.
    dto.setIdPaziente(rs.getLong("ID_PAZIENTE"));
    dto.setIdCatalogoLogAudit(rs.getLong("ID_CATALOGO_LOG_AUDIT"));
    dto.setIdTransazione(rs.getString("ID_TRANSAZIONE"));
    dto.setDataInserimento(rs.getTimestamp("DATA_INSERIMENTO"));
    dto.setIdRegime(rs.getLong("ID_REGIME"));
    dto.setIdRuolo(rs.getLong("ID_RUOLO"));
    dto.setCodiceFiscaleUtente(rs.getString("CODICE_FISCALE_UTENTE"));

    dto.setCollocazione(rs.getString("COLLOCAZIONE"));
    return dto;
  }

  /** RowMapper findAll/findByPrimaryKey */
  protected AuditLowDaoRowMapper findAllRowMapper = new AuditLowDaoImpl.AuditLowDaoRowMapper(null);
  /**
   * findAllRowMapper is built with null, so it reads every column it knows, and each query that uses
   * it must select all those columns. This mapper reads only the columns selected by findAll and
   * findByPrimaryKey.
   */
  protected AuditLowDaoRowMapper findByPrimaryKeyRowMapper = new AuditLowDaoImpl.AuditLowDaoRowMapper(new String[] {"ID", "CODICE_TOKEN_OPERAZIONE", "INFORMAZIONI_TRACCIATE", "ID_PAZIENTE", "ID_CATALOGO_LOG_AUDIT", "ID_TRANSAZIONE", "DATA_INSERIMENTO", "COLLOCAZIONE"});

  /**
   * Returns the configured name as is. If setTableName was never called, string concatenation puts
   * the text null into every statement built from it.
   */
  @Override
  public String getTableName() {
    return tableName;
  }

  /**
   * Has no WHERE clause and no limit, so it loads every row of the table in one list.
   */
  @Override
  public List<AuditLowDto> findAll() throws AuditLowDaoException {
    StringBuilder sql = new StringBuilder("SELECT ID,CODICE_TOKEN_OPERAZIONE,CODICE_INFO01,CODICE_INFO02,INFORMAZIONI_TRACCIATE,CODICE_INFO03,CODICE_INFO04,CODICE_INFO05,ID_PAZIENTE,ID_CATALOGO_LOG_AUDIT,ID_TRANSAZIONE,DATA_INSERIMENTO,COLLOCAZIONE FROM " + getTableName());
    // The statement has no placeholders, so the parameter source stays empty.
    MapSqlParameterSource params = new MapSqlParameterSource();
    List<AuditLowDto> list = null;
    StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
    try {
      stopWatch.start();
      // Uses the listed-column mapper, not findAllRowMapper. The all-columns mapper would also
      // read ID_REGIME, CODICE_FISCALE_UTENTE and other columns this select does not return, and
      // would fail on the first row.
      list = jdbcTemplate.query(sql.toString(), params, findByPrimaryKeyRowMapper);
    } catch (RuntimeException ex) {
      log.error("[AuditLowDaoImpl::findAll] esecuzione query", ex) ;
      throw new AuditLowDaoException("Query failed", ex);
    } finally {
      stopWatch.dumpElapsed("AuditLowDaoImpl", "findAll", "esecuzione query",sql.toString());
      log.debug("[AuditLowDaoImpl::findAll] END") ;
    }
    // An empty table gives an empty list, not null.
    return list;
  }

  /**
   * REQUIRES_NEW makes the read run in its own transaction, with any caller transaction suspended.
   * The tableName argument shadows the field, so this is the one query that can target another
   * table.
   */
  @Override
  @Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
  public List<AuditLowDto> findNonConsolidati( String tableName, String encryptKey) throws AuditLowDaoException {
    // The inner query picks up to 100 distinct patients, lowest id_paziente first, that have rows
    // not yet consolidated. The outer query then returns at most 100 of those rows, highest ID
    // first. For example, 3 patients with 60 rows each give 180 candidates, and only the 100
    // newest are returned.
    StringBuilder sql = new StringBuilder(new StringBuilder()
            .append("SELECT ID,CODICE_TOKEN_OPERAZIONE,INFORMAZIONI_TRACCIATE,ID_PAZIENTE," +
                    "ID_REGIME,ID_CATALOGO_LOG_AUDIT,CONSOLIDATO,VISUALIZZA_WEBAPP,CODICE_RUOLO,  (pgp_sym_decrypt(CODICE_FISCALE_UTENTE, :ENCRYPT_KEY))::varchar" + " AS CODICE_FISCALE_UTENTE,")
            .append("ID_TRANSAZIONE,DATA_INSERIMENTO," +
                    "COLLOCAZIONE,IDDOCUMENTO,VISIBILEALCITTADINO,COMPONENTELOCALE,NOME_SERVIZIO,IP_CHIAMANTE, "+
                    " CODICE_FISCALE_UTENTE AS CF_UTENTE ")
            .append(" FROM ").append(tableName ).append(" where (consolidato is null or consolidato = 'N') and CODICE_FISCALE_UTENTE is not null and id_paziente in  ( ").append(" select distinct id_paziente from ")
            .append(tableName)
            .append(" where id_paziente is not null and (consolidato is null or consolidato = 'N') and CODICE_FISCALE_UTENTE is not null ")
            .append(" order by id_paziente limit 100) order by id desc limit 100")
            .toString());

    MapSqlParameterSource params = new MapSqlParameterSource();
    // The same key must be the one used by pgp_sym_encrypt at insert time, or pgp_sym_decrypt
    // fails and the whole query throws.
    params.addValue("ENCRYPT_KEY", encryptKey, Types.VARCHAR);
    List<AuditLowDto> list = null;
    StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
    try {
      stopWatch.start();
      // findAllRowMapper works here because this select supplies all 17 columns that mapper reads.
      // CONSOLIDATO and VISUALIZZA_WEBAPP are selected but never mapped, so the returned dtos
      // carry no consolidato value.
      list = jdbcTemplate.query(sql.toString(), params, findAllRowMapper);
    } catch (RuntimeException ex) {
      // The log and timing entries use the findAll label, so they mix with those of findAll.
      log.error("[AuditLowDaoImpl::findAll] esecuzione query", ex) ;
      throw new AuditLowDaoException("Query failed", ex);
    } finally {
      stopWatch.dumpElapsed("AuditLowDaoImpl", "findAll", "esecuzione query", sql.toString());
      log.debug("[AuditLowDaoImpl::findAll] END") ;
    }
    return list;
  }

  /**
   * RowMapper generico
   *  */
  public class AuditLowDaoRowMapper implements RowMapper {
    /**
     * Used as a set: each key maps to itself, and only membership is checked.
     */
    private HashMap<String, String> columnsToReadMap = new HashMap<String, String>();
    /**
     * Starts true and is cleared only when the constructor receives an array, even an empty one.
     */
    private boolean mapAllColumns = true;
    /**
     * A null array means every column is read. Otherwise only exact, case-sensitive matches of the
     * listed names are read, and an empty array reads nothing.
     */
    public AuditLowDaoRowMapper( String[] columnsToRead) {
      if (columnsToRead != null) {
        this.mapAllColumns = false;
        for (int i = 0; i < columnsToRead.length; i++) {
          // A duplicate name only overwrites the same entry, so repeated names have no extra
          // effect.
          this.columnsToReadMap.put(columnsToRead[i],columnsToRead[i]);
        }
      }
    }
    /**
     * Builds a new dto for every row, so no state carries over between rows.
     */
    @Override
    public AuditLowDto mapRow(ResultSet rs, int row) throws SQLException {
      AuditLowDto dto = new AuditLowDto();
      dto = mapRow_internal(dto, rs, row);
      return dto;
    }
    /**
     * Works like the outer mapRow_internal but with a membership check per column. It also covers
     * the webapp and service columns that the outer version ignores.
     */
    public AuditLowDto mapRow_internal(AuditLowDto objectToFill, ResultSet rs, int row) throws SQLException {
      AuditLowDto dto = objectToFill;
      // Each column is read only if mapping all columns or if it was listed. An unlisted column
      // may be absent from the result set without error.
      if (mapAllColumns || this.columnsToReadMap.get("ID") != null) {dto.setId(rs.getLong("ID"));}
      if (mapAllColumns || this.columnsToReadMap.get("CODICE_TOKEN_OPERAZIONE") != null) {dto.setCodiceTokenOperazione(rs.getString("CODICE_TOKEN_OPERAZIONE"));}

      if (mapAllColumns || this.columnsToReadMap.get("INFORMAZIONI_TRACCIATE") != null) {
        dto.setInformazioniTracciate(rs.getString("INFORMAZIONI_TRACCIATE"));
      }

      // A NULL ID_PAZIENTE becomes 0, and the same holds for ID and ID_CATALOGO_LOG_AUDIT.
      if (mapAllColumns || this.columnsToReadMap.get("ID_PAZIENTE") != null) {dto.setIdPaziente(rs.getLong("ID_PAZIENTE"));}
      if (mapAllColumns || this.columnsToReadMap.get("ID_CATALOGO_LOG_AUDIT") != null) {dto.setIdCatalogoLogAudit(rs.getLong("ID_CATALOGO_LOG_AUDIT"));}
      if (mapAllColumns || this.columnsToReadMap.get("ID_TRANSAZIONE") != null) {dto.setIdTransazione(rs.getString("ID_TRANSAZIONE"));}
      // getTimestamp returns null for a NULL column, so a missing insertion date stays null in the
      // dto.
      if (mapAllColumns || this.columnsToReadMap.get("DATA_INSERIMENTO") != null) {dto.setDataInserimento(rs.getTimestamp("DATA_INSERIMENTO"));}
      if (mapAllColumns || this.columnsToReadMap.get("ID_REGIME") != null) {dto.setIdRegime(rs.getLong("ID_REGIME"));}
      // In findNonConsolidati this label resolves to the decrypted alias, because the raw column
      // is renamed CF_UTENTE in that select.
      if (mapAllColumns || this.columnsToReadMap.get("CODICE_FISCALE_UTENTE") != null) {dto.setCodiceFiscaleUtente(rs.getString("CODICE_FISCALE_UTENTE"));}

      if (mapAllColumns || this.columnsToReadMap.get("COLLOCAZIONE") != null) {dto.setCollocazione(rs.getString("COLLOCAZIONE"));}

      // CODICE_RUOLO is not in findByPrimaryKeyRowMapper's list, so only the all-columns mapper
      // fills it.
      if (mapAllColumns || this.columnsToReadMap.get("CODICE_RUOLO") != null) {dto.setCodiceRuolo((rs.getString("CODICE_RUOLO")));}
      // getLong yields 0 for a NULL IDDOCUMENTO, so 0 and missing cannot be told apart in the dto.
      if (mapAllColumns || this.columnsToReadMap.get("IDDOCUMENTO") != null) {dto.setIdDocumento((rs.getLong("IDDOCUMENTO")));}
      if (mapAllColumns || this.columnsToReadMap.get("VISIBILEALCITTADINO") != null) {dto.setVisibileAlCittadino((rs.getString("VISIBILEALCITTADINO")));}
      if (mapAllColumns || this.columnsToReadMap.get("COMPONENTELOCALE") != null) {dto.setComponenteLocale((rs.getString("COMPONENTELOCALE")));}
      if (mapAllColumns || this.columnsToReadMap.get("NOME_SERVIZIO") != null) {dto.setNomeServizio((rs.getString("NOME_SERVIZIO")));}
      if (mapAllColumns || this.columnsToReadMap.get("IP_CHIAMANTE") != null) {dto.setIpChiamante((rs.getString("IP_CHIAMANTE")));}
      // CF_UTENTE holds the stored encrypted bytes, read raw so they are kept apart from the
      // decrypted CODICE_FISCALE_UTENTE.
      if (mapAllColumns || this.columnsToReadMap.get("CF_UTENTE") != null) {dto.setCfUtenteByte(rs.getBytes("CF_UTENTE"));}

      return dto;
    }
  }

  /**
   * Must be called before any method except findNonConsolidati, since all the others read the
   * field when building their SQL.
   */
  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

  /**
   * Stores CODICE_RUOLO instead of ID_UTENTE, ID_RUOLO and ID_APPLICAZIONE_RICHIEDENTE, together
   * with IDDOCUMENTO, VISIBILEALCITTADINO and COMPONENTELOCALE.
   */
  @Override
  public AuditLowPk insertWebapp(AuditLowDto dto) {
    Long newKey = incrementer.nextLongValue();
    StringBuilder sql = new StringBuilder()
            .append("INSERT INTO ").append(getTableName()).append(" ( 	")
            .append("ID,CODICE_TOKEN_OPERAZIONE,INFORMAZIONI_TRACCIATE,ID_PAZIENTE,ID_CATALOGO_LOG_AUDIT,ID_TRANSAZIONE,DATA_INSERIMENTO,ID_REGIME,"+
                    "CODICE_RUOLO,CODICE_FISCALE_UTENTE "+
                    ",COLLOCAZIONE,IDDOCUMENTO,VISIBILEALCITTADINO,COMPONENTELOCALE")
            .append(") VALUES ").append("(  ")
            .append(":ID ")
            .append(", "+":CODICE_TOKEN_OPERAZIONE ")
            .append(", "+":INFORMAZIONI_TRACCIATE ")
            .append(", "+":ID_PAZIENTE ")
            .append(", "+":ID_CATALOGO_LOG_AUDIT ")
            .append(", "+":ID_TRANSAZIONE ")
            .append(", "+":DATA_INSERIMENTO ")
            .append(", "+":ID_REGIME ")
            .append(", "+":CODICE_RUOLO ")
            .append(", pgp_sym_encrypt(:CODICE_FISCALE_UTENTE, :ENCRYPT_KEY)  ")
            .append(", :COLLOCAZIONE,:IDDOCUMENTO,:VISIBILEALCITTADINO,:COMPONENTELOCALE)");

    MapSqlParameterSource params = new MapSqlParameterSource();
    params.addValue("ID", newKey, Types.BIGINT);
    params.addValue("CODICE_TOKEN_OPERAZIONE", dto.getCodiceTokenOperazione(), Types.VARCHAR);
    params.addValue("INFORMAZIONI_TRACCIATE", dto.getInformazioniTracciate(), Types.VARCHAR);
    params.addValue("ID_PAZIENTE", dto.getIdPaziente(), Types.BIGINT);
    params.addValue("ID_CATALOGO_LOG_AUDIT", dto.getIdCatalogoLogAudit(), Types.BIGINT);
    params.addValue("ID_TRANSAZIONE", dto.getIdTransazione(), Types.VARCHAR);
    params.addValue("DATA_INSERIMENTO", dto.getDataInserimento(), Types.TIMESTAMP);
    params.addValue("ID_REGIME", dto.getIdRegime(), Types.BIGINT);
    params.addValue("CODICE_RUOLO", dto.getCodiceRuolo(), Types.VARCHAR);
    params.addValue("CODICE_FISCALE_UTENTE", dto.getCodiceFiscaleUtente(), Types.VARCHAR);
    params.addValue("ENCRYPT_KEY", dto.getEncryptKey(), Types.VARCHAR);
    // There is no force-null marker check here, so the marker string is stored literally and a
    // null becomes an empty string.
    params.addValue("COLLOCAZIONE", dto.getCollocazione()==null?"":dto.getCollocazione(), Types.VARCHAR);

    // A null document id is sent as NULL. The all-columns mapper later reads that NULL back as 0.
    params.addValue("IDDOCUMENTO", dto.getIdDocumento(), Types.BIGINT);
    params.addValue("VISIBILEALCITTADINO", dto.getVisibileAlCittadino(), Types.VARCHAR);
    params.addValue("COMPONENTELOCALE", dto.getComponenteLocale(), Types.VARCHAR);


    StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
    try {
      stopWatch.start();
      jdbcTemplate.update(sql.toString(), params);
    } catch (RuntimeException ex) {
      // As in insertAuditLog, the entries carry the insert label.
      log.error("[AuditLowDaoImpl::insert] esecuzione query", ex) ;
      throw ex;
    } finally {
      stopWatch.dumpElapsed("AuditLowDaoImpl", "insert", "esecuzione query",sql.toString());
      log.debug("[AuditLowDaoImpl::insert] END") ;
    }
    dto.setId(newKey);
    return dto.createPk();
  }


  /**
   * Writes the same columns as insertWebapp plus NOME_SERVIZIO and IP_CHIAMANTE, with COLLOCAZIONE
   * handled as in insertWebapp.
   */
  @Override
  public AuditLowPk insertWACM(AuditLowDto dto) {
    Long newKey = incrementer.nextLongValue();
    // The VALUES list must follow the same order as the column list, because INSERT matches them
    // by position. Here pgp_sym_encrypt comes last to line up with CODICE_FISCALE_UTENTE.
    StringBuilder sql = new StringBuilder()
            .append("INSERT INTO ").append(getTableName()).append(" ( 	")
            .append("ID,CODICE_TOKEN_OPERAZIONE,INFORMAZIONI_TRACCIATE,ID_PAZIENTE," +
                    "ID_CATALOGO_LOG_AUDIT,ID_TRANSAZIONE,")
            .append("DATA_INSERIMENTO,ID_REGIME," +
                    "CODICE_RUOLO,COLLOCAZIONE,IDDOCUMENTO,")
            .append("VISIBILEALCITTADINO,COMPONENTELOCALE,NOME_SERVIZIO,IP_CHIAMANTE,CODICE_FISCALE_UTENTE")
            .append(") VALUES ").append("(  ")
            .append(":ID ")
            .append(", "+":CODICE_TOKEN_OPERAZIONE ")
            .append(", "+":INFORMAZIONI_TRACCIATE ")
            .append(", "+":ID_PAZIENTE ")
            .append(", "+":ID_CATALOGO_LOG_AUDIT ")
            .append(", "+":ID_TRANSAZIONE ")
            .append(", "+":DATA_INSERIMENTO ")
            .append(", "+":ID_REGIME ")
            .append(", "+":CODICE_RUOLO ")
            .append("" +
                    " " +
                    ", :COLLOCAZIONE,:IDDOCUMENTO,:VISIBILEALCITTADINO,:COMPONENTELOCALE,:NOME_SERVIZIO,:IP_CHIAMANTE" +
                    ",pgp_sym_encrypt(:CODICE_FISCALE_UTENTE, :ENCRYPT_KEY))");

    MapSqlParameterSource params = new MapSqlParameterSource();
    params.addValue("ID", newKey, Types.BIGINT);
    params.addValue("CODICE_TOKEN_OPERAZIONE", dto.getCodiceTokenOperazione(), Types.VARCHAR);
    params.addValue("INFORMAZIONI_TRACCIATE", dto.getInformazioniTracciate(), Types.VARCHAR);
    params.addValue("ID_PAZIENTE", dto.getIdPaziente(), Types.BIGINT);
    params.addValue("ID_CATALOGO_LOG_AUDIT", dto.getIdCatalogoLogAudit(), Types.BIGINT);
    params.addValue("ID_TRANSAZIONE", dto.getIdTransazione(), Types.VARCHAR);
    params.addValue("DATA_INSERIMENTO", dto.getDataInserimento(), Types.TIMESTAMP);
    params.addValue("ID_REGIME", dto.getIdRegime(), Types.BIGINT);
    params.addValue("CODICE_RUOLO", dto.getCodiceRuolo(), Types.VARCHAR);
    // A null COLLOCAZIONE becomes an empty string, and the force-null marker gets no special
    // treatment.
    params.addValue("COLLOCAZIONE", dto.getCollocazione()==null?"":dto.getCollocazione(), Types.VARCHAR);

    params.addValue("IDDOCUMENTO", dto.getIdDocumento(), Types.BIGINT);
    params.addValue("VISIBILEALCITTADINO", dto.getVisibileAlCittadino(), Types.VARCHAR);
    params.addValue("COMPONENTELOCALE", dto.getComponenteLocale(), Types.VARCHAR);
    params.addValue("NOME_SERVIZIO", dto.getNomeServizio(), Types.VARCHAR);
    params.addValue("IP_CHIAMANTE", dto.getIpChiamante(), Types.VARCHAR);
    params.addValue("CODICE_FISCALE_UTENTE", dto.getCodiceFiscaleUtente(), Types.VARCHAR);
    params.addValue("ENCRYPT_KEY", dto.getEncryptKey(), Types.VARCHAR);


    StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
    try {
      stopWatch.start();
      jdbcTemplate.update(sql.toString(), params);
    } catch (RuntimeException ex) {
      log.error("[AuditLowDaoImpl::insert] esecuzione query", ex) ;
      throw ex;
    } finally {
      stopWatch.dumpElapsed("AuditLowDaoImpl", "insert", "esecuzione query",sql.toString());
      log.debug("[AuditLowDaoImpl::insert] END") ;
    }
    dto.setId(newKey);
    return dto.createPk();
  }

  /**
   * Sets only CONSOLIDATO for one row by ID. REQUIRES_NEW commits this change separately from any
   * surrounding transaction, so a rollback in the caller does not undo it.
   */
  @Override
  @Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
  public void updateConsolidato(AuditLowDto dto) throws AuditLowDaoException {
    // The SQL text is built before the id check, but nothing runs until the parameters are bound
    // below.
    StringBuilder sql = new StringBuilder().append("UPDATE ")
            .append(getTableName())
            .append(" SET CONSOLIDATO = :CONSOLIDATO ")
            .append("WHERE ID = :ID");
	// The id is checked before any SQL runs. Without it, the update would match no row and fail
	// silently.
	if (dto.getId()==null) {
		log.error("[AuditLowDaoImpl::update] chiave primaria non impostata") ;
		throw new AuditLowDaoException("Chiave primaria non impostata");
	}
    MapSqlParameterSource params = new MapSqlParameterSource();
    params.addValue("ID", dto.getId(), Types.BIGINT);
    // Only a NULL or 'N' value leaves the row eligible for findNonConsolidati. For example, 'S'
    // removes it from the next batch, while a null consolidato writes NULL and keeps it there.
    params.addValue("CONSOLIDATO", dto.getConsolidato(), Types.VARCHAR);

    StopWatch stopWatch = new StopWatch(APPLICATION_CODE_AUDIT);
    try {
      stopWatch.start();
      // An ID that matches no row raises no error, because the updated-row count is not checked.
      jdbcTemplate.update(sql.toString(), params);
    } catch (RuntimeException ex) {
      log.error("[AuditLowDaoImpl::insert] esecuzione query", ex) ;
      // Database failures propagate as the original runtime exception. Only the missing-id case
      // raises AuditLowDaoException.
      throw ex;
    } finally {
      // Timing is logged under the insert label, like most write methods in this class.
      stopWatch.dumpElapsed("AuditLowDaoImpl", "insert", "esecuzione query",sql.toString());
      log.debug("[AuditLowDaoImpl::insert] END") ;
    }
  }
}
