package it.csi.dma.dmadd.interfacews;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfvalorePrestazionevalorePrestazione complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfvalorePrestazionevalorePrestazione"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="valorePrestazione" type="{http://dma.csi.it/}valorePrestazione" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfvalorePrestazionevalorePrestazione", propOrder = {
  "valorePrestazione"
}, namespace = "http://dma.csi.it/")
public class ArrayOfvalorePrestazionevalorePrestazione
{

  // The element name stays valorePrestazione, while the entries are ValoriPrestazione objects.
  // With nillable, null entries are written as xsi:nil.
  @XmlElement(nillable = true)
  protected List<ValoriPrestazione> valorePrestazione;

  /**
   * Gets the value of the valorePrestazione property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the valorePrestazione property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getValorePrestazione().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ValoriPrestazione }
   *
   *
   */
  public List<ValoriPrestazione> getValorePrestazione() {
    // The list is created on first access, so this getter never returns null, even when no
    // valorePrestazione elements were read. Callers add to it directly.
    if (valorePrestazione == null)
      valorePrestazione = new ArrayList<ValoriPrestazione>();
    return this.valorePrestazione;
  }

}
