package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per categoriaRischioVaccino complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="categoriaRischioVaccino"&gt;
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
public class CategoriaRischioVaccino extends Codifica
{

  private static final long serialVersionUID = 549822696005975301L;

  /**
   * JAXB needs this no-argument constructor. The inherited code and description stay unset until
   * filled in.
   */
  public CategoriaRischioVaccino() {
    super();
  }

  /**
   *
   * @param codice attributo da codificare
   * @param descrizione mnemonico della categoria
   */
  public CategoriaRischioVaccino(String codice, String descrizione) {
    // Passes both values to Codifica unchanged. Unlike AssettoOrganizzativo, this type does not
    // set the riferito flag.
    super(codice, descrizione);
  }

}
