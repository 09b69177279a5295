package it.csi.dma.dmadd.interfacews;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfpazientepaziente complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="ArrayOfpazientepaziente"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paziente" type="{http://dma.csi.it/}paziente" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfpazientepaziente", propOrder = {
  "paziente"
}, namespace = "http://dma.csi.it/")
public class ArrayOfpazientepaziente
{

  // Each list entry marshals as one paziente element. With nillable, a null entry is written as
  // xsi:nil instead of being dropped.
  @XmlElement(nillable = true)
  protected List<Paziente> paziente;

  /**
   * Gets the value of the paziente property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the paziente property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getPaziente().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Paziente }
   *
   *
   */
  public List<Paziente> getPaziente() {
    // The list is created on first access, so this getter never returns null, even when the XML
    // had no paziente elements. Callers add to it directly.
    if (paziente == null)
      paziente = new ArrayList<Paziente>();
    return this.paziente;
  }

}
