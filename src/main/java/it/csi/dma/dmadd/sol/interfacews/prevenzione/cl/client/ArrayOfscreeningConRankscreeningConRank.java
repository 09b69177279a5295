/*
 * JAXB wrapper holding a repeated list of ScreeningConRank elements, the ranked screening entries;
 * ObjectFactory can build an empty one.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cl.client;

import it.csi.dma.dmadd.interfacews.appreg.ScreeningConRank;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfscreeningConRankscreeningConRank",
    propOrder = {
        "screeningConRank"
    })
public class ArrayOfscreeningConRankscreeningConRank {

    @XmlElement(nillable = true)
    protected List<ScreeningConRank> screeningConRank;

    // Creates the list lazily, so a fresh wrapper or an empty unmarshalled one yields an empty
    // list and never null; changes to that list change the wrapper.
    public List<ScreeningConRank> getScreeningConRank() {
        if(null == screeningConRank) {
            screeningConRank = new ArrayList<>();
        }
        return screeningConRank;
    }

}
