package it.csi.dma.dmadd.audit.dao;

import it.csi.dma.dmadd.audit.dto.RuoloLowDto;
import it.csi.dma.dmadd.audit.dto.RuoloLowPk;
import it.csi.dma.dmadd.audit.exceptions.RuoloLowDaoException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Read-only access to roles.
 */
public interface RuoloLowDao
{
   RuoloLowDto mapRow(ResultSet rs, int row) throws SQLException;
   
   RuoloLowDto mapRow_internal(RuoloLowDto objectToFill, ResultSet rs, int row) throws SQLException;
   
   /**
    * Returns all rows from the Ruolo table
    */
   List<RuoloLowDto> findAll() throws RuoloLowDaoException;

   /**
    * Returns the rows from the Ruolo table that matches the specified primary-key value.
    */
   RuoloLowDto findByPrimaryKey(RuoloLowPk key) throws RuoloLowDaoException;

   /**
    * Returns a list, so more than one role may share a code.
    */
   List<RuoloLowDto> findByCodice(String codice) throws RuoloLowDaoException;
}
