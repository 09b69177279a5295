/*
 * Turns one catalogue-system result row into a CatalogoSistemi, leaving fields unset where the
 * column is SQL NULL.
 */
package it.csi.dma.dmadd.audit.extension.business.dao.rowmapper;

import it.csi.dma.dmadd.audit.extension.dto.CatalogoSistemi;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class CatalogoSistemiRowMapper implements ParameterizedRowMapper<CatalogoSistemi> {
	@Override
	public CatalogoSistemi mapRow(ResultSet resultSet, int row) throws SQLException{
		CatalogoSistemi objVal = new CatalogoSistemi();
		long itmpId;
		// getLong returns 0 for SQL NULL, so wasNull decides whether setId is called at all.
		itmpId = resultSet.getLong("id");
		if ( !resultSet.wasNull() ) {
			objVal.setId(itmpId);
		}
		objVal.setCodiceSistema(resultSet.getString("codice_sistema"));
		objVal.setDescrizioneSistema(resultSet.getString("descrizione_sistema"));

		// Timestamps are copied into plain java.util.Date values; a NULL column skips the setter.
		Timestamp tmpDataInserimento = resultSet.getTimestamp("data_inserimento");
		if (tmpDataInserimento != null) {
			objVal.setDataInserimento(new Date(tmpDataInserimento.getTime()));
		}
		Timestamp tmpDataAggiornamento = resultSet.getTimestamp("data_aggiornamento");
		if (tmpDataAggiornamento != null) {
			objVal.setDataAggiornamento(new Date(tmpDataAggiornamento.getTime()));
		}
		return objVal;
	}
}
