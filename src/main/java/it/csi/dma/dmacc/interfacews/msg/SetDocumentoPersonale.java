package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.CartellaPersonale;
import it.csi.dma.dmadd.interfacews.usercontribution.DocumentoPersonale;
import it.csi.dma.dmadd.interfacews.usercontribution.MetadatiDocumentoPersonale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement(name = "setDocumentoPersonale")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDocumentoPersonale")
public class SetDocumentoPersonale
{

   @XmlElement(namespace = "http://dma.csi.it/")
   protected Richiedente richiedente;

   @XmlElement(namespace = "http://dma.csi.it/")
   protected Paziente paziente;

   @XmlElement(namespace = "http://dma.csi.it/")
   protected MetadatiDocumentoPersonale metadatiDocumento;

   @XmlElement(namespace = "http://dma.csi.it/")
   protected DocumentoPersonale documento;

   @XmlElement(namespace = "http://dma.csi.it/")
   protected CartellaPersonale cartella;

   protected int timeoutChiamanteInSec = 5;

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

   public MetadatiDocumentoPersonale getMetadatiDocumento()
   {
      return metadatiDocumento;
   }

   public void setMetadatiDocumento(MetadatiDocumentoPersonale metadatiDocumento)
   {
      this.metadatiDocumento = metadatiDocumento;
   }

   public DocumentoPersonale getDocumento()
   {
      return documento;
   }

   public void setDocumento(DocumentoPersonale documento)
   {
      this.documento = documento;
   }

   public CartellaPersonale getCartella()
   {
      return cartella;
   }

   public void setCartella(CartellaPersonale cartella)
   {
      this.cartella = cartella;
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
    * ReflectionToStringBuilder prints each instance field on its own line and calls toString on
    * each nested object. Static fields such as requiredProperties are left out by default.
    */
   @Override
   public String toString()
   {
      return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
   }
   
   /**
    * Dotted paths to nested values; for example, cartella.tipoCartella.codice is codice in
    * tipoCartella in cartella. Unlike the SetMisurazione list, paziente.codiceFiscale is not
    * included. The field is static, so JAXB does not bind it, and this class never reads it.
    */
   public static String[] requiredProperties = new String[]{
		      "richiedente.numeroTransazione",
		      "richiedente.tokenOperazione",
		      "richiedente.codiceFiscale",
		      "richiedente.applicazione",
		      "richiedente.regime.codice",

		      "paziente.idIrec",

		      "cartella.idPaziente",
		      "cartella.tipoCartella.codice",
		      "cartella.tipoCartella.descrizione",
		      "cartella.nome",

		      "metadatiDocumento.idPaziente",
		      "metadatiDocumento.tipoDocumento.codice",
		      "metadatiDocumento.tipoDocumento.descrizione",
		      "metadatiDocumento.dataEmissione",
		      "metadatiDocumento.prestazione",
		      "metadatiDocumento.struttura",
		      "metadatiDocumento.tipoContributo.codice",
		      "metadatiDocumento.tipoContributo.descrizione",

		      "documento.idPaziente"
		      };
}
