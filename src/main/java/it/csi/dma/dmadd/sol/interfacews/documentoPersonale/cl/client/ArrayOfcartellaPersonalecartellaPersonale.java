/*
 * JAXB wrapper that maps an XML sequence of cartellaPersonale elements to a Java list of
 * CartellaPersonale. The list is reached only through its getter, which creates it on first use.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfcartellaPersonalecartellaPersonale",propOrder={"cartellaPersonale"})
public class ArrayOfcartellaPersonalecartellaPersonale {

    // nillable=true lets a null entry in the list be written as an element marked xsi:nil, so it
    // is not dropped.
    @XmlElement(nillable=true)
    protected List<CartellaPersonale> cartellaPersonale;
    // Creates the list on first call, so it never returns null; there is no setter, so callers add
    // to or clear this live list.
    public List<CartellaPersonale> getCartellaPersonale()
    { if( this.cartellaPersonale==null)
         this.cartellaPersonale=new ArrayList<CartellaPersonale>();
      return this.cartellaPersonale;
    }
}
