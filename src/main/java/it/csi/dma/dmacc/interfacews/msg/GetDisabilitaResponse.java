/*
 * Reply carrying a list of Disabilita and a rankAnagrafico value on top of the ServiceResponse
 * outcome. JAXB builds it through the no-arg constructor and binds both fields directly, so the
 * getters and setters are for Java callers only.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.appreg.Disabilita;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDisabilitaResponse")
@XmlRootElement
public class GetDisabilitaResponse extends ServiceResponse {

    /**
     * A primitive without annotation, so it is always written, in no explicit namespace, and is 0
     * when never set.
     */
    private int                 rankAnagrafico;

    /**
     * Starts empty, so getDisabilita returns null only after setDisabilita(null). The getter hands
     * back the field itself, so callers can add entries in place.
     */
    @XmlElement(namespace = "http://dma.csi.it/")
    private List<Disabilita> disabilita = new ArrayList<Disabilita>();

    public GetDisabilitaResponse() {
        super();
    }

    public List<Disabilita> getDisabilita() {
        return disabilita;
    }

    public void setDisabilita(List<Disabilita> disabilita) {
        this.disabilita = disabilita;
    }

    public int getRankAnagrafico() {
        return rankAnagrafico;
    }

    public void setRankAnagrafico(int rankAnagrafico) {
        this.rankAnagrafico = rankAnagrafico;
    }

}
