/*
 * Contract for looking up a single ErrorLog entry by its code.
 */
package it.csi.dma.dmadd.integration;

public interface ErrorLogWrapperHelper {
  
  public ErrorLog findByCodice(String codice);

}
