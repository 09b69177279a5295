/*
 * JAXB wrapper for a repeated list of Codifica elements, with the list created on first access.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cl.client;

import it.csi.dma.dmadd.interfacews.Codifica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfcodificacodifica",
    propOrder = {
        "codifica"
    })
public class ArrayOfcodificacodifica {

    @XmlElement(nillable = true)
    protected List<Codifica> codifica;

    // Returns the live list, never null; callers add entries to it directly because there is no
    // setter.
    public List<Codifica> getCodifica() {
        if(null == codifica) {
            codifica = new ArrayList<>();
        }
        return codifica;
    }

}
