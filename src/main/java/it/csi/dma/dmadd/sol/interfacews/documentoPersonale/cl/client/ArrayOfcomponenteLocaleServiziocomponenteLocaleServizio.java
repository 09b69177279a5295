/*
 * JAXB wrapper that holds a list of ComponenteLocaleServizio under the XML type
 * ArrayOfcomponenteLocaleServiziocomponenteLocaleServizio.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfcomponenteLocaleServiziocomponenteLocaleServizio",propOrder={"componenteLocaleServizio"})
public class ArrayOfcomponenteLocaleServiziocomponenteLocaleServizio {

    // Null entries are written as xsi:nil elements because the element is nillable.
    @XmlElement(nillable=true)
    protected List<ComponenteLocaleServizio> componenteLocaleServizio;
    // Builds an empty ArrayList on first call, so the result is never null; modify the returned
    // list directly, since there is no setter.
    public List<ComponenteLocaleServizio> getComponenteLocaleServizio()
    { if( this.componenteLocaleServizio==null)
         this.componenteLocaleServizio=new ArrayList<ComponenteLocaleServizio>();
      return this.componenteLocaleServizio;
    }
}
