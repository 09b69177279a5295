package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per canaleNotifica complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="canaleNotifica"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dma.csi.it/}codifica"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlType(namespace = "http://dma.csi.it/")
public class CanaleNotifica extends Codifica
{

  private static final long serialVersionUID = -5467149247630667607L;

  public CanaleNotifica() {
    super();
  }

  /**
   * 
   * @param codice attributo codificato.
   */
  public CanaleNotifica(CanaleNotificaCodice codice) {
    // The description is always the fixed text "Canale codice". A null codice throws
    // NullPointerException here.
    super(codice.getValue(), "Canale codice");
  }

  public String getEnum() {
    // A null or unknown codice maps to UNDEFINED_VALUE, so this never returns null. It returns the
    // constant name, for example UNDEFINED_VALUE for "-1".
    return CanaleNotificaCodice.fromValue(this.codice).toString();
  }

}
