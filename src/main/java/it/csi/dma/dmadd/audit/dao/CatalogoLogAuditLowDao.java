/*
 * Declares lookups of audit catalogue rows by primary key and by code. It also declares the two
 * row-mapping methods the implementation uses to turn one JDBC result row into a DTO.
 */
package it.csi.dma.dmadd.audit.dao;

import it.csi.dma.dmadd.audit.dto.CatalogoLogAuditLowDto;
import it.csi.dma.dmadd.audit.dto.CatalogoLogAuditLowPk;
import it.csi.dma.dmadd.audit.exceptions.CatalogoLogAuditLowDaoException;
import it.csi.dma.dmadd.audit.exceptions.CatalogoLogLowDaoException;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface CatalogoLogAuditLowDao
{
   CatalogoLogAuditLowDto mapRow(ResultSet rs, int row) throws SQLException;
   
   CatalogoLogAuditLowDto mapRow_internal(CatalogoLogAuditLowDto objectToFill, ResultSet rs, int row) throws SQLException;
   
   /**
    * Returns the rows from the catalogo_log table that matches the specified primary-key value.
    */
   CatalogoLogAuditLowDto findByPrimaryKey(CatalogoLogAuditLowPk key) throws CatalogoLogAuditLowDaoException;

   CatalogoLogAuditLowDto findByCodice(String codice) throws CatalogoLogAuditLowDaoException;
   
   /**
    * Looks up by id in a table the caller names, not the configured one, and is declared with the
    * non-audit catalogue exception type.
    */
   CatalogoLogAuditLowDto findByPrimaryKeyForBatchConsolidaAccessi(CatalogoLogAuditLowPk key, String catalogoTableName) throws CatalogoLogLowDaoException;

}
