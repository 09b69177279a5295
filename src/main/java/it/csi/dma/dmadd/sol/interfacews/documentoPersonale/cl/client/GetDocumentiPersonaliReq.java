package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Formato prevedere della richiesta di recupero dei documenti di una cartella personale.
 *         
 * 
 * <p>Classe Java per GetDocumentiPersonaliReq complex type.</p>
 * <p>Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="GetDocumentiPersonaliReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dmaclbl.csi.it/}Ens_Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://dmaclbl.csi.it/}paziente"/>
 *         &lt;element ref="{http://dmaclbl.csi.it/}richiedente"/>
 *         &lt;element name="timeoutChiamanteInSec" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dataInizioRicerca" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataFineRicerca" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentiPersonaliReq", propOrder = {
    "paziente",
    "richiedente",
    "timeoutChiamanteInSec",
    "dataInizioRicerca",
    "dataFineRicerca"
})
public class GetDocumentiPersonaliReq
    extends EnsRequest
{

    // These fields carry no explicit namespace, unlike the refs in DeleteDocumentoPersonaleReq, so
    // their element namespace comes from the package-level defaults. Their order on the wire
    // follows propOrder, after the inherited fields.
    protected Paziente paziente;
    protected Richiedente richiedente;
    // This element is mandatory in the schema but nullable as a Long. A null value is left out of
    // the request.
    protected Long timeoutChiamanteInSec;
    // Both search bounds are optional and are written as xs:dateTime. A null bound is left out of
    // the XML. Nothing here checks that the start comes before the end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioRicerca;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineRicerca;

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
     * Recupera il valore della proprietà dataInizioRicerca.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioRicerca() {
        return dataInizioRicerca;
    }

    /**
     * Imposta il valore della proprietà dataInizioRicerca.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioRicerca(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference, so later changes to the
        // caller's object alter the request.
        this.dataInizioRicerca = value;
    }

    /**
     * Recupera il valore della proprietà dataFineRicerca.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineRicerca() {
        return dataFineRicerca;
    }

    /**
     * Imposta il valore della proprietà dataFineRicerca.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineRicerca(XMLGregorianCalendar value) {
        this.dataFineRicerca = value;
    }

}
