package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.RuoloDMA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRuoliProfiliOperatoreResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRuoliProfiliOperatoreResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dmacc.csi.it/}serviceResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ruoli" type="{http://dma.csi.it/}ruoloDMA" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRuoliProfiliOperatoreResponse", propOrder = {
    "ruoli"
})
@XmlRootElement
public class GetRuoliProfiliOperatoreResponse
    extends ServiceResponse
{

    // This list is qualified with the dma namespace. It starts empty, so an operator with no roles
    // produces no ruoli elements rather than a null list.
    @XmlElement(namespace="http://dma.csi.it/")
    protected List<RuoloDMA> ruoli = new ArrayList<RuoloDMA>() ;
    
    /**
     * Gets the value of the ruoli property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuoli().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuoloDMA }
     * 
     * 
     */
    public List<RuoloDMA> getRuoli() {
        return ruoli;
    }

    // This stores the given reference. Passing null makes later getRuoli().add calls throw
    // NullPointerException.
    public void setRuoli(List<RuoloDMA> ruoli) {
        this.ruoli = ruoli;
    }

}
