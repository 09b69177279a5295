package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import it.csi.dma.dmacc.interfacews.EnsRequest;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.SiNo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per GetRefertoSRReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRefertoSRReq", propOrder = { //
	"richiedente", //
	"idDocumento", //
	"pinCode", //
	"codiceFiscalePaziente", //
	"richiestoPinCode", //
	"numeroGiorniDownload", //
	"pinBruciato", //
	"criptato", //
	"soloMetadati", //
	"codiceServizio"//
})
public class GetRefertoSRReq extends EnsRequest {

	// This accessor pair sits above the fields, but where it sits has no effect on the XML. With
	// FIELD access the element order comes only from propOrder, which puts codiceServizio last.
	public String getCodiceServizio() {
		return codiceServizio;
	}

	public void setCodiceServizio(String codiceServizio) {
		this.codiceServizio = codiceServizio;
	}

	// JAXB reads and writes these fields directly, not through the accessors. Each field name must
	// match a propOrder entry exactly, so renaming a field without updating propOrder makes JAXB
	// context creation fail.
	protected Richiedente richiedente;
	protected String idDocumento;
	protected String pinCode;
	protected String codiceFiscalePaziente;
	// Boolean and Long are wrappers, so null means the element is left out of the request.
	// Unboxing one of these getters into a primitive throws NullPointerException when the value
	// was never set.
	protected Boolean richiestoPinCode;
	protected Long numeroGiorniDownload;
	protected Boolean pinBruciato;
	// criptato and soloMetadati use SiNo rather than Boolean, so the XML carries the SiNo values,
	// not true or false.
	protected SiNo criptato;
	protected SiNo soloMetadati;
	protected String codiceServizio;

	/**
	 * Recupera il valore della proprietà richiedente.
	 * 
	 * @return possible object is {@link Richiedente }
	 */
	public Richiedente getRichiedente() {
		return richiedente;
	}

	/**
	 * Imposta il valore della proprietà richiedente.
	 * 
	 * @param value allowed object is {@link Richiedente }
	 */
	public void setRichiedente(Richiedente value) {
		this.richiedente = value;
	}

	/**
	 * Recupera il valore della proprietà idDocumento.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdDocumento() {
		return idDocumento;
	}

	/**
	 * Imposta il valore della proprietà idDocumento.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setIdDocumento(String value) {
		this.idDocumento = value;
	}

	/**
	 * Recupera il valore della proprietà pinCode.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPinCode() {
		return pinCode;
	}

	/**
	 * Imposta il valore della proprietà pinCode.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setPinCode(String value) {
		this.pinCode = value;
	}

	/**
	 * Recupera il valore della proprietà codiceFiscalePaziente.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCodiceFiscalePaziente() {
		return codiceFiscalePaziente;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscalePaziente.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCodiceFiscalePaziente(String value) {
		this.codiceFiscalePaziente = value;
	}

	/**
	 * Recupera il valore della proprietà richiestoPinCode.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isRichiestoPinCode() {
		return richiestoPinCode;
	}

	/**
	 * Imposta il valore della proprietà richiestoPinCode.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setRichiestoPinCode(Boolean value) {
		this.richiestoPinCode = value;
	}

	/**
	 * Recupera il valore della proprietà numeroGiorniDownload.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getNumeroGiorniDownload() {
		return numeroGiorniDownload;
	}

	/**
	 * Imposta il valore della proprietà numeroGiorniDownload.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setNumeroGiorniDownload(Long value) {
		this.numeroGiorniDownload = value;
	}

	/**
	 * Recupera il valore della proprietà pinBruciato.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isPinBruciato() {
		return pinBruciato;
	}

	/**
	 * Imposta il valore della proprietà pinBruciato.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setPinBruciato(Boolean value) {
		this.pinBruciato = value;
	}

	/**
	 * Recupera il valore della proprietà criptato.
	 * 
	 * @return possible object is {@link SiNo }
	 */
	public SiNo getCriptato() {
		return criptato;
	}

	/**
	 * Imposta il valore della proprietà criptato.
	 * 
	 * @param value allowed object is {@link SiNo }
	 */
	public void setCriptato(SiNo value) {
		this.criptato = value;
	}

	/**
	 * Recupera il valore della proprietà soloMetadati.
	 * 
	 * @return possible object is {@link SiNo }
	 */
	public SiNo getSoloMetadati() {
		return soloMetadati;
	}

	/**
	 * Imposta il valore della proprietà soloMetadati.
	 * 
	 * @param value allowed object is {@link SiNo }
	 */
	public void setSoloMetadati(SiNo value) {
		this.soloMetadati = value;
	}

	// This getter and getPinBruciato repeat the is-prefixed getters and return the same field.
	// JavaBeans introspection accepts "is" only for primitive boolean, so bean-based tools see
	// only these get forms. FIELD access keeps them from adding XML elements.
	public Boolean getRichiestoPinCode() {
		return richiestoPinCode;
	}

	public Boolean getPinBruciato() {
		return pinBruciato;
	}

}
