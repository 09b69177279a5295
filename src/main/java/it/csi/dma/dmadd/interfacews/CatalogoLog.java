package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per catalogoLog complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="catalogoLog"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dma.csi.it/}codifica"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="descrizioneErrore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descrizioneLog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isErrore" type="{http://dma.csi.it/}siNo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlType(namespace = "http://dma.csi.it/")
public class CatalogoLog extends Codifica
{

  private static final long serialVersionUID = 8373311028068285624L;

  /**
   * These three fields are added on top of the inherited codifica content and stay null until
   * their setters are called.
   */
  private String descrizioneErrore;

  private String descrizioneLog;

  /**
   * Uses the SiNo type. When it is null, the isErrore element is missing from the XML rather than
   * carrying a default.
   */
  private SiNo isErrore;

  /**
   * JAXB needs this no-argument constructor. The inherited code and description stay unset until
   * filled in.
   */
  public CatalogoLog() {
    super();
  }

  /**
   * 
   * @param codice attributo codifica
   * @param descrizione mnemonico
   */
  public CatalogoLog(String codice, String descrizione) {
    // Sets only the inherited codice and descrizione. The three log fields stay null until they
    // are set.
    super(codice, descrizione);
  }

  /**
   * Recupera il valore della proprietà descrizioneErrore.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrizioneErrore() {
    return descrizioneErrore;
  }

  /**
   * Imposta il valore della proprietà descrizioneErrore.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrizioneErrore(String value) {
    this.descrizioneErrore = value;
  }

  /**
   * Recupera il valore della proprietà descrizioneLog.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrizioneLog() {
    return descrizioneLog;
  }

  /**
   * Imposta il valore della proprietà descrizioneLog.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrizioneLog(String value) {
    this.descrizioneLog = value;
  }

  /**
   * Gets the value of the isErrore property.
   *
   * @return
   *     possible object is
   *     {@link SiNo }
   *     
   */
  public SiNo getIsErrore() {
    // Because the getter is named getIsErrore, the bean property is isErrore, which matches the
    // schema element name.
    return isErrore;
  }

  /**
   * Imposta il valore della proprietà isErrore.
   *
   * @param value
   *     allowed object is
   *     {@link SiNo }
   *     
   */
  public void setIsErrore(SiNo value) {
    this.isErrore = value;
  }

}
