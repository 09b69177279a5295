package it.csi.dma.dmadd.log.dao;

import it.csi.dma.dmadd.log.dto.ErroriLowDto;
import it.csi.dma.dmadd.log.dto.ErroriLowPk;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * DAO for the error log table; insert returns only the generated key, not a filled DTO.
 */
public interface ErroriLowDao {

  /**
   * Inserisce un elemento in tabella restituendo la corrispondente chiave
   *
   * @param erroriLow
   * @return
   */
  public ErroriLowPk insert(ErroriLowDto erroriLow);

  /**
   * Maps a single row in the ResultSet to a bean object
   *
   * @param rs
   * @param rowNum
   * @return the bean object
   * @throws java.sql.SQLException
   */
  public ErroriLowDto mapRow(ResultSet rs, int rowNum) throws SQLException;

  /**
   * Implementation of the {@link org.springframework.jdbc.core.RowMapper}
   * interface
   *
   * @param erroriLow a pre-initialized object
   * @param rs
   * @param rowNum
   * @return the erroreLow bean populated from one row in the ResultSet
   * @throws java.sql.SQLException
   */
  public ErroriLowDto mapRow_internal(ErroriLowDto erroriLow, ResultSet rs, int rowNum) throws SQLException;

}
