package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 
 *             Informazioni comuni del servizio di recupero dei documenti personali.
 *         
 * 
 * <p>Classe Java per DocPersonaliBase complex type.</p>
 * <p>Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="DocPersonaliBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dma.csi.it/}richiedente" minOccurs="0"/>
 *         &lt;element ref="{http://dma.csi.it/}paziente" minOccurs="0"/>
 *         &lt;element ref="{http://dma.csi.it/}timeoutChiamanteInSec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DocPersonaliBase {

    @XmlElement(namespace = "http://dma.csi.it/")
    protected it.csi.dma.dmadd.interfacews.Richiedente richiedente;
    @XmlElement(namespace = "http://dma.csi.it/")
    protected it.csi.dma.dmadd.interfacews.Paziente paziente;
    /**
     * This is a primitive int with a default of 5. A new instance reports 5, and so does one
     * unmarshalled from XML that lacks this element. Because an int cannot be null, the element is
     * always written when marshalling.
     */
    @XmlElement(namespace = "http://dma.csi.it/")
    protected int timeoutChiamanteInSec = 5;

    /**
     * Recupera il valore della proprietà richiedente.
     * 
     * @return
     *     possible object is
     *     {@link it.csi.dma.dmadd.interfacews.Richiedente }
     *     
     */
    public it.csi.dma.dmadd.interfacews.Richiedente getRichiedente() {
        return richiedente;
    }

    /**
     * Imposta il valore della proprietà richiedente.
     * 
     * @param value
     *     allowed object is
     *     {@link it.csi.dma.dmadd.interfacews.Richiedente }
     *     
     */
    public void setRichiedente(it.csi.dma.dmadd.interfacews.Richiedente value) {
        this.richiedente = value;
    }

    /**
     * Recupera il valore della proprietà paziente.
     * 
     * @return
     *     possible object is
     *     {@link it.csi.dma.dmadd.interfacews.Paziente }
     *     
     */
    public it.csi.dma.dmadd.interfacews.Paziente getPaziente() {
        return paziente;
    }

    /**
     * Imposta il valore della proprietà paziente.
     * 
     * @param value
     *     allowed object is
     *     {@link it.csi.dma.dmadd.interfacews.Paziente }
     *     
     */
    public void setPaziente(it.csi.dma.dmadd.interfacews.Paziente value) {
        this.paziente = value;
    }

    /**
     * Recupera il valore della proprietà timeoutChiamanteInSec.
     * 
     */
    public int getTimeoutChiamanteInSec() {
        return timeoutChiamanteInSec;
    }

    /**
     * Imposta il valore della proprietà timeoutChiamanteInSec.
     * 
     */
    public void setTimeoutChiamanteInSec(int value) {
        // The value is stored as given: zero or negative values are accepted and no range is
        // checked.
        this.timeoutChiamanteInSec = value;
    }

}
