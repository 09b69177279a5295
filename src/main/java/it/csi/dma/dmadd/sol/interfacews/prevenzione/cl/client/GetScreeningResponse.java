/*
 * Screening lookup result: the inherited ServiceResponse fields followed by the ranked screening
 * list, returned by ScreeningServiceSoap.getScreening.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cl.client;

import it.csi.dma.dmadd.interfacews.appreg.ScreeningConRank;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getScreeningResponse",
    propOrder = {
        "screeningConRank"
    })
public class GetScreeningResponse extends ServiceResponse {
    @XmlElement(nillable=true)
    protected List<ScreeningConRank> screeningConRank;

    // Never returns null: the list is created empty on the first call, and null entries marshal as
    // nil elements.
    public List<ScreeningConRank> getScreeningConRank() {
        if(null == screeningConRank) {
            screeningConRank = new ArrayList<>();
        }
        return screeningConRank;
    }
}
