package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Richiesta di recupero di un documento personale.
 *         
 * 
 * <p>Classe Java per GetDocumentoPersonaleReq complex type.</p>
 * <p>Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="GetDocumentoPersonaleReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmaclbl.csi.it/}Ens_Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://dmaclbl.csi.it/}paziente"/>
 *         &lt;element ref="{http://dmaclbl.csi.it/}richiedente"/>
 *         &lt;element name="timeoutChiamanteInSec" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://dmaclbl.csi.it/}metadatiDocumento"/>
 *         &lt;element ref="{http://dmaclbl.csi.it/}criptato"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentoPersonaleReq", namespace = "http://dmaclbl.csi.it/", propOrder = {
    "paziente",
    "richiedente",
    "timeoutChiamanteInSec",
    "metadatiDocumento",
    "criptato"
})
public class GetDocumentoPersonaleReq
    extends EnsRequest
{

    protected Paziente paziente;
    protected Richiedente richiedente;
    // This is the only optional element in this request. When it is null it is omitted, and no
    // caller timeout is sent.
    protected Long timeoutChiamanteInSec;
    // Mandatory in the schema; a null value is dropped when marshalling rather than rejected.
    protected MetadatiDocumentoPersonale metadatiDocumento;
    // Mandatory in the schema, so it has to be set. A null value is left out of the XML.
    protected SiNo criptato;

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
     * Recupera il valore della proprietà criptato.
     * 
     * @return
     *     possible object is
     *     {@link SiNo }
     *     
     */
    public SiNo getCriptato() {
        return criptato;
    }

    /**
     * Imposta il valore della proprietà criptato.
     * 
     * @param value
     *     allowed object is
     *     {@link SiNo }
     *     
     */
    public void setCriptato(SiNo value) {
        this.criptato = value;
    }

}
