package it.csi.dma.dmadd.interfacews.consensi.client;

import it.csi.dma.dmadd.interfacews.ComunicazioneConsensiIN;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comunicazioneConsensiRequeste complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="comunicazioneConsensiRequeste"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comunicazioneConsensiIN" type="{http://dmacc.csi.it/}comunicazioneConsensiIN"/&gt;
 *         &lt;element name="paziente" type="{http://dmacc.csi.it/}paziente"/&gt;
 *         &lt;element name="richiedente" type="{http://dmacc.csi.it/}richiedente"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comunicazioneConsensiRequeste", propOrder = {
    "comunicazioneConsensiIN",
    "paziente",
    "richiedente"
})
public class ComunicazioneConsensiRequeste {

    // propOrder fixes the marshalling order as comunicazioneConsensiIN, paziente, richiedente. The
    // schema declares all three without minOccurs="0", but a null field is just left out, not
    // rejected here.
    protected ComunicazioneConsensiIN comunicazioneConsensiIN;
    protected Paziente paziente;
    protected Richiedente richiedente;

    /**
     * Gets the value of the comunicazioneConsensiIN property.
     * 
     * @return
     *     possible object is
     *     {@link ComunicazioneConsensiIN }
     *     
     */
    public ComunicazioneConsensiIN getComunicazioneConsensiIN() {
        // Returns null when the element was absent; the same holds for paziente and richiedente.
        return comunicazioneConsensiIN;
    }

    /**
     * Sets the value of the comunicazioneConsensiIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComunicazioneConsensiIN }
     *     
     */
    public void setComunicazioneConsensiIN(ComunicazioneConsensiIN value) {
        this.comunicazioneConsensiIN = value;
    }

    /**
     * Gets the value of the paziente property.
     * 
     * @return
     *     possible object is
     *     {@link Paziente }
     *     
     */
    public Paziente getPaziente() {
        return paziente;
    }

    /**
     * Sets the value of the paziente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Paziente }
     *     
     */
    public void setPaziente(Paziente value) {
        this.paziente = value;
    }

    /**
     * Gets the value of the richiedente property.
     * 
     * @return
     *     possible object is
     *     {@link Richiedente }
     *     
     */
    public Richiedente getRichiedente() {
        return richiedente;
    }

    /**
     * Sets the value of the richiedente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Richiedente }
     *     
     */
    public void setRichiedente(Richiedente value) {
        this.richiedente = value;
    }

}
