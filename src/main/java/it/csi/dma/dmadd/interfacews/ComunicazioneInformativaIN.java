package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With JAXB's default access type, the public getter/setter pairs, not the protected fields,
 * define the XML elements, so renaming an accessor renames the element.
 */
@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class ComunicazioneInformativaIN implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String identificativoUtente;
	protected String pinCode;

	protected String identificativoOrganizzazione;
	protected String strutturaUtente;
	protected String ruoloUtente;
	protected String tipoAttivita;
	protected String identificativoRegione;

	/**
	 * Arrays are kept by reference: later changes by the caller show through, and the getter hands
	 * out the same array.
	 */
	protected byte[] informativa;
	/**
	 * Describes the informativa bytes; the two are set independently and either may be null.
	 */
	protected String tipoMimeInformativa;
	protected byte[] modulistica;
	/**
	 * Same pairing for modulistica; nothing here ties the type to the content.
	 */
	protected String tipoMimeModulistica;

	protected List<OpzioniType> opzioniRequest;
	
	/**
	 * JAXB needs this no-arg constructor; it also starts opzioniRequest as an empty list, so
	 * options can be added without a null check.
	 */
	public ComunicazioneInformativaIN() {
		opzioniRequest=new ArrayList<OpzioniType>();
	}

	/**
	 * Seven String parameters come first in a row, so swapped arguments still compile;
	 * opzioniRequest is stored as passed, so null here leaves it null, unlike the no-arg
	 * constructor.
	 */
	public ComunicazioneInformativaIN(String identificativoUtente, String pinCode, String identificativoOrganizzazione,
			String strutturaUtente, String ruoloUtente, String tipoAttivita, String identificativoRegione,
			byte[] informativa, String tipoMimeInformativa, byte[] modulistica, String tipoMimeModulistica,
			List<OpzioniType> opzioniRequest) {
		super();
		this.identificativoUtente = identificativoUtente;
		this.pinCode = pinCode;
		this.identificativoOrganizzazione = identificativoOrganizzazione;
		this.strutturaUtente = strutturaUtente;
		this.ruoloUtente = ruoloUtente;
		this.tipoAttivita = tipoAttivita;
		this.identificativoRegione = identificativoRegione;
		this.informativa = informativa;
		this.tipoMimeInformativa = tipoMimeInformativa;
		this.modulistica = modulistica;
		this.tipoMimeModulistica = tipoMimeModulistica;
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
	 * @return the identificativoRegione
	 */
	public String getIdentificativoRegione() {
		return identificativoRegione;
	}

	/**
	 * @param identificativoRegione
	 *            the identificativoRegione to set
	 */
	public void setIdentificativoRegione(String identificativoRegione) {
		this.identificativoRegione = identificativoRegione;
	}

	/**
	 * @return the informativa
	 */
	public byte[] getInformativa() {
		return informativa;
	}

	/**
	 * @param informativa
	 *            the informativa to set
	 */
	public void setInformativa(byte[] informativa) {
		this.informativa = informativa;
	}

	/**
	 * @return the tipoMimeInformativa
	 */
	public String getTipoMimeInformativa() {
		return tipoMimeInformativa;
	}

	/**
	 * @param tipoMimeInformativa
	 *            the tipoMimeInformativa to set
	 */
	public void setTipoMimeInformativa(String tipoMimeInformativa) {
		this.tipoMimeInformativa = tipoMimeInformativa;
	}

	/**
	 * @return the modulistica
	 */
	public byte[] getModulistica() {
		return modulistica;
	}

	/**
	 * @param modulistica
	 *            the modulistica to set
	 */
	public void setModulistica(byte[] modulistica) {
		this.modulistica = modulistica;
	}

	/**
	 * @return the tipoMimeModulistica
	 */
	public String getTipoMimeModulistica() {
		return tipoMimeModulistica;
	}

	/**
	 * @param tipoMimeModulistica
	 *            the tipoMimeModulistica to set
	 */
	public void setTipoMimeModulistica(String tipoMimeModulistica) {
		this.tipoMimeModulistica = tipoMimeModulistica;
	}

	/**
	 * @return the opzioniRequest
	 */
	public List<OpzioniType> getOpzioniRequest() {
		// Returns the stored list itself, so adding to it changes this request.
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
