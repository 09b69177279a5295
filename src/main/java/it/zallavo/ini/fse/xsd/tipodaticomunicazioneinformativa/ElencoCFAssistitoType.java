package it.zallavo.ini.fse.xsd.tipodaticomunicazioneinformativa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elencoCFAssistitoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="elencoCFAssistitoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipodaticomunicazioneinformativa.xsd.fse.ini.zallavo.it}CFAssistito" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencoCFAssistitoType", propOrder = {
		"cfAssistito"
})
public class ElencoCFAssistitoType {

	// required reflects the schema minimum of one CFAssistito, but an empty list is still written,
	// with no elements.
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
	 */
	public List<CfAssistitoType> getCFAssistito() {
		// The list is created on first call so null is never returned. There is no setter, so
		// callers modify the returned list directly.
		if (cfAssistito == null) {
			cfAssistito = new ArrayList<CfAssistitoType>();
		}
		return this.cfAssistito;
	}

}
