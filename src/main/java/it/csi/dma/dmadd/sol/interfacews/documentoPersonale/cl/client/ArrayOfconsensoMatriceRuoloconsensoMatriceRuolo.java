/*
 * JAXB wrapper mapping a repeated consensoMatriceRuolo element to a list of ConsensoMatriceRuolo.
 * The list comes into being only when the getter is first called.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfconsensoMatriceRuoloconsensoMatriceRuolo",propOrder={"consensoMatriceRuolo"})
public class ArrayOfconsensoMatriceRuoloconsensoMatriceRuolo {

    @XmlElement(nillable=true)
    protected List<ConsensoMatriceRuolo> consensoMatriceRuolo;
    // The null check makes the getter the only place the list is created, so it never returns
    // null. With no setter, callers edit the returned list in place.
    public List<ConsensoMatriceRuolo> getConsensoMatriceRuolo()
    { if( this.consensoMatriceRuolo==null)
         this.consensoMatriceRuolo=new ArrayList<ConsensoMatriceRuolo>();
      return this.consensoMatriceRuolo;
    }
}
