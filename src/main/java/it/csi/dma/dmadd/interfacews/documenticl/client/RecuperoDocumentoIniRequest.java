package it.csi.dma.dmadd.interfacews.documenticl.client;

import it.csi.dma.dmadd.interfacews.ElencoCFAssistitoType;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.SiNo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per recuperoDocumentoIniRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperoDocumentoIniRequest", propOrder =
  { "contestoOperativo", "criptato", "descrizioneOrganizzazione", "elencoCFAssistito",
      "idEpisodio", "idIrec", "identificativoAssistito", "identificativoDocumento",
      "identificativoOrgDoc", "identificativoOrganizzazione", "identificativoRepository",
      "identificativoUtente", "pinCode", "presaInCarico", "richiedente", "ruoloUtente",
  "strutturaUtente", "tipoAttivita", "tipoDocumento" })
public class RecuperoDocumentoIniRequest
{

  // With field access, each field is one XML element, and propOrder must name every field exactly
  // once. Adding, renaming or removing a field without updating propOrder makes JAXB context
  // creation fail. propOrder is alphabetical, which sets the element order on the wire. A new
  // field has to go where the schema sequence expects it. The class has no @XmlRootElement, so it
  // is marshalled only under an element name supplied from outside, such as the bare web-service
  // parameter. There is no namespace on @XmlType, so the package namespace applies. Every field is
  // a reference type, so an element absent from the message leaves the field null. Setters store
  // values as given, with no checks.
  protected String contestoOperativo;
  // Null when the element is absent; no SiNo value is assumed by default.
  protected SiNo criptato;
  protected String descrizioneOrganizzazione;
  // A wrapper type for the list of tax codes; null, not empty, when the element is absent.
  protected ElencoCFAssistitoType elencoCFAssistito;
  protected String idEpisodio;
  // Boxed so an absent value is null rather than 0.
  protected Long idIrec;
  protected String identificativoAssistito;
  protected String identificativoDocumento;
  protected String identificativoOrgDoc;
  protected String identificativoOrganizzazione;
  protected String identificativoRepository;
  protected String identificativoUtente;
  protected String pinCode;
  protected String presaInCarico;
  // A single Richiedente object, marshalled as one element.
  protected Richiedente richiedente;
  protected String ruoloUtente;
  protected String strutturaUtente;
  protected String tipoAttivita;
  protected String tipoDocumento;

  /**
   * Contesto operativo per contestualizzare le richieste impiegato sia nel caso di operatore nel territorio sia nel caso di
   * operatore in ospedale (valorizzati dalle specifiche ER).
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContestoOperativo()
  {
    return this.contestoOperativo;
  }

  /**
   * Imposta il valore della proprietà contestoOperativo.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setContestoOperativo(String value)
  {
    this.contestoOperativo = value;
  }

  /**
   * Indica il livello di protezione da applicare per la cifratura del payload del messaggio scambiato.
   * 
   * @return possible object is {@link SiNo }
   * 
   */
  public SiNo getCriptato()
  {
    // May be null; compare against SiNo constants null-safely.
    return this.criptato;
  }

  /**
   * Imposta il valore della proprietà criptato.
   * 
   * @param value allowed object is {@link SiNo }
   * 
   */
  public void setCriptato(SiNo value)
  {
    this.criptato = value;
  }

  /**
   * Descrizione dell'organizzazione dalla quale ha origine la richiesta iniziale (valorizzato dalle specifiche della Regione
   * Emilia - Romagna per il dispicamento di richieste al pre-gateway).
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescrizioneOrganizzazione()
  {
    return this.descrizioneOrganizzazione;
  }

  /**
   * Imposta il valore della proprietà descrizioneOrganizzazione.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDescrizioneOrganizzazione(String value)
  {
    this.descrizioneOrganizzazione = value;
  }

  /**
   * Codici fiscali dei/lassistiti/i al/i/la/le quali/e riferita la richiesta (Opzionale da 1 a N). e' possibile recuperare un
   * documento se l'assistito ha una delega valida impostata.
   * 
   * @return possible object is {@link it.csi.dma.dmadd.interfacews.ElencoCFAssistitoType }
   * 
   */
  public it.csi.dma.dmadd.interfacews.ElencoCFAssistitoType getElencoCFAssistito()
  {
    // Check for null before reading the contained list.
    return this.elencoCFAssistito;
  }

  /**
   * Imposta il valore della proprietà elencoCFAssistito.
   * 
   * @param value allowed object is {@link it.csi.dma.dmadd.interfacews.ElencoCFAssistitoType }
   * 
   */
  public void setElencoCFAssistito(it.csi.dma.dmadd.interfacews.ElencoCFAssistitoType value)
  {
    this.elencoCFAssistito = value;
  }

  /**
   * Identificativo episodio (valorizzato dalle specifiche ER).
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdEpisodio()
  {
    return this.idEpisodio;
  }

  /**
   * Imposta il valore della proprietà idEpisodio.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdEpisodio(String value)
  {
    this.idEpisodio = value;
  }

  /**
   * Identificativo richiesta generato dal pre-gateway in formato numerico di tipo long.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getIdIrec()
  {
    // Unboxing this to long throws NullPointerException when the identifier was not sent.
    return this.idIrec;
  }

  /**
   * Imposta il valore della proprietà idIrec.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setIdIrec(Long value)
  {
    this.idIrec = value;
  }

  /**
   * Identificativo assistito a cui il documento è collegato (OID relativo all'ente specificato nell'assigning_authority).
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentificativoAssistito()
  {
    return this.identificativoAssistito;
  }

  /**
   * Imposta il valore della proprietà identificativoAssistito.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentificativoAssistito(String value)
  {
    this.identificativoAssistito = value;
  }

  /**
   * Identificativo documento, da recuperare dal repository; corrisponde all'entryUUID dei contenuti presenti nel registro.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentificativoDocumento()
  {
    return this.identificativoDocumento;
  }

  /**
   * Imposta il valore della proprietà identificativoDocumento.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentificativoDocumento(String value)
  {
    this.identificativoDocumento = value;
  }

  /**
   * <p>
   * Identificativo della organizzazione a cui e' riferito l'identificativo del documento al paziente.
   */
  public String getIdentificativoOrgDoc()
  {
    return this.identificativoOrgDoc;
  }

  /**
   * Imposta il valore della proprietà identificativoOrgDoc.
   * <p>
   * Identificativo della organizzazione a cui e' riferito l'identificativo del documento al paziente.
   */
  public void setIdentificativoOrgDoc(String value)
  {
    this.identificativoOrgDoc = value;
  }

  /**
   * Identificativo Organizzazione (OID) del messaggio di richiesta.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentificativoOrganizzazione()
  {
    return this.identificativoOrganizzazione;
  }

  /**
   * Imposta il valore della proprietà identificativoOrganizzazione.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentificativoOrganizzazione(String value)
  {
    this.identificativoOrganizzazione = value;
  }

  /**
   * Identificativo del repository dove si trova il documento. Nel registro per l'identificativo del repository viene
   * memorizzata anche la organizzazione proprietaria del repository: sep_1.2.3.4.5.6.7).
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentificativoRepository()
  {
    return this.identificativoRepository;
  }

  /**
   * Imposta il valore della proprietà identificativoRepository.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentificativoRepository(String value)
  {
    this.identificativoRepository = value;
  }

  /**
   * Identificativo dell'utente che ha richiesto l'attivazione della PdD.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentificativoUtente()
  {
    return this.identificativoUtente;
  }

  /**
   * Imposta il valore della proprietà identificativoUtente.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentificativoUtente(String value)
  {
    this.identificativoUtente = value;
  }

  /**
   * Pin code della tessera sanitaria dell'assistito (valorizzato dalle specifiche ER).
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPinCode()
  {
    return this.pinCode;
  }

  /**
   * Imposta il valore della proprietà pinCode.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPinCode(String value)
  {
    this.pinCode = value;
  }

  /**
   * Descrizione Presa in carico (valorizzato dalle specifiche ER).
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPresaInCarico()
  {
    return this.presaInCarico;
  }

  /**
   * Imposta il valore della proprietà presaInCarico.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPresaInCarico(String value)
  {
    this.presaInCarico = value;
  }

  /**
   * Dati di tutti i richiedenti che chiedono un documento anche se con ruoli diversi (Opzionale da 1 a N).
   * 
   * @return possible object is {@link Richiedente }
   * 
   */
  public Richiedente getRichiedente()
  {
    return this.richiedente;
  }

  /**
   * Imposta il valore della proprietà richiedente.
   * 
   * @param value allowed object is {@link Richiedente }
   * 
   */
  public void setRichiedente(Richiedente value)
  {
    this.richiedente = value;
  }

  /**
   * Ruolo dell'operatore (valorizzato dalle specifiche ER).
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRuoloUtente()
  {
    return this.ruoloUtente;
  }

  /**
   * Imposta il valore della proprietà ruoloUtente.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRuoloUtente(String value)
  {
    this.ruoloUtente = value;
  }

  /**
   * Codice/descrizione struttura (valorizzato dalle specifiche ER).
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStrutturaUtente()
  {
    return this.strutturaUtente;
  }

  /**
   * Imposta il valore della proprietà strutturaUtente.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStrutturaUtente(String value)
  {
    this.strutturaUtente = value;
  }

  /**
   * Tipo attività (valorizzato dalle specifiche ER).
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTipoAttivita()
  {
    return this.tipoAttivita;
  }

  /**
   * Imposta il valore della proprietà tipoAttivita.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTipoAttivita(String value)
  {
    this.tipoAttivita = value;
  }

  /**
   * Tipologia del documento richiesto dall'utente.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTipoDocumento()
  {
    return this.tipoDocumento;
  }

  /**
   * Imposta il valore della proprietà tipoDocumento.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTipoDocumento(String value)
  {
    this.tipoDocumento = value;
  }

}
