package it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elencoErroriType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="elencoErroriType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipodaticomunicazionemetadati.xsd.fse.ini.zallavo.it}Errore" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elencoErroriType", propOrder = {
		"errore"
})
public class ElencoErroriType {

	// One Errore element is written per entry, in list order. An empty list writes none, because
	// required is not checked here.
	@XmlElement(name = "Errore", required = true)
	protected List<ErroreType> errore;

	/**
	 * Gets the value of the errore property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the errore property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getErrore().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ErroreType }
	 */
	public List<ErroreType> getErrore() {
		// The list is created lazily, so the getter never returns null. The caller edits the
		// returned list directly, since there is no setter.
		if (errore == null) {
			errore = new ArrayList<ErroreType>();
		}
		return this.errore;
	}

}
