package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Richiesta di cancellazione di un dato documento clinico di un paziente.
 *         
 * 
 * <p>Classe Java per DeleteDocumentoPersonaleReq complex type.</p>
 * <p>Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="DeleteDocumentoPersonaleReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmaclbl.csi.it/}Ens_Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://dmaclbl.csi.it/}metadatiDocumento"/>
 *         &lt;element ref="{http://dmaclbl.csi.it/}paziente"/>
 *         &lt;element ref="{http://dmaclbl.csi.it/}richiedente"/>
 *         &lt;element name="timeoutChiamanteInSec" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentoPersonaleReq", propOrder = {
    "metadatiDocumento",
    "paziente",
    "richiedente",
    "timeoutChiamanteInSec"
})
public class DeleteDocumentoPersonaleReq
    extends EnsRequest
{

    @XmlElement(namespace = "http://dmaclbl.csi.it/")
    protected MetadatiDocumentoPersonale metadatiDocumento;
    @XmlElement(namespace = "http://dmaclbl.csi.it/")
    protected Paziente paziente;
    @XmlElement(namespace = "http://dmaclbl.csi.it/")
    protected Richiedente richiedente;
    // This is a plain local element with no namespace attribute. The schema makes it mandatory,
    // but as a Long it can be null, and JAXB leaves a null field out when marshalling. Callers
    // therefore have to set it themselves.
    protected Long timeoutChiamanteInSec;

    /**
     * Recupera il valore della proprietà metadatiDocumento.
     * 
     * @return
     *     possible object is
     *     {@link MetadatiDocumentoPersonale }
     *     
     */
    public MetadatiDocumentoPersonale getMetadatiDocumento() {
        return metadatiDocumento;
    }

    /**
     * Imposta il valore della proprietà metadatiDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadatiDocumentoPersonale }
     *     
     */
    public void setMetadatiDocumento(MetadatiDocumentoPersonale value) {
        this.metadatiDocumento = value;
    }

    /**
     * Recupera il valore della proprietà paziente.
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
     * Imposta il valore della proprietà paziente.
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
     * Recupera il valore della proprietà richiedente.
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
     * Imposta il valore della proprietà richiedente.
     * 
     * @param value
     *     allowed object is
     *     {@link Richiedente }
     *     
     */
    public void setRichiedente(Richiedente value) {
        this.richiedente = value;
    }

    /**
     * Recupera il valore della proprietà timeoutChiamanteInSec.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeoutChiamanteInSec() {
        return timeoutChiamanteInSec;
    }

    /**
     * Imposta il valore della proprietà timeoutChiamanteInSec.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeoutChiamanteInSec(Long value) {
        this.timeoutChiamanteInSec = value;
    }

}
