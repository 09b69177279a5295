/*
 * JAXB wrapper that maps a repeated codifica element to a list of Codifica, built lazily by its
 * getter.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfcodificacodifica",propOrder={"codifica"})
public class ArrayOfcodificacodifica {

    @XmlElement(nillable=true)
    protected List<Codifica> codifica;
    // Lazily creates the list, so it never returns null; because there is no setter, entries are
    // added straight to the returned list.
    public List<Codifica> getCodifica()
    { if( this.codifica==null)
         this.codifica=new ArrayList<Codifica>();
      return this.codifica;
    }
}
