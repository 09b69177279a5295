/*
 * JAXB wrapper for a repeated list of Errore elements; the getter creates an empty list on its
 * first call and returns that same live list afterwards.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cl.client;

import it.csi.dma.dmadd.interfacews.Errore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOferroreerrore",
    propOrder = {
        "errore"
    })
public class ArrayOferroreerrore {

    // Null entries are written as nil elements rather than skipped.
    @XmlElement(nillable=true)
    protected List<Errore> errore;

    public List<Errore> getErrore() {
        if(null == errore) {
            errore = new ArrayList<>();
        }
        return errore;
    }

}
