package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.AssunzioneFarmaco;
import it.csi.dma.dmadd.interfacews.usercontribution.Taccuino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAssunzioneFarmaco")
public class SetAssunzioneFarmaco
{
   @XmlElement(namespace = "http://dma.csi.it/")
   private Richiedente richiedente;

   @XmlElement(namespace = "http://dma.csi.it/")
   private Paziente paziente;

   @XmlElement(namespace = "http://dma.csi.it/")
   private Taccuino taccuino;

   @XmlElement(namespace = "http://dma.csi.it/")
   private AssunzioneFarmaco assunzioneFarmaco;

   private int timeoutChiamanteInSec = 5;


   /**
    * JAXB needs this no-argument constructor to create the object before it fills the fields
    * during unmarshalling.
    */
   public SetAssunzioneFarmaco()
   {
   }

   public Richiedente getRichiedente()
   {
      return richiedente;
   }

   public void setRichiedente(Richiedente richiedente)
   {
      this.richiedente = richiedente;
   }

   public Paziente getPaziente()
   {
      return paziente;
   }

   public void setPaziente(Paziente paziente)
   {
      this.paziente = paziente;
   }
   public Taccuino getTaccuino()
   {
      return taccuino;
   }

   public void setTaccuino(Taccuino taccuino)
   {
      this.taccuino = taccuino;
   }

   public AssunzioneFarmaco getAssunzioneFarmaco()
   {
      return assunzioneFarmaco;
   }

   public void setAssunzioneFarmaco(AssunzioneFarmaco assunzioneFarmaco)
   {
      this.assunzioneFarmaco = assunzioneFarmaco;
   }

   public int getTimeoutChiamanteInSec()
   {
      return timeoutChiamanteInSec;
   }

   public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec)
   {
      this.timeoutChiamanteInSec = timeoutChiamanteInSec;
   }

   /**
    * Dotted paths to nested values; for example, richiedente.regime.codice is codice inside regime
    * inside richiedente. Because the field is static, JAXB field access skips it, and nothing in
    * this class reads it.
    */
   public static String[] requiredProperties = new String[]{
      "richiedente.numeroTransazione",
      "richiedente.tokenOperazione",
      "richiedente.codiceFiscale",
      "richiedente.applicazione",
      "richiedente.regime.codice",

      "paziente.idIrec",
      "paziente.codiceFiscale",

      "taccuino.idTaccuino",
      "taccuino.idPaziente",

      "assunzioneFarmaco.idTaccuino",
      "assunzioneFarmaco.dataOra",
      "assunzioneFarmaco.farmaco",
      "assunzioneFarmaco.quantita"
      };


}
