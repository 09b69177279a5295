package it.csi.dma.dmadd.log.dao;

import it.csi.dma.dmadd.log.dto.ErroriServiziRichiamatiLowDto;
import it.csi.dma.dmadd.log.dto.ErroriServiziRichiamatiLowPk;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * DAO for errors raised by invoked services; insert returns only the generated key.
 */
public interface ErroriServiziRichiamatiLowDao {

  /**
   * Inserisce un elemento in tabella restituendo la corrispondente chiave
   *
   * @param erroriServiziRichiamatiLow
   * @return
   */
  public ErroriServiziRichiamatiLowPk insert(ErroriServiziRichiamatiLowDto erroriServiziRichiamatiLow);

  /**
   * Maps a single row in the ResultSet to a bean object
   *
   * @param rs
   * @param rowNum
   * @return the bean object
   * @throws java.sql.SQLException
   */
  public ErroriServiziRichiamatiLowDto mapRow(ResultSet rs, int rowNum) throws SQLException;

  /**
   * Implementation of the {@link org.springframework.jdbc.core.RowMapper}
   * interface
   *
   * @param erroriServiziRichiamatiLow a pre-initialized object
   * @param rs
   * @param rowNum
   * @return the erroreServiziRichiamatiLow bean populated from one row in the
   * ResultSet
   * @throws java.sql.SQLException
   */
  public ErroriServiziRichiamatiLowDto mapRow_internal(ErroriServiziRichiamatiLowDto erroriServiziRichiamatiLow, ResultSet rs, int rowNum) throws SQLException;

}
