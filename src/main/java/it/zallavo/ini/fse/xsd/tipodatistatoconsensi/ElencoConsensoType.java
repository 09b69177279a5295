package it.zallavo.ini.fse.xsd.tipodatistatoconsensi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Tipo per l'elenco dei consensi.
 *             
 * 
 * <p>Java class for elencoConsensoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elencoConsensoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Consenso" type="{http://tipodatistatoconsensi.xsd.fse.ini.zallavo.it}consensoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencoConsensoType", propOrder = {
    "consenso"
})
public class ElencoConsensoType {

    // Field access lets JAXB fill this list directly when unmarshalling. propOrder names it
    // consenso, while each XML element is Consenso. required reflects the schema's minimum of one
    // entry and is not checked here.
    @XmlElement(name = "Consenso", required = true)
    protected List<ConsensoType> consenso;

    /**
     * Gets the value of the consenso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consenso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsenso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsensoType }
     * 
     * 
     */
    public List<ConsensoType> getConsenso() {
        // The list is created on first call, so callers always get a list. If no ConsensoType is
        // added, no Consenso element is written, short of the schema minimum.
        if (consenso == null) {
            consenso = new ArrayList<ConsensoType>();
        }
        return this.consenso;
    }

}
