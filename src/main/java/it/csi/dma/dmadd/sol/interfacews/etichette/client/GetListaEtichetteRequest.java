/*
 * Request body marshalled as root element getListaEtichette, carrying richiedente, cfPaziente and
 * a TipoEtichetta value in the propOrder sequence. FIELD access binds the private fields directly,
 * so a new field must also be added to propOrder, or JAXB rejects the class.
 */
package it.csi.dma.dmadd.sol.interfacews.etichette.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getListaEtichette")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaEtichetteRequest", propOrder = {
    "richiedente",
    "cfPaziente",
    "tipoEtichetta"
})
public class GetListaEtichetteRequest {
    private RichiedenteInfo richiedente;
    private String cfPaziente;
    // Written as the constant name in the XML. An unknown string in incoming XML does not match
    // any constant and does not unmarshal to a valid value.
    private TipoEtichetta tipoEtichetta;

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

    public TipoEtichetta getTipoEtichetta() {
        return tipoEtichetta;
    }

    public void setTipoEtichetta(TipoEtichetta value) {
        this.tipoEtichetta = value;
    }
}
