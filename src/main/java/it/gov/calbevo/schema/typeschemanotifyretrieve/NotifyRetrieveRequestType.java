package it.gov.calbevo.schema.typeschemanotifyretrieve;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per NotifyRetrieveRequestType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyRetrieveRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RequestorId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RequestorRole" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Pou" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RequestorLocality" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Slot" type="{http://www.calbevo.gov.it/schema/typeSchemaNotifyRetrieve}SlotType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyRetrieveRequestType", propOrder = {
    "homeCommunityId",
    "repositoryUniqueId",
    "documentUniqueId",
    "typeCode",
    "requestorId",
    "requestorRole",
    "pou",
    "requestorLocality",
    "patientId",
    "slot"
})
public class NotifyRetrieveRequestType {

    // This is the only optional string here, with minOccurs 0 in the schema, so there is no
    // required flag and null simply leaves it out. propOrder must still name it, in first
    // position, to keep the schema sequence.
    @XmlElement(name = "HomeCommunityId")
    protected String homeCommunityId;
    // RepositoryUniqueId through PatientId are all required in the schema. None of the setters
    // check for null, and a missing value is silently omitted when marshalled, so callers must
    // fill every one.
    @XmlElement(name = "RepositoryUniqueId", required = true)
    protected String repositoryUniqueId;
    @XmlElement(name = "DocumentUniqueId", required = true)
    protected String documentUniqueId;
    @XmlElement(name = "TypeCode", required = true)
    protected String typeCode;
    @XmlElement(name = "RequestorId", required = true)
    protected String requestorId;
    @XmlElement(name = "RequestorRole", required = true)
    protected String requestorRole;
    // The XML element name is exactly Pou, taken from this annotation. Renaming the Java field
    // therefore requires updating propOrder but not the output.
    @XmlElement(name = "Pou", required = true)
    protected String pou;
    @XmlElement(name = "RequestorLocality", required = true)
    protected String requestorLocality;
    @XmlElement(name = "PatientId", required = true)
    protected String patientId;
    // The element is optional and repeatable, and always written last per propOrder. An empty list
    // produces no Slot elements.
    @XmlElement(name = "Slot")
    protected List<SlotType> slot;

    /**
     * Recupera il valore della proprietÓ homeCommunityId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeCommunityId() {
        return homeCommunityId;
    }

    /**
     * Imposta il valore della proprietÓ homeCommunityId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeCommunityId(String value) {
        this.homeCommunityId = value;
    }

    /**
     * Recupera il valore della proprietÓ repositoryUniqueId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryUniqueId() {
        return repositoryUniqueId;
    }

    /**
     * Imposta il valore della proprietÓ repositoryUniqueId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryUniqueId(String value) {
        this.repositoryUniqueId = value;
    }

    /**
     * Recupera il valore della proprietÓ documentUniqueId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentUniqueId() {
        return documentUniqueId;
    }

    /**
     * Imposta il valore della proprietÓ documentUniqueId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentUniqueId(String value) {
        this.documentUniqueId = value;
    }

    /**
     * Recupera il valore della proprietÓ typeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Imposta il valore della proprietÓ typeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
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
     * Recupera il valore della proprietÓ requestorRole.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorRole() {
        return requestorRole;
    }

    /**
     * Imposta il valore della proprietÓ requestorRole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorRole(String value) {
        this.requestorRole = value;
    }

    /**
     * Recupera il valore della proprietÓ pou.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPou() {
        return pou;
    }

    /**
     * Imposta il valore della proprietÓ pou.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPou(String value) {
        this.pou = value;
    }

    /**
     * Recupera il valore della proprietÓ requestorLocality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorLocality() {
        return requestorLocality;
    }

    /**
     * Imposta il valore della proprietÓ requestorLocality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorLocality(String value) {
        this.requestorLocality = value;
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
        // The list is created on first access, so getSlot never returns null, even after reading a
        // request without slots.
        if (slot == null) {
            slot = new ArrayList<SlotType>();
        }
        // This is the live list, and there is no setter. Add or remove slots through it.
        return this.slot;
    }

}
