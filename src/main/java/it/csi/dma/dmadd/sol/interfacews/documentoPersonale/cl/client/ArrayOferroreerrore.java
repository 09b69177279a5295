/*
 * JAXB wrapper for a list of Errore. Unlike the other wrappers in this package, its type is
 * declared in the namespace given on @XmlType.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOferroreerrore", namespace="http://dmaclbl.csi.it/",propOrder={"errore"})
public class ArrayOferroreerrore {

    @XmlElement(nillable=true)
    protected List<Errore> errore;
    // Creates the list lazily, so it is never null; errors are appended directly to the returned
    // list.
    public List<Errore> getErrore()
    { if( this.errore==null)
         this.errore=new ArrayList<Errore>();
      return this.errore;
    }
}
