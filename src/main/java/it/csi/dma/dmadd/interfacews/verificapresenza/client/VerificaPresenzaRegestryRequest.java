/*
 * Carries the two inputs of the presence check, the patient and the requester, as a JAXB bean
 * whose fields are bound directly because of FIELD access.
 */
package it.csi.dma.dmadd.interfacews.verificapresenza.client;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes paziente before richiedente in the XML sequence, and it must list every bound
 * field by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaPresenzaRegestryRequest", propOrder = {
    "paziente",
    "richiedente"
})
public class VerificaPresenzaRegestryRequest {

    // A field left null is omitted from the marshalled request.
    protected Paziente paziente;
    protected Richiedente richiedente;

    public Paziente getPaziente() {
        return paziente;
    }

    public void setPaziente(Paziente value) {
        this.paziente = value;
    }

    public Richiedente getRichiedente() {
        return richiedente;
    }

    public void setRichiedente(Richiedente value) {
        this.richiedente = value;
    }

}
