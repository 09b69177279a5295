/*
 * JAXB wrapper for a repeated componenteLocaleOperazione element. Entries are
 * ComponenteLocaleOperazione, the Codifica subtype that adds a processing timeout.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfcomponenteLocaleOperazionecomponenteLocaleOperazione",propOrder={"componenteLocaleOperazione"})
public class ArrayOfcomponenteLocaleOperazionecomponenteLocaleOperazione {

    // With nillable=true, a null entry is marshalled as an xsi:nil element instead of being
    // skipped.
    @XmlElement(nillable=true)
    protected List<ComponenteLocaleOperazione> componenteLocaleOperazione;
    // Never returns null: the list is created on first access, and callers fill it in place
    // because there is no setter.
    public List<ComponenteLocaleOperazione> getComponenteLocaleOperazione()
    { if( this.componenteLocaleOperazione==null)
         this.componenteLocaleOperazione=new ArrayList<ComponenteLocaleOperazione>();
      return this.componenteLocaleOperazione;
    }
}
