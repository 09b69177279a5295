/*
 * Output payload of an index transfer, a root element in the dma namespace that holds transfer
 * metadata and response options as lists.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindice.client;

import it.csi.dma.dmadd.interfacews.MetadatoTrasferimentoType;
import it.csi.dma.dmadd.interfacews.OpzioniType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class TrasferimentoIndiceOUT implements Serializable {

  private static final long serialVersionUID = 3757275215362220282L;

  protected List<MetadatoTrasferimentoType> metadato;

  /**
   * Starts as an empty list, so a no-argument instance returns a non-null list, while metadato has
   * no initializer and starts null. The two-argument constructor replaces it with whatever is
   * passed, null included.
   */
  protected List<OpzioniType> opzioniResponse = new ArrayList<OpzioniType>();

  public TrasferimentoIndiceOUT() {
    super();
  }

  public TrasferimentoIndiceOUT(List<MetadatoTrasferimentoType> metadato, List<OpzioniType> opzioniResponse) {
    this.metadato = metadato;
    this.opzioniResponse = opzioniResponse;
  }

  public List<MetadatoTrasferimentoType> getMetadato() {
    return metadato;
  }

  public void setMetadato(List<MetadatoTrasferimentoType> metadato) {
    this.metadato = metadato;
  }

  public List<OpzioniType> getOpzioniResponse() {
    return opzioniResponse;
  }

  public void setOpzioniResponse(List<OpzioniType> opzioniResponse) {
    this.opzioniResponse = opzioniResponse;
  }

}
