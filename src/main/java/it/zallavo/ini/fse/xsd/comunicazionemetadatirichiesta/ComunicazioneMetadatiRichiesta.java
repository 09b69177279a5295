package it.zallavo.ini.fse.xsd.comunicazionemetadatirichiesta;

import it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati.ElencoCFAssistitoType;
import it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati.MetadatoType;
import it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati.OpzioniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificativoUtente",
    "pinCode",
    "identificativoOrganizzazione",
    "descrizioneOrganizzazione",
    "strutturaUtente",
    "ruoloUtente",
    "contestoOperativo",
    "tipoDocumento",
    "identificativoAssistito",
    "presaInCarico",
    "tipoAttivita",
    "elencoCFAssistito",
    "metadato",
    "documento",
    "opzioniRequest"
})
@XmlRootElement(name = "ComunicazioneMetadatiRichiesta")
public class ComunicazioneMetadatiRichiesta {

  // Field access means JAXB binds these fields directly and bypasses the accessors. Every field
  // must be listed in propOrder under the same name, and that list fixes the element order, so a
  // new field must be added there as well.
  @XmlElement(name = "IdentificativoUtente", required = true)
  protected String identificativoUtente;
  // No @XmlElement, so the element name defaults to the field name, pinCode, in lower camel case
  // unlike the capitalised names around it, and it is optional.
  protected String pinCode;
  // required = true only marks the element as mandatory in a generated schema. The setter accepts
  // null, and a null value is left out when marshalled.
  @XmlElement(name = "IdentificativoOrganizzazione", required = true)
  protected String identificativoOrganizzazione;
  @XmlElement(name = "DescrizioneOrganizzazione")
  protected String descrizioneOrganizzazione;
  @XmlElement(name = "StrutturaUtente")
  protected String strutturaUtente;
  @XmlElement(name = "RuoloUtente")
  protected String ruoloUtente;
  @XmlElement(name = "ContestoOperativo")
  protected String contestoOperativo;
  @XmlElement(name = "TipoDocumento")
  protected String tipoDocumento;
  @XmlElement(name = "IdentificativoAssistito")
  protected String identificativoAssistito;
  @XmlElement(name = "PresaInCarico")
  protected String presaInCarico;
  @XmlElement(name = "TipoAttivita")
  protected String tipoAttivita;
  @XmlElement(name = "ElencoCFAssistito")
  protected ElencoCFAssistitoType elencoCFAssistito;
  // One Metadato element per list entry, in list order, with no wrapper element.
  @XmlElement(name = "Metadato")
  protected List<MetadatoType> metadato;
  // No @XmlElement here either, so the element is named documento in lower case and is optional.
  // It is written as base64, and the array is stored and returned without copying.
  protected byte[] documento;
  // This OpzioniType comes from tipodaticomunicazionemetadati, not from the package used by the
  // informativa request.
  @XmlElement(name = "OpzioniRequest")
  protected List<OpzioniType> opzioniRequest;

  /**
   * Gets the value of the identificativoUtente property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIdentificativoUtente() {
    return identificativoUtente;
  }

  /**
   * Sets the value of the identificativoUtente property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIdentificativoUtente(String value) {
    this.identificativoUtente = value;
  }

  /**
   * Gets the value of the pinCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPinCode() {
    return pinCode;
  }

  /**
   * Sets the value of the pinCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPinCode(String value) {
    this.pinCode = value;
  }

  /**
   * Gets the value of the identificativoOrganizzazione property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIdentificativoOrganizzazione() {
    return identificativoOrganizzazione;
  }

  /**
   * Sets the value of the identificativoOrganizzazione property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIdentificativoOrganizzazione(String value) {
    this.identificativoOrganizzazione = value;
  }

  /**
   * Gets the value of the descrizioneOrganizzazione property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDescrizioneOrganizzazione() {
    return descrizioneOrganizzazione;
  }

  /**
   * Sets the value of the descrizioneOrganizzazione property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDescrizioneOrganizzazione(String value) {
    this.descrizioneOrganizzazione = value;
  }

  /**
   * Gets the value of the strutturaUtente property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStrutturaUtente() {
    return strutturaUtente;
  }

  /**
   * Sets the value of the strutturaUtente property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStrutturaUtente(String value) {
    this.strutturaUtente = value;
  }

  /**
   * Gets the value of the ruoloUtente property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRuoloUtente() {
    return ruoloUtente;
  }

  /**
   * Sets the value of the ruoloUtente property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRuoloUtente(String value) {
    this.ruoloUtente = value;
  }

  /**
   * Gets the value of the contestoOperativo property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getContestoOperativo() {
    return contestoOperativo;
  }

  /**
   * Sets the value of the contestoOperativo property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setContestoOperativo(String value) {
    this.contestoOperativo = value;
  }

  /**
   * Gets the value of the tipoDocumento property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTipoDocumento() {
    return tipoDocumento;
  }

  /**
   * Sets the value of the tipoDocumento property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTipoDocumento(String value) {
    this.tipoDocumento = value;
  }

  /**
   * Gets the value of the identificativoAssistito property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIdentificativoAssistito() {
    return identificativoAssistito;
  }

  /**
   * Sets the value of the identificativoAssistito property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIdentificativoAssistito(String value) {
    this.identificativoAssistito = value;
  }

  /**
   * Gets the value of the presaInCarico property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPresaInCarico() {
    return presaInCarico;
  }

  /**
   * Sets the value of the presaInCarico property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPresaInCarico(String value) {
    this.presaInCarico = value;
  }

  /**
   * Gets the value of the tipoAttivita property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTipoAttivita() {
    return tipoAttivita;
  }

  /**
   * Sets the value of the tipoAttivita property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTipoAttivita(String value) {
    this.tipoAttivita = value;
  }

  /**
   * Gets the value of the elencoCFAssistito property.
   *
   * @return possible object is {@link ElencoCFAssistitoType }
   *
   */
  public ElencoCFAssistitoType getElencoCFAssistito() {
    return elencoCFAssistito;
  }

  /**
   * Sets the value of the elencoCFAssistito property.
   *
   * @param value allowed object is {@link ElencoCFAssistitoType }
   *
   */
  public void setElencoCFAssistito(ElencoCFAssistitoType value) {
    this.elencoCFAssistito = value;
  }

  /**
   * Gets the value of the metadato property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the metadato property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getMetadato().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link MetadatoType }
   *
   *
   */
  public List<MetadatoType> getMetadato() {
    // Created on first access, so this getter never returns null and callers can add to it
    // directly.
    if (metadato == null) {
      metadato = new ArrayList<MetadatoType>();
    }
    return this.metadato;
  }

  /**
   * Gets the value of the documento property.
   *
   * @return possible object is byte[]
   */
  public byte[] getDocumento() {
    return documento;
  }

  /**
   * Sets the value of the documento property.
   *
   * @param value allowed object is byte[]
   */
  public void setDocumento(byte[] value) {
    // The caller keeps a reference to the same array, so later changes to it change what is
    // marshalled.
    this.documento = value;
  }

  /**
   * Gets the value of the opzioniRequest property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the opzioniRequest property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getOpzioniRequest().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link OpzioniType }
   *
   *
   */
  public List<OpzioniType> getOpzioniRequest() {
    // Same lazy creation as metadato. An empty list writes no OpzioniRequest elements.
    if (opzioniRequest == null) {
      opzioniRequest = new ArrayList<OpzioniType>();
    }
    return this.opzioniRequest;
  }

}
