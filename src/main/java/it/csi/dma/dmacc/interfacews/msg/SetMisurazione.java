package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.Misurazione;
import it.csi.dma.dmadd.interfacews.usercontribution.Taccuino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMisurazione")
public class SetMisurazione
{
   @XmlElement(namespace = "http://dma.csi.it/")
   private Richiedente richiedente;

   @XmlElement(namespace = "http://dma.csi.it/")
   private Paziente paziente;

   @XmlElement(namespace = "http://dma.csi.it/")
   private Taccuino taccuino;

   @XmlElement(namespace = "http://dma.csi.it/")
   private Misurazione misurazione;

   /**
    * Bound by field access without a namespace of its own. A missing element on unmarshal leaves
    * the default of 5.
    */
   private int timeoutChiamanteInSec = 5;


   /**
    * JAXB creates the instance through this constructor before it sets the fields.
    */
   public SetMisurazione()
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

   public Misurazione getMisurazione()
   {
      return misurazione;
   }

   public void setMisurazione(Misurazione misurazione)
   {
      this.misurazione = misurazione;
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
    * Dotted paths to nested values. Both taccuino.idTaccuino and misurazione.idTaccuino appear, so
    * the notebook id is listed in two places. Static, so JAXB skips it, and nothing here reads it.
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

      "misurazione.idTaccuino",
      "misurazione.idDescrittoreMisurazione",
      "misurazione.dataOra"
      };


}
