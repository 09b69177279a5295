/*
 * Screening lookup request carrying the requester and the patient, sent as the requestEs body of
 * ScreeningServiceSoap.getScreening; it extends EnsRequest so that it fits the message-body
 * hierarchy.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cl.client;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getScreeningRequest",
    propOrder = {
        "richiedente",
        "paziente"
    })
public class GetScreeningRequest extends EnsRequest {

    protected Richiedente richiedente;
    protected Paziente paziente;

    public Richiedente getRichiedente() {
        return richiedente;
    }

    public void setRichiedente(Richiedente value) {
        this.richiedente = value;
    }

    public Paziente getPaziente() {
        return paziente;
    }

    public void setPaziente(Paziente value) {
        this.paziente = value;
    }

}
