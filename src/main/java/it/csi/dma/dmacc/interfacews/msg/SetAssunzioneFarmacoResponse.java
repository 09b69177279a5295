/*
 * Response message that adds one AssunzioneFarmaco value to the ServiceResponse content, bound by
 * JAXB through its field.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.AssunzioneFarmaco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private field directly, so the getter and setter below are not
 * what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="setAssunzioneFarmacoResponse")
@XmlRootElement
public class SetAssunzioneFarmacoResponse extends ServiceResponse
{
   /**
    * Written in the given namespace; when the field is null, JAXB leaves the element out.
    */
   @XmlElement(namespace = "http://dma.csi.it/")
   private AssunzioneFarmaco assunzioneFarmaco;

   public AssunzioneFarmaco getAssunzioneFarmaco()
   {
      return assunzioneFarmaco;
   }

   public void setAssunzioneFarmaco(AssunzioneFarmaco assunzioneFarmaco)
   {
      this.assunzioneFarmaco = assunzioneFarmaco;
   }
}
