/*
 * Request body marshalled as root element setEtichetta, carrying richiedente, cfPaziente and the
 * testoEtichetta string in propOrder sequence. FIELD access binds the private fields directly, and
 * each one must appear in propOrder.
 */
package it.csi.dma.dmadd.sol.interfacews.etichette.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "setEtichetta")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEtichettaRequest", propOrder = {
    "richiedente",
    "cfPaziente",
    "testoEtichetta"
})
public class SetEtichettaRequest {
    private RichiedenteInfo richiedente;
    private String cfPaziente;
    // Free text with no length or content check here. A null value is simply left out of the
    // marshalled XML.
    private String testoEtichetta;

    public RichiedenteInfo getRichiedente() {
        return richiedente;
    }

    public void setRichiedente(RichiedenteInfo value) {
        this.richiedente = value;
    }

    public String getCfPaziente() {
        return cfPaziente;
    }

    public void setCfPaziente(String value) {
        this.cfPaziente = value;
    }

    public String getTestoEtichetta() {
        return testoEtichetta;
    }

    public void setTestoEtichetta(String value) {
        this.testoEtichetta = value;
    }
}
