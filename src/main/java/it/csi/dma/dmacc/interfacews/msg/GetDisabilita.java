/*
 * Request for a patient's disability records, pairing the Richiedente making the call with the
 * Paziente it concerns. JAXB fills both fields directly under FIELD access. The static
 * requiredProperties names dotted paths into these two objects and is never marshalled, because it
 * is static.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Being Serializable, Java serialization also needs Richiedente and Paziente to be serializable,
 * or writing throws NotSerializableException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDisabilita")
public class GetDisabilita implements Serializable {

    /**
     * Java serialization compares this value with the one stored in a stream and throws
     * InvalidClassException on a mismatch, so changing it makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The element takes the field name, qualified by the dma namespace, and a null value is left
     * out of the XML.
     */
    @XmlElement(namespace = "http://dma.csi.it/")
    private Richiedente       richiedente;

    @XmlElement(namespace = "http://dma.csi.it/")
    private Paziente          paziente;

    public GetDisabilita() {
        super();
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

    /**
     * The longest list here: the patient's full birth and identity data are required, not just the
     * identifiers.
     */
    public static String[] requiredProperties = {
            "richiedente.numeroTransazione",
            "richiedente.tokenOperazione",
            "richiedente.codiceFiscale",
            "richiedente.applicazione",
            "richiedente.regime.codice",
            "paziente.idIrec",
            "paziente.idAura",
            "paziente.cognome",
            "paziente.nome",
            "paziente.sesso",
            "paziente.statoDiNascita.codice",
            "paziente.statoDiNascita.descrizione",
            "paziente.comuneDiNascita.codice",
            "paziente.comuneDiNascita.descrizione",
            "paziente.dataDiNascita",
            "paziente.codiceFiscale" };

}
