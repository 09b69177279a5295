package it.csi.dma.dmadd.interfacews.recuperadocumenti.client;

import it.csi.dma.dmadd.interfacews.RecuperoDocumentoIN;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given, so the type takes the package default, dmacc. recuperoDocumentoIN is
 * written before richiedente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperoDocumentoRequeste", propOrder = {
    "recuperoDocumentoIN",
    "richiedente"
})
public class RecuperoDocumentoRequeste {

    // When null, the element is left out on marshalling.
    protected RecuperoDocumentoIN recuperoDocumentoIN;
    protected Richiedente richiedente;

    /**
     * Gets the value of the recuperoDocumentoIN property.
     * 
     * @return possible object is {@link RecuperoDocumentoIN }
     * 
     */
    public RecuperoDocumentoIN getRecuperoDocumentoIN() {
        return recuperoDocumentoIN;
    }

    /**
     * Sets the value of the recuperoDocumentoIN property.
     * 
     * @param value allowed object is {@link RecuperoDocumentoIN }
     * 
     */
    public void setRecuperoDocumentoIN(RecuperoDocumentoIN value) {
        this.recuperoDocumentoIN = value;
    }

    /**
     * Gets the value of the richiedente property.
     * 
     * @return possible object is {@link Richiedente }
     * 
     */
    public Richiedente getRichiedente() {
        return richiedente;
    }

    /**
     * Sets the value of the richiedente property.
     * 
     * @param value allowed object is {@link Richiedente }
     * 
     */
    public void setRichiedente(Richiedente value) {
        this.richiedente = value;
    }

}
