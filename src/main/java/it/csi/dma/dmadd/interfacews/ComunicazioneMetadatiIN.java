package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * classe che implementa il wrapper del servizio comunicaMetadati
 * 
 * </pre>
 */
@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class ComunicazioneMetadatiIN implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String identificativoUtente;
	protected String pinCode;
	protected String identificativoOrganizzazione;
	protected String descrizioneOrganizzazione;
	protected String strutturaUtente;
	protected String ruoloUtente;
	protected String contestoOperativo;
	protected String tipoDocumento;
	protected String identificativoAssistito;
	protected String presaInCarico;
	protected String tipoAttivita;
	protected ElencoCFAssistitoType elencoCFAssistito;
	/**
	 * Null after the no-arg constructor, so iterating it needs a null check.
	 */
	protected List<MetadatoType> metadato;
	/**
	 * Held by reference: caller changes to the array after setting it show through here.
	 */
	protected byte[] documento;
	/**
	 * Null after the no-arg constructor, unlike the same field in ComunicazioneInformativaIN.
	 */
	protected List<OpzioniType> opzioniRequest;

	/**
	 * Needed for JAXB; unlike ComunicazioneInformativaIN it leaves every list null, including
	 * opzioniRequest and metadato.
	 */
	public ComunicazioneMetadatiIN() {
	}

	/**
	 * Eleven String parameters come first in a row, so swapped arguments still compile; the lists
	 * and the array are stored as passed, not copied.
	 */
	public ComunicazioneMetadatiIN(String identificativoUtente, String pinCode, String identificativoOrganizzazione,
			String descrizioneOrganizzazione, String strutturaUtente, String ruoloUtente, String contestoOperativo,
			String tipoDocumento, String identificativoAssistito, String presaInCarico, String tipoAttivita,
			ElencoCFAssistitoType elencoCFAssistito, List<MetadatoType> metadato, byte[] documento,
			List<OpzioniType> opzioniRequest) {
		this.identificativoUtente = identificativoUtente;
		this.pinCode = pinCode;
		this.identificativoOrganizzazione = identificativoOrganizzazione;
		this.descrizioneOrganizzazione = descrizioneOrganizzazione;
		this.strutturaUtente = strutturaUtente;
		this.ruoloUtente = ruoloUtente;
		this.contestoOperativo = contestoOperativo;
		this.tipoDocumento = tipoDocumento;
		this.identificativoAssistito = identificativoAssistito;
		this.presaInCarico = presaInCarico;
		this.tipoAttivita = tipoAttivita;
		this.elencoCFAssistito = elencoCFAssistito;
		this.metadato = metadato;
		this.documento = documento;
		this.opzioniRequest = opzioniRequest;
	}

	/**
	 * @return the identificativoUtente
	 */
	public String getIdentificativoUtente() {
		return identificativoUtente;
	}

	/**
	 * @param identificativoUtente
	 *            the identificativoUtente to set
	 */
	public void setIdentificativoUtente(String identificativoUtente) {
		this.identificativoUtente = identificativoUtente;
	}

	/**
	 * @return the pinCode
	 */
	public String getPinCode() {
		return pinCode;
	}

	/**
	 * @param pinCode
	 *            the pinCode to set
	 */
	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	/**
	 * @return the identificativoOrganizzazione
	 */
	public String getIdentificativoOrganizzazione() {
		return identificativoOrganizzazione;
	}

	/**
	 * @param identificativoOrganizzazione
	 *            the identificativoOrganizzazione to set
	 */
	public void setIdentificativoOrganizzazione(String identificativoOrganizzazione) {
		this.identificativoOrganizzazione = identificativoOrganizzazione;
	}

	/**
	 * @return the descrizioneOrganizzazione
	 */
	public String getDescrizioneOrganizzazione() {
		return descrizioneOrganizzazione;
	}

	/**
	 * @param descrizioneOrganizzazione
	 *            the descrizioneOrganizzazione to set
	 */
	public void setDescrizioneOrganizzazione(String descrizioneOrganizzazione) {
		this.descrizioneOrganizzazione = descrizioneOrganizzazione;
	}

	/**
	 * @return the strutturaUtente
	 */
	public String getStrutturaUtente() {
		return strutturaUtente;
	}

	/**
	 * @param strutturaUtente
	 *            the strutturaUtente to set
	 */
	public void setStrutturaUtente(String strutturaUtente) {
		this.strutturaUtente = strutturaUtente;
	}

	/**
	 * @return the ruoloUtente
	 */
	public String getRuoloUtente() {
		return ruoloUtente;
	}

	/**
	 * @param ruoloUtente
	 *            the ruoloUtente to set
	 */
	public void setRuoloUtente(String ruoloUtente) {
		this.ruoloUtente = ruoloUtente;
	}

	/**
	 * @return the contestoOperativo
	 */
	public String getContestoOperativo() {
		return contestoOperativo;
	}

	/**
	 * @param contestoOperativo
	 *            the contestoOperativo to set
	 */
	public void setContestoOperativo(String contestoOperativo) {
		this.contestoOperativo = contestoOperativo;
	}

	/**
	 * @return the tipoDocumento
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * @param tipoDocumento
	 *            the tipoDocumento to set
	 */
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * @return the identificativoAssistito
	 */
	public String getIdentificativoAssistito() {
		return identificativoAssistito;
	}

	/**
	 * @param identificativoAssistito
	 *            the identificativoAssistito to set
	 */
	public void setIdentificativoAssistito(String identificativoAssistito) {
		this.identificativoAssistito = identificativoAssistito;
	}

	/**
	 * @return the presaInCarico
	 */
	public String getPresaInCarico() {
		return presaInCarico;
	}

	/**
	 * @param presaInCarico
	 *            the presaInCarico to set
	 */
	public void setPresaInCarico(String presaInCarico) {
		this.presaInCarico = presaInCarico;
	}

	/**
	 * @return the tipoAttivita
	 */
	public String getTipoAttivita() {
		return tipoAttivita;
	}

	/**
	 * @param tipoAttivita
	 *            the tipoAttivita to set
	 */
	public void setTipoAttivita(String tipoAttivita) {
		this.tipoAttivita = tipoAttivita;
	}

	/**
	 * @return the elencoCFAssistito
	 */
	public ElencoCFAssistitoType getElencoCFAssistito() {
		return elencoCFAssistito;
	}

	/**
	 * @param elencoCFAssistito
	 *            the elencoCFAssistito to set
	 */
	public void setElencoCFAssistito(ElencoCFAssistitoType elencoCFAssistito) {
		this.elencoCFAssistito = elencoCFAssistito;
	}

	/**
	 * @return the metadato
	 */
	public List<MetadatoType> getMetadato() {
		// Returns the stored list itself, so adding to it changes this request; null if never set.
		return metadato;
	}

	/**
	 * @param metadato
	 *            the metadato to set
	 */
	public void setMetadato(List<MetadatoType> metadato) {
		this.metadato = metadato;
	}

	/**
	 * @return the documento
	 */
	public byte[] getDocumento() {
		// Returns the stored array, not a copy.
		return documento;
	}

	/**
	 * @param documento
	 *            the documento to set
	 */
	public void setDocumento(byte[] documento) {
		this.documento = documento;
	}

	/**
	 * @return the opzioniRequest
	 */
	public List<OpzioniType> getOpzioniRequest() {
		// Returns the live list, or null if it was never set.
		return opzioniRequest;
	}

	/**
	 * @param opzioniRequest
	 *            the opzioniRequest to set
	 */
	public void setOpzioniRequest(List<OpzioniType> opzioniRequest) {
		this.opzioniRequest = opzioniRequest;
	}

}
