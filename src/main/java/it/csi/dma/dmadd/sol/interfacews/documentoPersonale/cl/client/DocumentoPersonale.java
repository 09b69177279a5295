package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  		  Dati relativi al documento 
 * 
 * <p>Classe Java per documentoPersonale complex type.</p>
 * <p>Il seguente schema frammento specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="documentoPersonale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idPaziente" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="allegato" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="tipoAllegato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomeAllegato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trascrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataOraAggiornamento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoPersonale", propOrder = {
    "idDocumento",
    "idPaziente",
    "allegato",
    "tipoAllegato",
    "nomeAllegato",
    "trascrizione",
    "dataOraAggiornamento"
})
public class DocumentoPersonale {

    // Elements are written in propOrder sequence. idDocumento and idPaziente are mandatory in the
    // schema, but nothing here prevents null, and a null field is simply omitted from the XML.
    protected String idDocumento;
    protected Long idPaziente;
    // This is mapped as xs:base64Binary. JAXB encodes the bytes to Base64 text when marshalling
    // and decodes them when unmarshalling, so the array holds raw bytes, not the encoded text. A
    // null array drops the element.
    protected byte[] allegato;
    protected String tipoAllegato;
    protected String nomeAllegato;
    protected String trascrizione;
    // The calendar is written in xs:dateTime form, with both a date and a time part. Fields left
    // undefined in the XMLGregorianCalendar, such as the timezone, are not emitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraAggiornamento;

    /**
     * Recupera il valore della proprietà idDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocumento() {
        return idDocumento;
    }

    /**
     * Imposta il valore della proprietà idDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocumento(String value) {
        this.idDocumento = value;
    }

    /**
     * Recupera il valore della proprietà idPaziente.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPaziente() {
        return idPaziente;
    }

    /**
     * Imposta il valore della proprietà idPaziente.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPaziente(Long value) {
        this.idPaziente = value;
    }

    /**
     * Recupera il valore della proprietà allegato.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAllegato() {
        // Returns the stored array itself, so changes the caller makes to it are visible in this
        // object.
        return allegato;
    }

    /**
     * Imposta il valore della proprietà allegato.
     * 
     * @param allegato
     *     allowed object is
     *     byte[]
     */
    public void setAllegato(byte[] allegato) {
        // Keeps the caller's array reference without copying it. Later changes to that array alter
        // the attachment this object will send.
        this.allegato = ((byte[]) allegato);
    }

    /**
     * Recupera il valore della proprietà tipoAllegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAllegato() {
        return tipoAllegato;
    }

    /**
     * Imposta il valore della proprietà tipoAllegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAllegato(String value) {
        this.tipoAllegato = value;
    }

    /**
     * Recupera il valore della proprietà nomeAllegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeAllegato() {
        return nomeAllegato;
    }

    /**
     * Imposta il valore della proprietà nomeAllegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeAllegato(String value) {
        this.nomeAllegato = value;
    }

    /**
     * Recupera il valore della proprietà trascrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrascrizione() {
        return trascrizione;
    }

    /**
     * Imposta il valore della proprietà trascrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrascrizione(String value) {
        this.trascrizione = value;
    }

    /**
     * Recupera il valore della proprietà dataOraAggiornamento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataOraAggiornamento() {
        return dataOraAggiornamento;
    }

    /**
     * Imposta il valore della proprietà dataOraAggiornamento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOraAggiornamento(XMLGregorianCalendar value) {
        this.dataOraAggiornamento = value;
    }

}
