/*
 * Declares a string lookup by key and a setter for an untyped dao.
 */
package it.csi.dma.dmadd.integration.dao;

public interface ConfigurazioneLightDao {

  public void setConfigurazioneDao(Object dao);

  public String getValoreByChiave(String chiave);

}
