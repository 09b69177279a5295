package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.AccessoConsultazione;
import it.csi.dma.dmadd.interfacews.AccessoOperazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccessiResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccessiResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dmacc.csi.it/}serviceResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="consultazioni" type="{http://dma.csi.it/}accessoConsultazione" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="operazioni" type="{http://dma.csi.it/}accessoOperazione" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="GetAccessiResponse")
@XmlType(name = "getAccessiResponse")
public class GetAccessiResponse
    extends ServiceResponse
{

    /**
     * Field access maps each field directly to an element, so renaming a field renames the element
     * on the wire. With nillable set, null entries in the list are written as nil elements instead
     * of being dropped.
     */
    @XmlElement(nillable = true, namespace="http://dma.csi.it/")
    protected List<AccessoConsultazione> consultazioni = new ArrayList<AccessoConsultazione>() ;
    /**
     * Both lists start empty, so callers can add to them without a null check.
     */
    @XmlElement(nillable = true, namespace="http://dma.csi.it/")
    protected List<AccessoOperazione> operazioni = new ArrayList<AccessoOperazione>() ;
    /**
     * Gets the value of the consultazioni property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsultazioni().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessoConsultazione }
     * 
     * 
     */
    public List<AccessoConsultazione> getConsultazioni() {
        return consultazioni;
    }

    /**
     * This stores the caller's list reference rather than copying its entries, so later changes to
     * that list show up here. Passing null makes the getConsultazioni().add pattern shown above
     * throw NullPointerException.
     */
    public void setConsultazioni(List<AccessoConsultazione> consultazioni) {
        this.consultazioni = consultazioni;
    }
    /**
     * Gets the value of the operazioni property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperazioni().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessoOperazione }
     * 
     * 
     */
    public List<AccessoOperazione> getOperazioni() {
        return operazioni;
    }

    public void setOperazioni(List<AccessoOperazione> operazioni) {
        this.operazioni = operazioni;
    }

}
