package it.csi.dma.dmadd.interfacews.collocazione.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCollocazioneResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCollocazioneResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dmacc.csi.it/}serviceResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="collocazione" type="{http://dmacc.csi.it/}collocazioneLowDto" nillable="true" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCollocazioneResponse", propOrder = {
    "collocazione"
})
public class GetCollocazioneResponse
    extends ServiceResponse
{

    // Because the element is nillable, an entry can arrive as xsi:nil. JAXB unmarshals it as a
    // null item in the list, so check items for null while iterating.
    @XmlElement(nillable = true)
    protected List<CollocazioneLowDto> collocazione;

    /**
     * Gets the value of the collocazione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collocazione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollocazione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollocazioneLowDto }
     * 
     * 
     */
    public List<CollocazioneLowDto> getCollocazione() {
        // The list is created lazily, so this getter never returns null. A response with no
        // collocazione elements yields an empty list. There is no setter, so add items through
        // this live list.
        if (collocazione == null) {
            collocazione = new ArrayList<CollocazioneLowDto>();
        }
        return this.collocazione;
    }

}
