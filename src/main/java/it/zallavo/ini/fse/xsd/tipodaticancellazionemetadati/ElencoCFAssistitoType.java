/*
 * Holds the repeated CFAssistito element list, bound through the field by JAXB; two getters read
 * the same field, and only getCFAssistito creates an empty list when none exists.
 */
package it.zallavo.ini.fse.xsd.tipodaticancellazionemetadati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencoCFAssistitoType", propOrder = {
    "cfAssistito"
})
public class ElencoCFAssistitoType {

    @XmlElement(name = "CFAssistito", required = true)
    protected List<CfAssistitoType> cfAssistito;

    /**
     * Gets the value of the cfAssistito property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<CfAssistitoType> getCFAssistito() {
        // Lazily creates the list so callers can add items without a null check.
        if (cfAssistito == null) {
            cfAssistito = new ArrayList<CfAssistitoType>();
        }
        return this.cfAssistito;
    }

	// Unlike getCFAssistito, returns null until a list is set or bound.
	public List<CfAssistitoType> getCfAssistito() {
		return cfAssistito;
	}

	// Stores the caller's list reference itself, so later changes to it show here.
	public void setCfAssistito(List<CfAssistitoType> cfAssistito) {
		this.cfAssistito = cfAssistito;
	}

}
