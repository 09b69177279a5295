package it.zallavo.ini.fse.xsd.tipodatirecuperoinformativa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Tipo per l'elenco degli assistiti.
 *       
 * 
 * <p>Java class for elencoCFAssistitoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elencoCFAssistitoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CFAssistito" type="{http://tipodatirecuperoinformativa.xsd.fse.ini.zallavo.it}cfAssistitoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencoCFAssistitoType", propOrder = {
    "cfAssistito"
})
public class ElencoCFAssistitoType {

    // JAXB writes this field directly under field access. propOrder refers to it as cfAssistito,
    // while the XML element is CFAssistito. required mirrors the schema's minimum of one entry and
    // is not enforced here.
    @XmlElement(name = "CFAssistito", required = true)
    protected List<CfAssistitoType> cfAssistito;

    /**
     * Gets the value of the cfAssistito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cfAssistito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCFAssistito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfAssistitoType }
     * 
     * 
     */
    public List<CfAssistitoType> getCFAssistito() {
        // The list is created on the first call, so callers never see null. Leaving it empty
        // writes no CFAssistito element, which falls short of the schema minimum.
        if (cfAssistito == null) {
            cfAssistito = new ArrayList<CfAssistitoType>();
        }
        return this.cfAssistito;
    }

}
