/*
 * Carries a service outcome together with one extra payload of smediazione elements. The errors
 * and the result code live in the ServiceResponse base class. JAXB reads and writes the payload
 * directly through its field.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmacc.interfacews.ElementiSmediazione;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe per la gestione del risultato restituito dal service.
 *
 * @see ServiceResponse
 * @see ElementiSmediazione - risultato specifico
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmediazioneDocumentiResponse", propOrder = {"elementiSmediazione"})
public class SmediazioneDocumentoResponse extends ServiceResponse {
  private ElementiSmediazione elementiSmediazione;

  public ElementiSmediazione getElementiSmediazione() {
    return elementiSmediazione;
  }

  public void setElementiSmediazione(ElementiSmediazione elementiSmediazione) {
    this.elementiSmediazione = elementiSmediazione;
  }

  // JAXB needs this no-argument constructor to create the object while unmarshalling.
  public SmediazioneDocumentoResponse() {
  }

  // Copies only the errors and the outcome from res, so the payload stays null until it is set
  // separately. A null res throws NullPointerException.
  public SmediazioneDocumentoResponse(ServiceResponse res) {
    super(res.getErrori(), res.getEsito());
  }

  public SmediazioneDocumentoResponse(List<Errore> errori, RisultatoCodice esito) {
    super(errori, esito);
  }

  public SmediazioneDocumentoResponse(Errore errore) {
    super(errore);
  }
}
