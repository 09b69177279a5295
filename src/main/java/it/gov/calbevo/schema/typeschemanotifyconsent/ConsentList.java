package it.gov.calbevo.schema.typeschemanotifyconsent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ConsentList complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ConsentList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Consent" type="{http://www.calbevo.gov.it/schema/typeSchemaNotifyConsent}Consent" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentList", propOrder = {
    "consent"
})
public class ConsentList {

    // The schema requires one or more Consent elements. An empty list writes none, so the result
    // no longer matches the schema. The capitalised element name comes from this annotation, not
    // the field name.
    @XmlElement(name = "Consent", required = true)
    protected List<Consent> consent;

    /**
     * Gets the value of the consent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Consent }
     * 
     * 
     */
    public List<Consent> getConsent() {
        // The list is created on first access, so callers never see null. A document without any
        // Consent element also ends up as an empty list here.
        if (consent == null) {
            consent = new ArrayList<Consent>();
        }
        // This returns the live list. There is no setter, so replace its contents with clear() and
        // addAll().
        return this.consent;
    }

}
