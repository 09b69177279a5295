package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayIdIrecCFPaziente complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayIdIrecCFPaziente"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idIrec" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayIdIrecCFPaziente", propOrder = {
  "idIrec",
  "codiceFiscale"
}, namespace = "http://dma.csi.it/")
public class ArrayIdIrecCFPaziente
{

  // With nillable, a null idIrec can be sent as an explicit xsi:nil element instead of being left
  // out.
  @XmlElement(nillable = true)
  protected Long idIrec;

  // Has no annotation, so it maps to an element named codiceFiscale, written after idIrec as
  // propOrder requires. A null value is left out of the output.
  protected String codiceFiscale;

  /**
   * Recupera il valore della proprietà idIrec.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getIdIrec() {
    return idIrec;
  }

  /**
   * Imposta il valore della proprietà idIrec.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setIdIrec(Long value) {
    this.idIrec = value;
  }

  /**
   * Recupera il valore della proprietà codiceFiscale.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  /**
   * Imposta il valore della proprietà codiceFiscale.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodiceFiscale(String value) {
    this.codiceFiscale = value;
  }

}
