package it.gov.calbevo.schema.typeschemanotifyconsent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per NotifyConsentRequestType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyConsentRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OperatorLocality" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OperatorId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OperatorRole" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RequestorId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DisclosuresId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ConsentList" type="{http://www.calbevo.gov.it/schema/typeSchemaNotifyConsent}ConsentList"/&gt;
 *         &lt;element name="Slot" type="{http://www.calbevo.gov.it/schema/typeSchemaNotifyConsent}SlotType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyConsentRequestType", propOrder = {
    "organizationID",
    "operatorLocality",
    "patientId",
    "operatorId",
    "operatorRole",
    "requestorId",
    "disclosuresId",
    "consentList",
    "slot"
})
public class NotifyConsentRequestType {

    // propOrder fixes the element order to the schema sequence. Every element field must appear
    // there exactly once, or building the JAXBContext fails. The XML name comes from this
    // annotation, so the "ID" casing of the field does not reach the output.
    @XmlElement(name = "OrganizationID", required = true)
    protected String organizationID;
    // OrganizationID through DisclosuresId are all required strings in the schema. No setter
    // checks them, and a null one is omitted on output rather than sent as an empty element, so
    // callers must fill every one.
    @XmlElement(name = "OperatorLocality", required = true)
    protected String operatorLocality;
    @XmlElement(name = "PatientId", required = true)
    protected String patientId;
    @XmlElement(name = "OperatorId", required = true)
    protected String operatorId;
    @XmlElement(name = "OperatorRole", required = true)
    protected String operatorRole;
    @XmlElement(name = "RequestorId", required = true)
    protected String requestorId;
    @XmlElement(name = "DisclosuresId", required = true)
    protected String disclosuresId;
    // This is the required wrapper around the Consent entries. Leaving it null omits the whole
    // ConsentList element. Setting it to a ConsentList with no entries still breaks the schema's
    // one-or-more rule.
    @XmlElement(name = "ConsentList", required = true)
    protected ConsentList consentList;
    // The element is optional and repeatable, with zero allowed by the schema, so it carries no
    // required flag. An empty list writes no Slot elements.
    @XmlElement(name = "Slot")
    protected List<SlotType> slot;

    /**
     * Recupera il valore della proprietÓ organizationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationID() {
        return organizationID;
    }

    /**
     * Imposta il valore della proprietÓ organizationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationID(String value) {
        this.organizationID = value;
    }

    /**
     * Recupera il valore della proprietÓ operatorLocality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorLocality() {
        return operatorLocality;
    }

    /**
     * Imposta il valore della proprietÓ operatorLocality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorLocality(String value) {
        this.operatorLocality = value;
    }

    /**
     * Recupera il valore della proprietÓ patientId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Imposta il valore della proprietÓ patientId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Recupera il valore della proprietÓ operatorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Imposta il valore della proprietÓ operatorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Recupera il valore della proprietÓ operatorRole.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorRole() {
        return operatorRole;
    }

    /**
     * Imposta il valore della proprietÓ operatorRole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorRole(String value) {
        this.operatorRole = value;
    }

    /**
     * Recupera il valore della proprietÓ requestorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Imposta il valore della proprietÓ requestorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Recupera il valore della proprietÓ disclosuresId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisclosuresId() {
        return disclosuresId;
    }

    /**
     * Imposta il valore della proprietÓ disclosuresId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisclosuresId(String value) {
        this.disclosuresId = value;
    }

    /**
     * Recupera il valore della proprietÓ consentList.
     * 
     * @return
     *     possible object is
     *     {@link ConsentList }
     *     
     */
    public ConsentList getConsentList() {
        return consentList;
    }

    /**
     * Imposta il valore della proprietÓ consentList.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsentList }
     *     
     */
    public void setConsentList(ConsentList value) {
        this.consentList = value;
    }

    /**
     * Gets the value of the slot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSlot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SlotType }
     * 
     * 
     */
    public List<SlotType> getSlot() {
        // The list is created lazily so getSlot never returns null and callers can append slots
        // directly.
        if (slot == null) {
            slot = new ArrayList<SlotType>();
        }
        // This is the live list, and whatever it holds at marshalling time is what gets written.
        return this.slot;
    }

}
