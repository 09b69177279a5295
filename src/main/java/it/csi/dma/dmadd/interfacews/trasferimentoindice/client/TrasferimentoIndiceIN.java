/*
 * Input payload of an index transfer: a plain serializable bean of user, organization and document
 * fields, mapped as a root element in the dma namespace. No @XmlAccessorType is set, so JAXB's
 * default public-member access binds it through the getter and setter pairs. The constructor
 * copies its arguments straight into the fields and the setters overwrite them, with no checks, so
 * any field may be null.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindice.client;

import it.csi.dma.dmadd.interfacews.ElencoCFAssistitoType;
import it.csi.dma.dmadd.interfacews.OpzioniType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class TrasferimentoIndiceIN implements Serializable {

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3757275215362220282L;

	protected String identificativoUtente;

	protected String pinCode;

	/**
	 * Listed as required by TrasferimentoIndiceRequest, under the path
	 * trasferimentoIndiceIN.identificativoOrganizzazione.
	 */
	protected String identificativoOrganizzazione;

	protected String descrizioneOrganizzazione;

	protected String strutturaUtente;

	protected String ruoloUtente;

	protected String contestoOperativo;

	protected String tipoDocumento;

	/**
	 * Separate from identificativoAssistitoDoc; this is the one TrasferimentoIndiceRequest lists
	 * among its required properties.
	 */
	protected String identificativoAssistito;

	protected String tipoAttivita;

	/**
	 * A single ElencoCFAssistitoType object, not a list, unlike identificativoDocumento and
	 * opzioniRequest.
	 */
	protected ElencoCFAssistitoType elencoCFAssistito;

	protected String identificativoAssistitoDoc;

	protected String statoDocumento;

	/**
	 * Kept by reference: the constructor and the setter store the caller's list, so later changes
	 * to that list show up here, and null is accepted.
	 */
	protected List<String> identificativoDocumento;

	protected String opzioniRisposta;

	/**
	 * Also stored as given; the getter returns this same list, not a copy.
	 */
	protected List<OpzioniType> opzioniRequest;

	/**
	 * JAXB needs this constructor: it creates the instance empty and then fills it through the
	 * setters.
	 */
	public TrasferimentoIndiceIN() {
	}

	/**
	 * Takes twenty parameters but stores sixteen: presaInCarico, tipologiaDocumento, dataRicercaDA
	 * and dataRicercaA have no matching field and are read nowhere. Many neighbouring parameters
	 * are Strings, so a shifted argument still compiles and lands in the wrong field.
	 */
	public TrasferimentoIndiceIN(String identificativoUtente, String pinCode, String identificativoOrganizzazione,
			String descrizioneOrganizzazione, String strutturaUtente, String ruoloUtente, String contestoOperativo,
			String tipoDocumento, String identificativoAssistito, String presaInCarico, String tipoAttivita,
			ElencoCFAssistitoType elencoCFAssistito, String identificativoAssistitoDoc, String statoDocumento,
			List<String> tipologiaDocumento, String dataRicercaDA, String dataRicercaA,
			List<String> identificativoDocumento, String opzioniRisposta, List<OpzioniType> opzioniRequest) {
		// Calls Object's constructor and adds nothing.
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
		this.identificativoAssistitoDoc = identificativoAssistitoDoc;
		this.statoDocumento = statoDocumento;
		this.identificativoDocumento = identificativoDocumento;
		this.opzioniRisposta = opzioniRisposta;
		this.opzioniRequest = opzioniRequest;
	}

	public String getIdentificativoUtente() {
		return identificativoUtente;
	}

	public void setIdentificativoUtente(String identificativoUtente) {
		this.identificativoUtente = identificativoUtente;
	}

	public String getPinCode() {
		return pinCode;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getIdentificativoOrganizzazione() {
		return identificativoOrganizzazione;
	}

	public void setIdentificativoOrganizzazione(String identificativoOrganizzazione) {
		this.identificativoOrganizzazione = identificativoOrganizzazione;
	}

	public String getDescrizioneOrganizzazione() {
		return descrizioneOrganizzazione;
	}

	public void setDescrizioneOrganizzazione(String descrizioneOrganizzazione) {
		this.descrizioneOrganizzazione = descrizioneOrganizzazione;
	}

	public String getStrutturaUtente() {
		return strutturaUtente;
	}

	public void setStrutturaUtente(String strutturaUtente) {
		this.strutturaUtente = strutturaUtente;
	}

	public String getRuoloUtente() {
		return ruoloUtente;
	}

	public void setRuoloUtente(String ruoloUtente) {
		this.ruoloUtente = ruoloUtente;
	}

	public String getContestoOperativo() {
		return contestoOperativo;
	}

	public void setContestoOperativo(String contestoOperativo) {
		this.contestoOperativo = contestoOperativo;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getIdentificativoAssistito() {
		return identificativoAssistito;
	}

	public void setIdentificativoAssistito(String identificativoAssistito) {
		this.identificativoAssistito = identificativoAssistito;
	}

	public String getTipoAttivita() {
		return tipoAttivita;
	}

	public void setTipoAttivita(String tipoAttivita) {
		this.tipoAttivita = tipoAttivita;
	}

	public ElencoCFAssistitoType getElencoCFAssistito() {
		return elencoCFAssistito;
	}

	public void setElencoCFAssistito(ElencoCFAssistitoType elencoCFAssistito) {
		this.elencoCFAssistito = elencoCFAssistito;
	}

	public String getIdentificativoAssistitoDoc() {
		return identificativoAssistitoDoc;
	}

	public void setIdentificativoAssistitoDoc(String identificativoAssistitoDoc) {
		this.identificativoAssistitoDoc = identificativoAssistitoDoc;
	}

	public String getStatoDocumento() {
		return statoDocumento;
	}

	public void setStatoDocumento(String statoDocumento) {
		this.statoDocumento = statoDocumento;
	}

	public List<String> getIdentificativoDocumento() {
		return identificativoDocumento;
	}

	public void setIdentificativoDocumento(List<String> identificativoDocumento) {
		this.identificativoDocumento = identificativoDocumento;
	}

	public String getOpzioniRisposta() {
		return opzioniRisposta;
	}

	/**
	 * The response option is a single String, while request options travel as the opzioniRequest
	 * list.
	 */
	public void setOpzioniRisposta(String opzioniRisposta) {
		this.opzioniRisposta = opzioniRisposta;
	}

	public List<OpzioniType> getOpzioniRequest() {
		return opzioniRequest;
	}

	/**
	 * Replaces the whole list; there is no add method, so callers either change the returned list
	 * or set a new one.
	 */
	public void setOpzioniRequest(List<OpzioniType> opzioniRequest) {
		this.opzioniRequest = opzioniRequest;
	}
}
