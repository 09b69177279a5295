package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Classe Java per collocazione complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="collocazione"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id_aura" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="codice_fiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cod_asr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desc_asr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipo_specializzazione_rur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desc_tipo_spec_rur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desc_qualifica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cod_struttura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="denom_struttura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cod_uo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="denom_uo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cod_multi_spec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="denom_multi_spec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desc_elemento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="denom_ambulatorio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "idAura", "codiceFiscale", "codAsr", "descAsr",
  "tipoSpecializzazioneRur", "descTipoSpecRur", "descQualifica", "codStruttura", "denomStruttura",
  "codUo", "denomUo", "codMultiSpec", "denomMultiSpec", "descElemento", "denomAmbulatorio" }, namespace = "http://dma.csi.it/")
public class Collocazione implements Serializable
{

  // An explicit serialVersionUID keeps the serialized form stable. Changing it makes previously
  // serialized instances fail to load.
  private static final long serialVersionUID = 2770000754313142304L;

  // Each XmlElement name maps a camelCase field to the snake_case element in the schema. propOrder
  // lists the Java names, not the element names. Renaming a field therefore means updating its
  // propOrder entry too, or the class no longer binds.
  @XmlElement(name = "id_aura")
  protected Integer idAura;
  @XmlElement(name = "codice_fiscale")
  protected String codiceFiscale;
  @XmlElement(name = "cod_asr")
  protected String codAsr;
  @XmlElement(name = "desc_asr")
  protected String descAsr;
  @XmlElement(name = "tipo_specializzazione_rur")
  protected String tipoSpecializzazioneRur;
  @XmlElement(name = "desc_tipo_spec_rur")
  protected String descTipoSpecRur;
  @XmlElement(name = "desc_qualifica")
  protected String descQualifica;
  // The code and name of the structure are separate elements, and nothing here checks that they
  // belong together. The same holds for cod_uo and denom_uo, and for cod_multi_spec and
  // denom_multi_spec.
  @XmlElement(name = "cod_struttura")
  protected String codStruttura;
  @XmlElement(name = "denom_struttura")
  protected String denomStruttura;
  @XmlElement(name = "cod_uo")
  protected String codUo;
  @XmlElement(name = "denom_uo")
  protected String denomUo;
  @XmlElement(name = "cod_multi_spec")
  protected String codMultiSpec;
  @XmlElement(name = "denom_multi_spec")
  protected String denomMultiSpec;
  @XmlElement(name = "desc_elemento")
  protected String descElemento;
  @XmlElement(name = "denom_ambulatorio")
  protected String denomAmbulatorio;

  /**
   * Recupera il valore della proprietà idAura.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getIdAura() {
    // Returns null when id_aura was missing from the XML. Unboxing the result without a check
    // throws NullPointerException.
    return idAura;
  }

  /**
   * Imposta il valore della proprietà idAura.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setIdAura(Integer value) {
    // Accepts null. The id_aura element is then left out of the marshalled XML, not written as
    // zero.
    this.idAura = value;
  }

  /**
   * Recupera il valore della proprietà codiceFiscale.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodiceFiscale() {
    return codiceFiscale;
  }

  /**
   * Imposta il valore della proprietà codiceFiscale.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodiceFiscale(String value) {
    this.codiceFiscale = value;
  }

  /**
   * Recupera il valore della proprietà codAsr.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodAsr() {
    return codAsr;
  }

  /**
   * Imposta il valore della proprietà codAsr.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodAsr(String value) {
    this.codAsr = value;
  }

  /**
   * Recupera il valore della proprietà descAsr.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescAsr() {
    return descAsr;
  }

  /**
   * Imposta il valore della proprietà descAsr.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescAsr(String value) {
    this.descAsr = value;
  }

  /**
   * Recupera il valore della proprietà tipoSpecializzazioneRur.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTipoSpecializzazioneRur() {
    return tipoSpecializzazioneRur;
  }

  /**
   * Imposta il valore della proprietà tipoSpecializzazioneRur.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTipoSpecializzazioneRur(String value) {
    this.tipoSpecializzazioneRur = value;
  }

  /**
   * Recupera il valore della proprietà descTipoSpecRur.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescTipoSpecRur() {
    return descTipoSpecRur;
  }

  /**
   * Imposta il valore della proprietà descTipoSpecRur.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescTipoSpecRur(String value) {
    this.descTipoSpecRur = value;
  }

  /**
   * Recupera il valore della proprietà descQualifica.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescQualifica() {
    return descQualifica;
  }

  /**
   * Imposta il valore della proprietà descQualifica.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescQualifica(String value) {
    this.descQualifica = value;
  }

  /**
   * Recupera il valore della proprietà codStruttura.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodStruttura() {
    return codStruttura;
  }

  /**
   * Imposta il valore della proprietà codStruttura.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodStruttura(String value) {
    this.codStruttura = value;
  }

  /**
   * Recupera il valore della proprietà denomStruttura.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDenomStruttura() {
    return denomStruttura;
  }

  /**
   * Imposta il valore della proprietà denomStruttura.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDenomStruttura(String value) {
    this.denomStruttura = value;
  }

  /**
   * Recupera il valore della proprietà codUo.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodUo() {
    return codUo;
  }

  /**
   * Imposta il valore della proprietà codUo.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodUo(String value) {
    this.codUo = value;
  }

  /**
   * Recupera il valore della proprietà denomUo.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDenomUo() {
    return denomUo;
  }

  /**
   * Imposta il valore della proprietà denomUo.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDenomUo(String value) {
    this.denomUo = value;
  }

  /**
   * Recupera il valore della proprietà codMultiSpec.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodMultiSpec() {
    return codMultiSpec;
  }

  /**
   * Imposta il valore della proprietà codMultiSpec.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodMultiSpec(String value) {
    this.codMultiSpec = value;
  }

  /**
   * Recupera il valore della proprietà denomMultiSpec.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDenomMultiSpec() {
    return denomMultiSpec;
  }

  /**
   * Imposta il valore della proprietà denomMultiSpec.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDenomMultiSpec(String value) {
    this.denomMultiSpec = value;
  }

  /**
   * Recupera il valore della proprietà descElemento.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescElemento() {
    return descElemento;
  }

  /**
   * Imposta il valore della proprietà descElemento.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescElemento(String value) {
    this.descElemento = value;
  }

  /**
   * Recupera il valore della proprietà denomAmbulatorio.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDenomAmbulatorio() {
    return denomAmbulatorio;
  }

  /**
   * Imposta il valore della proprietà denomAmbulatorio.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDenomAmbulatorio(String value) {
    this.denomAmbulatorio = value;
  }

  // Lists every field by reflection, one per line, so fields added later appear without changing
  // this method. Null fields print as <null>.
  @Override
  public String toString() {
    return ReflectionToStringBuilder.toString(this,
      ToStringStyle.MULTI_LINE_STYLE);
  }

}
