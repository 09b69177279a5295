package it.csi.dma.dmacc.interfacews;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIdTransazioneResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getIdTransazioneResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dmacc.csi.it/}serviceResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idTransazione" type="string" maxOccurs="1" minOccurs="0"/&gt;
 *         &lt;element name="dataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="durataMassima" type="int" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdTransazioneResponse")
public class GetIdTransazioneResponse
    extends ServiceResponse
{

    /**
     * idTransazione and dataInizio stay null until set. While null, their elements are left out of
     * the XML.
     */
    protected String idTransazione;
    protected Date dataInizio;
    /**
     * The type is Integer rather than int, so a missing durataMassima stays null instead of
     * becoming 0.
     */
    protected Integer durataMassima;

    /**
     * Gets the value of the idTransazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransazione() {
        return idTransazione;
    }

    /**
     * Sets the value of the idTransazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransazione(String value) {
        this.idTransazione = value;
    }

    /**
     * Gets the value of the dataInizio property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataInizio() {
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataInizio(Date value) {
        this.dataInizio = value;
    }

    /**
     * Gets the value of the durataMassima property.
     * 
     */
    public Integer getDurataMassima() {
        return durataMassima;
    }

    /**
     * Sets the value of the durataMassima property.
     * 
     */
    public void setDurataMassima(Integer value) {
        this.durataMassima = value;
    }

}
