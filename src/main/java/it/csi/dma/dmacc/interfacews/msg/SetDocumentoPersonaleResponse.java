package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.CartellaPersonale;
import it.csi.dma.dmadd.interfacews.usercontribution.MetadatiDocumentoPersonale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "setDocumentoPersonaleResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDocumentoPersonaleResponse")
public class SetDocumentoPersonaleResponse extends ServiceResponse
{

   /**
    * Because of nillable = true, a null value is written as an element carrying xsi:nil="true"
    * instead of being left out. The cartella field below works the same way.
    */
   @XmlElement(namespace = "http://dma.csi.it/", nillable = true)
   protected MetadatiDocumentoPersonale metadatiDocumento = null;
   
   @XmlElement(namespace = "http://dma.csi.it/", nillable = true)
   protected CartellaPersonale cartella = null;

   public MetadatiDocumentoPersonale getMetadatiDocumento()
   {
      return metadatiDocumento;
   }

   public void setMetadatiDocumento(MetadatiDocumentoPersonale metadatiDocumento)
   {
      this.metadatiDocumento = metadatiDocumento;
   }

   public CartellaPersonale getCartella()
   {
      return cartella;
   }
   
   public void setCartella(CartellaPersonale cartella)
   {
      this.cartella = cartella;
   }
}
