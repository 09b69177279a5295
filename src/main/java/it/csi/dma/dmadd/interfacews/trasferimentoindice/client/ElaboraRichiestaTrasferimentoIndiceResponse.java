/*
 * Root element for the result of processing a transfer request; it adds no fields, so errors and
 * outcome live entirely in ServiceResponse.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindice.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ElaboraRichiestaTrasferimentoIndiceResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class ElaboraRichiestaTrasferimentoIndiceResponse extends ServiceResponse {

  public ElaboraRichiestaTrasferimentoIndiceResponse() {
    super();
  }
  
  /**
   * Both arguments go unchanged to ServiceResponse; Errore here is the
   * it.csi.dma.dmadd.interfacews type, not the tokeninformation client one.
   */
  public ElaboraRichiestaTrasferimentoIndiceResponse(List<Errore> errori, RisultatoCodice esito) {
    super(errori, esito);
  }
}
