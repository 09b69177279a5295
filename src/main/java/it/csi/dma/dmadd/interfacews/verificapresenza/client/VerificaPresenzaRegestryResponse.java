/*
 * Carries the result of a presence check as a JAXB-bound response type, adding a single SiNo flag
 * to the shared service response.
 */
package it.csi.dma.dmadd.interfacews.verificapresenza.client;

import it.csi.dma.dmadd.interfacews.SiNo;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited ServiceResponse content is written first, and hasDati follows it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaPresenzaRegestryResponse", propOrder = {
    "hasDati"
})
public class VerificaPresenzaRegestryResponse extends ServiceResponse {

    // With field access, JAXB reads and writes this field directly rather than through the
    // accessors, and it stays null until it is set or unmarshalled.
    protected SiNo hasDati;

    public SiNo getHasDati() {
        return hasDati;
    }

    // Stores the given value as is, including null.
    public void setHasDati(SiNo value) {
        this.hasDati = value;
    }

}
