/*
 * JAXB-bound holder for the request body of the comunicaTrasferimentoIndice operation. It carries
 * the requester, the transfer input and the patient. Field access lets JAXB read and write the
 * three fields directly. propOrder fixes their XML element order as requester, input, patient,
 * whatever the order of the fields or accessors.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindiceCL.client;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.TrasferimentoIndiceCLIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trasferimentoIndiceCLRequest", propOrder = { "richiedente", "trasferimentoIndiceCLIN", "paziente" })
public class TrasferimentoIndiceCLRequest {

    // The setters accept null and nothing here checks these fields.
    protected Richiedente richiedente;
    protected TrasferimentoIndiceCLIN trasferimentoIndiceCLIN;
    protected Paziente paziente;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public TrasferimentoIndiceCLRequest() {

    }

    public TrasferimentoIndiceCLIN getTrasferimentoIndiceCLIN() {
        return trasferimentoIndiceCLIN;
    }

    public void setTrasferimentoIndiceCLIN(TrasferimentoIndiceCLIN trasferimentoIndiceCLIN) {
        this.trasferimentoIndiceCLIN = trasferimentoIndiceCLIN;
    }

    public Richiedente getRichiedente() {
        return richiedente;
    }

    public void setRichiedente(Richiedente richiedente) {
        this.richiedente = richiedente;
    }

    public Paziente getPaziente() {
        return paziente;
    }

    public void setPaziente(Paziente paziente) {
        this.paziente = paziente;
    }

}
