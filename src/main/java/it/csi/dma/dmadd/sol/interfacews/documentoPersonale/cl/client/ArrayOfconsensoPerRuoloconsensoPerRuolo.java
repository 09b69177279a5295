/*
 * JAXB wrapper that maps a repeated consensoPerRuolo element to a lazily created list of
 * ConsensoPerRuolo.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfconsensoPerRuoloconsensoPerRuolo",propOrder={"consensoPerRuolo"})
public class ArrayOfconsensoPerRuoloconsensoPerRuolo {

    @XmlElement(nillable=true)
    protected List<ConsensoPerRuolo> consensoPerRuolo;
    // Returns the same live list on every call and creates it when it is still null, so the caller
    // never receives null.
    public List<ConsensoPerRuolo> getConsensoPerRuolo()
    { if( this.consensoPerRuolo==null)
         this.consensoPerRuolo=new ArrayList<ConsensoPerRuolo>();
      return this.consensoPerRuolo;
    }
}
