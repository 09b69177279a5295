package it.csi.dma.dmadd.audit.dao;

import it.csi.dma.dmadd.audit.dto.CatalogoLogLowDto;
import it.csi.dma.dmadd.audit.dto.CatalogoLogLowPk;
import it.csi.dma.dmadd.audit.exceptions.CatalogoLogLowDaoException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Read-only access to the log catalogue, by key, by code or in full.
 */
public interface CatalogoLogLowDao
{
   CatalogoLogLowDto mapRow(ResultSet rs, int row) throws SQLException;
   
   CatalogoLogLowDto mapRow_internal(CatalogoLogLowDto objectToFill, ResultSet rs, int row) throws SQLException;
   
   /**
    * Returns the rows from the catalogo_log table that matches the specified primary-key value.
    */
   CatalogoLogLowDto findByPrimaryKey(CatalogoLogLowPk key) throws CatalogoLogLowDaoException;

   /**
    * Returns a single entry, unlike the regime and role lookups by code, which return lists.
    */
   CatalogoLogLowDto findByCodice(String codice) throws CatalogoLogLowDaoException;
   
   /**
    * Returns all rows from the catalogo_log table
    */
   List<CatalogoLogLowDto> findAll() throws CatalogoLogLowDaoException;

}
