/*
 * JAXB wrapper that maps a repeated metadatiDocumentoPersonale element to a list of
 * MetadatiDocumentoPersonale. The list is created by its getter on first use.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfmetadatiDocumentoPersonalemetadatiDocumentoPersonale",propOrder={"metadatiDocumentoPersonale"})
public class ArrayOfmetadatiDocumentoPersonalemetadatiDocumentoPersonale {

    // nillable=true makes JAXB write a null entry as an xsi:nil element rather than omit it.
    @XmlElement(nillable=true)
    protected List<MetadatiDocumentoPersonale> metadatiDocumentoPersonale;
    // Ensures a non-null list on every call; because there is no setter, entries are added through
    // the returned reference.
    public List<MetadatiDocumentoPersonale> getMetadatiDocumentoPersonale()
    { if( this.metadatiDocumentoPersonale==null)
         this.metadatiDocumentoPersonale=new ArrayList<MetadatiDocumentoPersonale>();
      return this.metadatiDocumentoPersonale;
    }
}
