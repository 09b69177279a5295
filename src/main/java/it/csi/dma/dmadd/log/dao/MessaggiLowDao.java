package it.csi.dma.dmadd.log.dao;

import it.csi.dma.dmadd.log.dao.exception.MessaggiLowDaoException;
import it.csi.dma.dmadd.log.dto.MessaggiLowDto;
import it.csi.dma.dmadd.log.dto.MessaggiLowPk;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * DAO for message log rows; the start row is written by insertLog and completed by updateLogEnd.
 */
public interface MessaggiLowDao {

  /**
   * Inserisce un elemento in tabella restituendo la corrispondente chiave
   *
   * @param messaggiLow
   * @return
   */
  public MessaggiLowPk insert(MessaggiLowDto messaggiLow);

  /**
   * Inserisce un elemento in tabella restituendo la stringa che nel campo ws_codice rappresenta
   * l'univocità della transazione
   *
   * @param messaggiLow
   * @return
   */
  public MessaggiLowDto insertLog(MessaggiLowDto messaggiLow);

  /**
   * Maps a single row in the ResultSet to a bean object
   *
   * @param rs
   * @param rowNum
   * @return the bean object
   * @throws java.sql.SQLException
   */
  public MessaggiLowDto mapRow(ResultSet rs, int rowNum) throws SQLException;

  /**
   * Implementation of the {@link org.springframework.jdbc.core.RowMapper}
   * interface
   *
   * @param messaggiLow a pre-initialized object
   * @param rs
   * @param rowNum
   * @return the messaggioLow bean populated from one row in the ResultSet
   * @throws java.sql.SQLException
   */
  public MessaggiLowDto mapRow_internal(MessaggiLowDto messaggiLow, ResultSet rs, int rowNum)
      throws SQLException;

  /**
   * Aggiorna un elemento di tipo messaggiLow in tabella.
   *
   * @param messaggiLow object da aggiornare
   * @throws it.csi.dma.dmadd.log.dao.exception.MessaggiLowDaoException
   */
  public void update(MessaggiLowDto messaggiLow) throws MessaggiLowDaoException;

  /**
   * Completes a row written by insertLog; reports failures as MessaggiLowDaoException rather than
   * returning a status.
   */
  public void updateLogEnd(MessaggiLowDto messaggiLow) throws MessaggiLowDaoException;

}
