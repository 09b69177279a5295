package it.zallavo.ini.fse.xsd.tipodaticomunicazioneconsensi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elencoConsensoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="elencoConsensoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipodaticomunicazioneconsensi.xsd.fse.ini.zallavo.it}Consenso" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencoConsensoType", propOrder = {
		"consenso"
})
public class ElencoConsensoType {

	// Each entry becomes one Consenso element, written in list order. required is not checked
	// here, and an empty list writes none.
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
	 */
	public List<ConsensoType> getConsenso() {
		// The list is created lazily, so this getter never returns null. Change its contents
		// through the returned list, since the field has no setter.
		if (consenso == null) {
			consenso = new ArrayList<>();
		}
		return this.consenso;
	}

}
