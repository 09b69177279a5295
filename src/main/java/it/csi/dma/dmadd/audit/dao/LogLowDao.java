package it.csi.dma.dmadd.audit.dao;

import it.csi.dma.dmadd.audit.dto.LogLowDto;
import it.csi.dma.dmadd.audit.dto.LogLowPk;
import it.csi.dma.dmadd.audit.exceptions.LogLowDaoException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Access to the log table: one insert plus reads by key or in full.
 */
public interface LogLowDao
{
   /**
    * Inserts a new record into the database persisting the values of the supplied log.
    * @param dtoToInsert the log to insert. Cannot be <code>null</code>.
    */
   LogLowPk insert(it.csi.dma.dmadd.audit.dto.LogLowDto dtoToInsert);

   /**
    * Row callback; row is the index within the result set, and mapRow_internal fills a
    * caller-supplied object.
    */
   LogLowDto mapRow(ResultSet rs, int row) throws SQLException;
   
   LogLowDto mapRow_internal(LogLowDto objectToFill, ResultSet rs, int row) throws SQLException;
   
   /**
    * Returns all rows from the log table
    */
   List<LogLowDto> findAll() throws LogLowDaoException;

   /**
    * Returns the rows from the log table that matches the specified primary-key value.
    */
   LogLowDto findByPrimaryKey(LogLowPk key) throws LogLowDaoException;

}
