package it.csi.dma.dmadd.audit.dao;

import it.csi.dma.dmadd.audit.dto.AuditLowDto;
import it.csi.dma.dmadd.audit.dto.AuditLowPk;
import it.csi.dma.dmadd.audit.exceptions.AuditLowDaoException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Data access for the audit table. Every insert variant returns the new key except insertLogAudit,
 * which returns a DTO.
 */
public interface AuditLowDao
{
   /** 
    * This attribute represents the string value for null 
    */
   public static final String FORCE_NULL_VALUE_IF_NULL_TAG = "@@@@@@___force_null___@@@@@@";

   /**
    * Inserts a new record into the database persisting the values of the supplied Auditlow.
    * @param dtoToInsert the Auditlow to insert. Cannot be <code>null</code>.
    */
   AuditLowPk insert(it.csi.dma.dmadd.audit.dto.AuditLowDto dtoToInsert);

   /**
    * Unlike insert and insertAuditLog, this returns a DTO rather than only the primary key.
    */
   AuditLowDto insertLogAudit(it.csi.dma.dmadd.audit.dto.AuditLowDto dtoToInsert);

/**
    * Inserts a new record into the database persisting the values of the supplied Auditlow.
    * @param dtoToInsert the Auditlow to insert. Cannot be <code>null</code>.
    */
   AuditLowPk insertAuditLog(it.csi.dma.dmadd.audit.dto.AuditLowDto dtoToInsert);

   /**
    * Row callback: row is the index within the result set.
    */
   AuditLowDto mapRow(ResultSet rs, int row) throws SQLException;
   
   AuditLowDto mapRow_internal(AuditLowDto objectToFill, ResultSet rs, int row) throws SQLException;
   
   /**
    * Returns all rows from the audit table
    */
   List<AuditLowDto> findAll() throws AuditLowDaoException;

   /**
    * Returns the rows from the audit table that matches the specified primary-key value.
    */
   AuditLowDto findByPrimaryKey(AuditLowPk key) throws AuditLowDaoException;

    /**
    * Inserisce nella tabella di audit un record proveniente dalla web app
    */
   AuditLowPk  insertWebapp(AuditLowDto dto);

   AuditLowPk  insertWACM(AuditLowDto dto);

   
   /**
    * The date bounds are passed as strings, so their format must match what the implementation
    * expects.
    */
   List<AuditLowDto> findNonConsolidati(String dataInizio, String dataFine) throws AuditLowDaoException;

   /**
    * Takes the whole DTO, not just a key.
    */
   void updateConsolidato(AuditLowDto dto) throws AuditLowDaoException;
}
