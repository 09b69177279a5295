package it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for associazioneType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="associazioneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="associationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submissionSetStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previousVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associazioneType", propOrder = {
		"associationType",
		"sourceObject",
		"targetObject",
		"submissionSetStatus",
		"previousVersion"
})
public class AssociazioneType {

	// Only associationType is required. The other four are optional, and a null value leaves that
	// element out of the output.
	@XmlElement(required = true)
	protected String associationType;

	// Element names equal the field names because no name attribute is given. A rename changes the
	// XML and must be mirrored in propOrder, or the JAXB context fails to build.
	protected String sourceObject;

	protected String targetObject;

	protected String submissionSetStatus;

	// Every value, previousVersion included, is kept as an unvalidated string. No format is
	// checked in this class.
	protected String previousVersion;

	/**
	 * Gets the value of the associationType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAssociationType() {
		// Under field access JAXB bypasses these accessors, so validation or defaults added here
		// apply only to Java callers.
		return associationType;
	}

	/**
	 * Sets the value of the associationType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAssociationType(String value) {
		// The setter does not enforce the required flag and accepts null.
		this.associationType = value;
	}

	/**
	 * Gets the value of the sourceObject property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSourceObject() {
		return sourceObject;
	}

	/**
	 * Sets the value of the sourceObject property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSourceObject(String value) {
		this.sourceObject = value;
	}

	/**
	 * Gets the value of the targetObject property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTargetObject() {
		return targetObject;
	}

	/**
	 * Sets the value of the targetObject property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTargetObject(String value) {
		this.targetObject = value;
	}

	/**
	 * Gets the value of the submissionSetStatus property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSubmissionSetStatus() {
		return submissionSetStatus;
	}

	/**
	 * Sets the value of the submissionSetStatus property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSubmissionSetStatus(String value) {
		this.submissionSetStatus = value;
	}

	/**
	 * Gets the value of the previousVersion property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPreviousVersion() {
		return previousVersion;
	}

	/**
	 * Sets the value of the previousVersion property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPreviousVersion(String value) {
		this.previousVersion = value;
	}

}
