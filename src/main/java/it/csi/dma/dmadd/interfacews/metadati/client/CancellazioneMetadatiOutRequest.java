package it.csi.dma.dmadd.interfacews.metadati.client;

import it.csi.dma.dmadd.interfacews.CancellazioneMetadatiIN;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per cancellazioneMetadatiOutRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellazioneMetadatiOutRequest", propOrder = {
        "cancellazioneMetadatiIN",
        "richiedente"
})
public class CancellazioneMetadatiOutRequest {

    // Access is FIELD, so JAXB reads and writes these fields directly in propOrder order and never
    // calls the getters or setters. A null field is left out of the message. A new field must also
    // be listed in propOrder, or building the JAXB context fails.
    protected CancellazioneMetadatiIN cancellazioneMetadatiIN;
    protected Richiedente richiedente;

    /**
     * Recupera il valore della proprietà cancellazioneMetadatiIN.
     *
     * @return possible object is
     * {@link CancellazioneMetadatiIN }
     */
    public CancellazioneMetadatiIN getCancellazioneMetadatiIN() {
        return cancellazioneMetadatiIN;
    }

    /**
     * Imposta il valore della proprietà cancellazioneMetadatiIN.
     *
     * @param value allowed object is
     *              {@link CancellazioneMetadatiIN }
     */
    public void setCancellazioneMetadatiIN(CancellazioneMetadatiIN value) {
        // The reference is stored as given, so later changes to that object show up in this
        // request.
        this.cancellazioneMetadatiIN = value;
    }

    /**
     * Recupera il valore della proprietà richiedente.
     *
     * @return possible object is
     * {@link Richiedente }
     */
    public Richiedente getRichiedente() {
        return richiedente;
    }

    /**
     * Imposta il valore della proprietà richiedente.
     *
     * @param value allowed object is
     *              {@link Richiedente }
     */
    public void setRichiedente(Richiedente value) {
        this.richiedente = value;
    }

}
