package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVaccinazioni complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVaccinazioni">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataFineRicerca" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataInizioRicerca" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="paziente" type="{http://dma.csi.it/}paziente" minOccurs="0"/>
 *         &lt;element name="richiedente" type="{http://dma.csi.it/}richiedente" minOccurs="0"/>
 *         &lt;element name="timeoutChiamanteInSec" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getVaccinazioni")
@XmlType(name = "GetVaccinazioni")
public class GetVaccinazioni
    implements Serializable
{

	/**
	 * This value is fixed so that serialized instances stay compatible when fields change. Change
	 * it only if older serialized forms must be rejected.
	 */
	private static final long serialVersionUID = -4775602201493462008L;
	
	
	private Date dataFineRicerca;
    
    private Date dataInizioRicerca;
  
    /**
     * Unlike GetEpisodi, paziente and richiedente carry no explicit namespace here. The class also
     * has no propOrder, so the annotations do not fix element order.
     */
    private Paziente paziente;
    
    private Richiedente richiedente;
    
    /**
     * This is a primitive int, so it is always written, and a missing element reads as 0.
     */
    private int timeoutChiamanteInSec;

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

}
