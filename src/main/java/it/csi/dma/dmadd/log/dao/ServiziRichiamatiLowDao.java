package it.csi.dma.dmadd.log.dao;

import it.csi.dma.dmadd.log.dao.exception.ServiziRichiamatiLowDaoException;
import it.csi.dma.dmadd.log.dto.ServiziRichiamatiLowDto;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * DAO for the log of invoked services; insert returns the DTO rather than a separate key class.
 */
public interface ServiziRichiamatiLowDao {

	/**
	 * Inserisce un elemento in tabella restituendo la corrispondente chiave
	 *
	 * @param serviziRichiamatiLow
	 * @return
	 */
	public ServiziRichiamatiLowDto insert(ServiziRichiamatiLowDto serviziRichiamatiLow);

	/**
	 * Maps a single row in the ResultSet to a bean object
	 *
	 * @param rs
	 * @param rowNum
	 * @return the bean object
	 * @throws java.sql.SQLException
	 */
	public ServiziRichiamatiLowDto mapRow(ResultSet rs, int rowNum) throws SQLException;

	/**
	 * Implementation of the {@link org.springframework.jdbc.core.RowMapper} interface
	 *
	 * @param serviziRichiamatiLow a pre-initialized object
	 * @param rs
	 * @param rowNum
	 * @return the serviziRichiamatiLow bean populated from one row in the ResultSet
	 * @throws java.sql.SQLException
	 */
	public ServiziRichiamatiLowDto mapRow_internal(ServiziRichiamatiLowDto serviziRichiamatiLow, ResultSet rs, int rowNum) throws SQLException;

	/**
	 * Reports failures as a checked ServiziRichiamatiLowDaoException, so callers must handle or
	 * declare it.
	 */
	public void update(ServiziRichiamatiLowDto serviziRichiamatiLow) throws ServiziRichiamatiLowDaoException;

}
