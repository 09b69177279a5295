/*
 * Holds the JAXB-bound request for verificaBloccoDeoscuramento: a list of Oscuramento entries plus
 * the patient and the requester. JAXB reads and writes the fields directly and emits them in the
 * order oscuramento, paziente, richiedente.
 */
package it.csi.dma.dmadd.interfacews.oscuramentocc.client;

import it.csi.dma.dmadd.interfacews.Oscuramento;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificaBloccoDeoscuramento", namespace = "http://dmacc.csi.it/", propOrder = {"oscuramento","paziente","richiedente"})
public class VerificaBloccoDeoscuramento {

    // Nillable makes a null list entry marshal as an xsi:nil element instead of being left out.
    @XmlElement(nillable = true)
    protected List<Oscuramento> oscuramento;

    protected Paziente paziente;
    protected Richiedente richiedente;

    // The list is created lazily, so this never returns null. There is no setter: callers add
    // entries to the returned live list, and JAXB fills that same list during unmarshalling.
    public List<Oscuramento> getOscuramento() {
        if (oscuramento == null) {
            oscuramento = new ArrayList<Oscuramento>();
        }
        return this.oscuramento;
    }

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
