package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCartellaPersonaleReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UpdateCartellaPersonaleReq",
        propOrder = { "cartella", "paziente", "richiedente", "timeoutChiamanteInSec" })
public class UpdateCartellaPersonaleReq
    extends EnsRequest
{

    // Elements are written in propOrder, after those inherited from EnsRequest. Here cartella
    // comes first, unlike UpdateDocumentoPersonaleReq, so the two orders differ. Every bound field
    // must be listed in propOrder, or JAXB rejects the class when the context is built.
    protected CartellaPersonale cartella;
    protected Paziente paziente;
    protected Richiedente richiedente;
    // Boxed so that an absent element stays null, distinct from an explicit zero. Unboxing it
    // without a null check throws NullPointerException.
    protected Long timeoutChiamanteInSec;

    /**
     * Gets the value of the cartella property.
     * 
     * @return possible object is {@link CartellaPersonale }
     * 
     */
    public CartellaPersonale getCartella() {
        return cartella;
    }

    /**
     * Sets the value of the cartella property.
     * 
     * @param value
     *            allowed object is {@link CartellaPersonale }
     * 
     */
    public void setCartella(CartellaPersonale value) {
        this.cartella = value;
    }

    /**
     * Gets the value of the paziente property.
     * 
     * @return possible object is {@link Paziente }
     * 
     */
    public Paziente getPaziente() {
        return paziente;
    }

    /**
     * Sets the value of the paziente property.
     * 
     * @param value
     *            allowed object is {@link Paziente }
     * 
     */
    public void setPaziente(Paziente value) {
        this.paziente = value;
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
     * @param value
     *            allowed object is {@link Richiedente }
     * 
     */
    public void setRichiedente(Richiedente value) {
        this.richiedente = value;
    }

    /**
     * Gets the value of the timeoutChiamanteInSec property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTimeoutChiamanteInSec() {
        return timeoutChiamanteInSec;
    }

    /**
     * Sets the value of the timeoutChiamanteInSec property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTimeoutChiamanteInSec(Long value) {
        this.timeoutChiamanteInSec = value;
    }

}
