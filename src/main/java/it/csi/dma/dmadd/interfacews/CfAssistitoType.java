package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per cfAssistitoType complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="cfAssistitoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlType(namespace = "http://dma.csi.it/")
public class CfAssistitoType implements Serializable
{

  /**
   * An explicit serialVersionUID keeps the serialized form stable. Changing it makes previously
   * serialized instances fail to load.
   */
  private static final long serialVersionUID = 1L;
  protected String cf;
  /**
   * attivo is a plain string rather than a boolean, and nothing here checks which values it holds.
   */
  protected String attivo;

  /**
   * JAXB needs this no-argument constructor. Both fields stay null until they are set.
   */
  public CfAssistitoType() {
    super();
  }

  /**
   * Stores both values as given. A null value stays null and its element is left out when
   * marshalled.
   */
  public CfAssistitoType(String cf, String attivo) {
    super();
    this.cf = cf;
    this.attivo = attivo;
  }

  /**
   * Recupera il valore della proprietà cf.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCf() {
    return cf;
  }

  /**
   * Imposta il valore della proprietà cf.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCf(String value) {
    this.cf = value;
  }

  /**
   * Recupera il valore della proprietà attivo.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAttivo() {
    return attivo;
  }

  public void setAttivo(String attivo) {
    this.attivo = attivo;
  }

}
