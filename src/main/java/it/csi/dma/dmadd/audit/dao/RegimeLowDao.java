package it.csi.dma.dmadd.audit.dao;

import it.csi.dma.dmadd.audit.dto.RegimeLowDto;
import it.csi.dma.dmadd.audit.dto.RegimeLowPk;
import it.csi.dma.dmadd.audit.exceptions.RegimeLowDaoException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Read-only access to regimes.
 */
public interface RegimeLowDao
{
   RegimeLowDto mapRow(ResultSet rs, int row) throws SQLException;
   
   RegimeLowDto mapRow_internal(RegimeLowDto objectToFill, ResultSet rs, int row) throws SQLException;
   
   /**
    * Returns the rows from the regime table that matches the specified primary-key value.
    */
   RegimeLowDto findByPrimaryKey(RegimeLowPk key) throws RegimeLowDaoException;

   /**
    * A code can match several regimes, so a list is returned.
    */
   List<RegimeLowDto> findByCodice(String codice) throws RegimeLowDaoException;
   /**
    * Returns all rows from the regime table
    */
   List<RegimeLowDto> findAll() throws RegimeLowDaoException;

   /**
    * Reads by key from a table named by the caller rather than the configured one.
    */
   RegimeLowDto findByPrimaryKeyForBatchConsolidaAccessi(RegimeLowPk key, String regimeTableName) throws RegimeLowDaoException;

}
