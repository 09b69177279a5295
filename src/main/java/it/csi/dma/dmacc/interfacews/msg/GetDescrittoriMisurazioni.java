/*
 * Request bean carrying only a requester and a caller timeout, bound by field with no root
 * element. Its requiredProperties array covers only requester paths, since there is no patient
 * here.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDescrittoriMisurazioni")
public class GetDescrittoriMisurazioni {

    @XmlElement(namespace = "http://dma.csi.it/")
    private Richiedente richiedente;

    /**
     * Bound without the explicit namespace. Keeps its default of 5 when the element is missing or
     * the setter is never called.
     */
    private int         timeoutChiamanteInSec = 5;

    public GetDescrittoriMisurazioni() {
        super();
    }

    public Richiedente getRichiedente() {
        return richiedente;
    }

    public void setRichiedente(Richiedente richiedente) {
        this.richiedente = richiedente;
    }

    public int getTimeoutChiamanteInSec() {
        return timeoutChiamanteInSec;
    }

    public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec) {
        this.timeoutChiamanteInSec = timeoutChiamanteInSec;
    }

    /**
     * These are the same five requester paths that DeleteRilevazioneAlimentare marks as required.
     */
    public static String[] requiredProperties = {
            "richiedente.numeroTransazione",
            "richiedente.tokenOperazione",
            "richiedente.codiceFiscale",
            "richiedente.applicazione",
            "richiedente.regime.codice"
    };

}
