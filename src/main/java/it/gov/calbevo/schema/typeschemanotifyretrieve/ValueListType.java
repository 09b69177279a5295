package it.gov.calbevo.schema.typeschemanotifyretrieve;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ValueListType complex type: the values of a Slot.
 * 
 * <pre>
 * &lt;complexType name="ValueListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueListType", propOrder = {
		"value"
})
public class ValueListType {

	// One Value element per entry, in list order, in the namespace of this package
	// (http://www.calbevo.gov.it/schema/typeSchemaNotifyRetrieve).
	@XmlElement(name = "Value", required = true)
	protected List<String> value;

	/**
	 * Returns the live list, created on first call, so values are added to it directly.
	 */
	public List<String> getValue() {
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

}
