/*
 * Declares one lookup that takes a table-name string and returns an untyped Object.
 */
package it.csi.dma.dmadd.integration.dao;

public interface CodificaDao {

    Object findByCodice(String nomeTabella) throws Exception;
    
}
