package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per cancellazioneMetadatiIN complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="cancellazioneMetadatiIN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identificativoUtente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pinCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="identificativoOrganizzazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descrizioneOrganizzazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strutturaUtente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ruoloUtente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contestoOperativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="identificativoAssistito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoAttivita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="elencoCFAssistito" type="{http://dma.csi.it/}elencoCFAssistitoType" minOccurs="0"/&gt;
 *         &lt;element name="identificativoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="opzioniRequest" type="{http://dma.csi.it/}opzioniType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")

public class CancellazioneMetadatiIN implements Serializable
{

  /**
   * An explicit serialVersionUID keeps the serialized form stable. Changing it makes previously
   * serialized requests fail to load.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All scalar fields default to null, and a null field is left out of the marshalled XML.
   */
  protected String identificativoUtente;
  protected String pinCode;
  protected String identificativoOrganizzazione;
  protected String descrizioneOrganizzazione;
  protected String strutturaUtente;
  protected String ruoloUtente;
  protected String contestoOperativo;
  /**
   * The three lists and elencoCFAssistito start out non-null, so a request built with the
   * no-argument constructor can be filled without null checks. The full constructor and the
   * setters can still replace them with null.
   */
  protected List<String> tipoDocumento = new ArrayList<String>();
  protected String identificativoAssistito;
  protected String tipoAttivita;
  /**
   * Because this starts as an empty object, an unset list still produces an empty
   * elencoCFAssistito element when marshalled.
   */
  protected ElencoCFAssistitoType elencoCFAssistito = new ElencoCFAssistitoType();
  protected List<String> identificativoDocumento = new ArrayList<String>();
  protected List<OpzioniType> opzioniRequest = new ArrayList<OpzioniType>();

  /**
   * JAXB uses this constructor. The field initialisers still run, so the lists come out empty
   * rather than null.
   */
  public CancellazioneMetadatiIN() {

  }

  /**
   * Assigns every argument as given and overwrites the initialised defaults. Lists are stored by
   * reference rather than copied, and null arguments stay null.
   */
  public CancellazioneMetadatiIN(String identificativoUtente, String pinCode,
    String identificativoOrganizzazione, String descrizioneOrganizzazione, String strutturaUtente,
    String ruoloUtente, String contestoOperativo, List<String> tipoDocumento,
    String identificativoAssistito, String tipoAttivita, ElencoCFAssistitoType elencoCFAssistito,
    List<String> identificativoDocumento, List<OpzioniType> opzioniRequest)
  {
    super();
    this.identificativoUtente = identificativoUtente;
    this.pinCode = pinCode;
    this.identificativoOrganizzazione = identificativoOrganizzazione;
    this.descrizioneOrganizzazione = descrizioneOrganizzazione;
    this.strutturaUtente = strutturaUtente;
    this.ruoloUtente = ruoloUtente;
    this.contestoOperativo = contestoOperativo;
    this.tipoDocumento = tipoDocumento;
    this.identificativoAssistito = identificativoAssistito;
    this.tipoAttivita = tipoAttivita;
    this.elencoCFAssistito = elencoCFAssistito;
    this.identificativoDocumento = identificativoDocumento;
    this.opzioniRequest = opzioniRequest;
  }

  /**
   * Recupera il valore della proprietà identificativoUtente.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdentificativoUtente() {
    return identificativoUtente;
  }

  /**
   * Imposta il valore della proprietà identificativoUtente.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdentificativoUtente(String value) {
    this.identificativoUtente = value;
  }

  /**
   * Recupera il valore della proprietà pinCode.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPinCode() {
    return pinCode;
  }

  /**
   * Imposta il valore della proprietà pinCode.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPinCode(String value) {
    this.pinCode = value;
  }

  /**
   * Recupera il valore della proprietà identificativoOrganizzazione.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdentificativoOrganizzazione() {
    return identificativoOrganizzazione;
  }

  /**
   * Imposta il valore della proprietà identificativoOrganizzazione.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdentificativoOrganizzazione(String value) {
    this.identificativoOrganizzazione = value;
  }

  /**
   * Recupera il valore della proprietà descrizioneOrganizzazione.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrizioneOrganizzazione() {
    return descrizioneOrganizzazione;
  }

  /**
   * Imposta il valore della proprietà descrizioneOrganizzazione.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrizioneOrganizzazione(String value) {
    this.descrizioneOrganizzazione = value;
  }

  /**
   * Recupera il valore della proprietà strutturaUtente.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStrutturaUtente() {
    return strutturaUtente;
  }

  /**
   * Imposta il valore della proprietà strutturaUtente.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStrutturaUtente(String value) {
    this.strutturaUtente = value;
  }

  /**
   * Recupera il valore della proprietà ruoloUtente.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRuoloUtente() {
    return ruoloUtente;
  }

  /**
   * Imposta il valore della proprietà ruoloUtente.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRuoloUtente(String value) {
    this.ruoloUtente = value;
  }

  /**
   * Recupera il valore della proprietà contestoOperativo.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContestoOperativo() {
    return contestoOperativo;
  }

  /**
   * Imposta il valore della proprietà contestoOperativo.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setContestoOperativo(String value) {
    this.contestoOperativo = value;
  }

  /**
   * Returns the stored list itself, so changes made to it show up in this request. Each entry
   * becomes one tipoDocumento element.
   */
  public List<String> getTipoDocumento() {
    return tipoDocumento;
  }

  /**
   * Replaces the list reference. Passing null discards the default empty list, and later callers
   * of the getter then receive null.
   */
  public void setTipoDocumento(List<String> tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
  }

  /**
   * Recupera il valore della proprietà identificativoAssistito.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdentificativoAssistito() {
    return identificativoAssistito;
  }

  /**
   * Imposta il valore della proprietà identificativoAssistito.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdentificativoAssistito(String value) {
    this.identificativoAssistito = value;
  }

  /**
   * Recupera il valore della proprietà tipoAttivita.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTipoAttivita() {
    return tipoAttivita;
  }

  /**
   * Imposta il valore della proprietà tipoAttivita.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTipoAttivita(String value) {
    this.tipoAttivita = value;
  }

  /**
   * Recupera il valore della proprietà elencoCFAssistito.
   *
   * @return
   *     possible object is
   *     {@link ElencoCFAssistitoType }
   *     
   */
  public ElencoCFAssistitoType getElencoCFAssistito() {
    return elencoCFAssistito;
  }

  /**
   * Imposta il valore della proprietà elencoCFAssistito.
   *
   * @param value
   *     allowed object is
   *     {@link ElencoCFAssistitoType }
   *     
   */
  public void setElencoCFAssistito(ElencoCFAssistitoType value) {
    this.elencoCFAssistito = value;
  }

  /**
   * Returns the stored list itself, so changes show up in this request. Each entry becomes one
   * identificativoDocumento element.
   */
  public List<String> getIdentificativoDocumento() {
    return identificativoDocumento;
  }

  /**
   * Replaces the list reference. Passing null discards the default empty list.
   */
  public void setIdentificativoDocumento(
    List<String> identificativoDocumento)
  {
    this.identificativoDocumento = identificativoDocumento;
  }

  /**
   * Returns the stored list itself, so changes show up in this request. Each entry becomes one
   * opzioniRequest element.
   */
  public List<OpzioniType> getOpzioniRequest() {
    return opzioniRequest;
  }

  /**
   * Replaces the list reference. Passing null discards the default empty list.
   */
  public void setOpzioniRequest(List<OpzioniType> opzioniRequest) {
    this.opzioniRequest = opzioniRequest;
  }

}
