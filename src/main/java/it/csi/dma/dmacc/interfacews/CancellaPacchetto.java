/*
 * Request bean with two string fields, idPacchetto and pin, bound by field access under schema
 * type CancellaPacchettoReq. The XML order of the elements is fixed as idPacchetto then pin.
 */
package it.csi.dma.dmacc.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellaPacchettoReq", propOrder = {
    "idPacchetto",
    "pin"
})
public class CancellaPacchetto {

    @XmlElement(namespace = "http://dma.csi.it/")
    protected String idPacchetto;
    @XmlElement(namespace = "http://dma.csi.it/")
    protected String pin;

    public String getIdPacchetto() {
        return idPacchetto;
    }

    public void setIdPacchetto(String value) {
        this.idPacchetto = value;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String value) {
        this.pin = value;
    }

}
