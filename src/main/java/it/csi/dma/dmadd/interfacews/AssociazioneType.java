package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per associazioneType complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="associazioneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="associationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sourceObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="targetObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="submissionSetStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="previousVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlType(namespace = "http://dma.csi.it/")
public class AssociazioneType implements Serializable
{

  /**
   * An explicit serialVersionUID keeps the serialized form stable. Changing it makes previously
   * serialized instances fail to load.
   */
  private static final long serialVersionUID = 1L;
  protected String associationType;
  protected String sourceObject;
  protected String targetObject;
  protected String submissionSetStatus;
  protected String previousVersion;

  /**
   * JAXB needs this no-argument constructor to create instances while unmarshalling. All five
   * fields stay null until they are set.
   */
  public AssociazioneType() {
    super();
  }

  /**
   * Stores every argument exactly as given. Null arguments stay null, and those elements are then
   * left out of the marshalled XML. The argument order matches the schema sequence, from
   * associationType through previousVersion.
   */
  public AssociazioneType(String associationType, String sourceObject, String targetObject,
    String submissionSetStatus, String previousVersion)
  {
    super();
    this.associationType = associationType;
    this.sourceObject = sourceObject;
    this.targetObject = targetObject;
    this.submissionSetStatus = submissionSetStatus;
    this.previousVersion = previousVersion;
  }

  /**
   * Recupera il valore della proprietà associationType.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAssociationType() {
    return associationType;
  }

  /**
   * Imposta il valore della proprietà associationType.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAssociationType(String value) {
    this.associationType = value;
  }

  /**
   * Recupera il valore della proprietà sourceObject.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSourceObject() {
    return sourceObject;
  }

  /**
   * Imposta il valore della proprietà sourceObject.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSourceObject(String value) {
    this.sourceObject = value;
  }

  /**
   * Recupera il valore della proprietà targetObject.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTargetObject() {
    return targetObject;
  }

  /**
   * Imposta il valore della proprietà targetObject.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTargetObject(String value) {
    this.targetObject = value;
  }

  /**
   * Recupera il valore della proprietà submissionSetStatus.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSubmissionSetStatus() {
    return submissionSetStatus;
  }

  /**
   * Imposta il valore della proprietà submissionSetStatus.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSubmissionSetStatus(String value) {
    this.submissionSetStatus = value;
  }

  /**
   * Recupera il valore della proprietà previousVersion.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPreviousVersion() {
    return previousVersion;
  }

  /**
   * Imposta il valore della proprietà previousVersion.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPreviousVersion(String value) {
    this.previousVersion = value;
  }

}
