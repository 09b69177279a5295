package it.csi.dma.dmadd.audit.dao;

import it.csi.dma.dmadd.audit.dto.UtenteLowDto;
import it.csi.dma.dmadd.audit.dto.UtenteLowPk;
import it.csi.dma.dmadd.audit.exceptions.UtenteLowDaoException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * User table access; unlike the catalogue DAOs it also declares an insert.
 */
public interface UtenteLowDao
{
   UtenteLowDto mapRow(ResultSet rs, int row) throws SQLException;
   
   UtenteLowDto mapRow_internal(UtenteLowDto objectToFill, ResultSet rs, int row) throws SQLException;
   
   /**
    * Returns all rows from the utente table
    */
   List<UtenteLowDto> findAll() throws UtenteLowDaoException;

   /**
    * Returns the rows from the utente table that matches the specified primary-key value.
    */
   UtenteLowDto findByPrimaryKey(UtenteLowPk key) throws UtenteLowDaoException;

   /**
    * Returns a list, so several rows may share the same codiceFiscale.
    */
   List<UtenteLowDto> findByCodiceFiscale(String codiceFiscale) throws UtenteLowDaoException;

    /**
    * Inserts a new record into the utente table
    */
   public UtenteLowPk  insert(UtenteLowDto dto);
}
