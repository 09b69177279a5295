package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per assettoOrganizzativo complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="assettoOrganizzativo"&gt;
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
public class AssettoOrganizzativo extends Codifica
{

  private static final long serialVersionUID = 8221654670279214754L;

  /**
   * Both constructors set the inherited riferito flag to true, so every instance of this type
   * starts out marked that way.
   */
  public AssettoOrganizzativo() {
    super();
    this.riferito = true;
  }

  public AssettoOrganizzativo(String codice, String descrizione) {
    super(codice, descrizione);
    this.riferito = true;
  }

}
