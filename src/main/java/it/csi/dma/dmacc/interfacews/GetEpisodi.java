package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for getEpisodi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEpisodi"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataFineRicerca" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dataInizioRicerca" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="paziente" type="{http://dma.csi.it/}paziente" minOccurs="0"/&gt;
 *         &lt;element name="richiedente" type="{http://dma.csi.it/}richiedente" minOccurs="0"/&gt;
 *         &lt;element name="timeoutChiamanteInSec" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="getEpisodi")
@XmlType(name = "getEpisodi", propOrder = {
    "dataFineRicerca",
    "dataInizioRicerca",
    "paziente",
    "richiedente",
    "timeoutChiamanteInSec",
    "assettoOrganizzativo",
    "tipologiaDocumento",
    "numElementiVisualizzati",
    "numPagina",
    "RDA"
})
public class GetEpisodi implements java.io.Serializable
{
    // This value is fixed so that serialized instances stay compatible when fields change. Change
    // it only if older serialized forms must be rejected.
    private static final long serialVersionUID = -2794491288972047554L;

    // Both dates map to xs:dateTime and are optional. Nothing here checks that the start date
    // comes before the end date.
    @XmlSchemaType(name = "dateTime")
    protected Date dataFineRicerca;
    @XmlSchemaType(name = "dateTime")
    protected Date dataInizioRicerca;
    // Only paziente and richiedente are qualified with the dma namespace. The remaining fields
    // take no explicit namespace.
    @XmlElement(namespace="http://dma.csi.it/")
    protected Paziente paziente;
    @XmlElement(namespace="http://dma.csi.it/")
    protected Richiedente richiedente;
    // This is a primitive int, so it is always written, and a missing element unmarshals as 0.
    protected int timeoutChiamanteInSec;
    // When propOrder is non-empty, every mapped field must be listed in it. A field added here
    // without a matching propOrder entry makes JAXB context creation fail.
    protected String assettoOrganizzativo;
    protected String tipologiaDocumento;
    // Both paging values are primitives: they are always written, and a missing element reads as
    // 0.
    protected int numElementiVisualizzati;
    protected int numPagina;
    // Under field access the element is named RDA, exactly as the field. It reads as false when
    // the element is absent.
    protected boolean RDA;

    /**
     * Gets the value of the dataFineRicerca property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataFineRicerca() {
        return dataFineRicerca;
    }

    /**
     * Sets the value of the dataFineRicerca property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataFineRicerca(Date value) {
        this.dataFineRicerca = value;
    }

    /**
     * Gets the value of the dataInizioRicerca property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataInizioRicerca() {
        return dataInizioRicerca;
    }

    /**
     * Sets the value of the dataInizioRicerca property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataInizioRicerca(Date value) {
        this.dataInizioRicerca = value;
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

    /**
     * Gets the value of the timeoutChiamanteInSec property.
     * 
     */
    public int getTimeoutChiamanteInSec() {
        return timeoutChiamanteInSec;
    }

    /**
     * Sets the value of the timeoutChiamanteInSec property.
     * 
     */
    public void setTimeoutChiamanteInSec(int value) {
        this.timeoutChiamanteInSec = value;
    }


    @Override
    public String toString()
    {
    	// This dumps every field, including the nested patient and requester objects, one per
    	// line.
    	return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

	public String getAssettoOrganizzativo() {
		return assettoOrganizzativo;
	}

	public void setAssettoOrganizzativo(String assettoOrganizzativo) {
		this.assettoOrganizzativo = assettoOrganizzativo;
	}

	public String getTipologiaDocumento() {
		return tipologiaDocumento;
	}

	public void setTipologiaDocumento(String tipologiaDocumento) {
		this.tipologiaDocumento = tipologiaDocumento;
	}

	public int getNumElementiVisualizzati() {
		return numElementiVisualizzati;
	}

	public void setNumElementiVisualizzati(int numElementiVisualizzati) {
		this.numElementiVisualizzati = numElementiVisualizzati;
	}

	public int getNumPagina() {
		return numPagina;
	}

	public void setNumPagina(int numPagina) {
		this.numPagina = numPagina;
	}

	public boolean isRDA() {
		return RDA;
	}

	public void setRDA(boolean rDA) {
		RDA = rDA;
	}
}
