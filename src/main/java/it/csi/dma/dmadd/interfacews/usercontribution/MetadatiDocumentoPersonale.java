package it.csi.dma.dmadd.interfacews.usercontribution;

import it.csi.dma.dmadd.interfacews.TipoContributo;
import it.csi.dma.dmadd.interfacews.TipoDocumento;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so element names follow the field names, and a null field is left out of the
 * XML. Keep serialVersionUID unchanged unless breaking old serialized instances is intended.
 */
@XmlType(namespace="http://dma.csi.it/")
@XmlAccessorType(XmlAccessType.FIELD)
public class MetadatiDocumentoPersonale implements Serializable {

	private static final long serialVersionUID = -8846060998582552127L;

	private String idDocumento;
	/**
	 * Links the document to a folder by the same String id type used in
	 * CartellaPersonale.idCartella.
	 */
	private String idCartella;
	private Long idPaziente;
	private TipoDocumento tipoDocumento;
	/**
	 * Sent as xs:date, so only the day reaches the XML and any time of day in the Date is dropped.
	 * Compare dataOraAggiornamento, sent as xs:dateTime.
	 */
	@XmlSchemaType(name="date")
	private Date dataEmissione;
	private String prestazione;
	private String struttura;
	private String unita;
	private String medico;
	private TipoContributo tipoContributo;
	/**
	 * A primitive, so it is always present in the XML and reads false when the element is missing.
	 */
	private boolean check; // indica se marcare come letto il documento
    @XmlSchemaType(name="dateTime")
	private Date dataOraAggiornamento;

	/**
	 * A String rather than a flag. Its accepted values are not checked here.
	 */
	private String oscurato; // indica se il documento è oscurato

	/**
	 * @return the idDocumento
	 */
	public String getIdDocumento() {
		return idDocumento;
	}

	/**
	 * @param idDocumento the idDocumento to set
	 */
	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	/**
	 * @return the idCartella
	 */
	public String getIdCartella() {
		return idCartella;
	}

	/**
	 * @param idCartella the idCartella to set
	 */
	public void setIdCartella(String idCartella) {
		this.idCartella = idCartella;
	}

	/**
	 * @return the idPaziente
	 */
	public Long getIdPaziente() {
		return idPaziente;
	}

	/**
	 * @param idPaziente the idPaziente to set
	 */
	public void setIdPaziente(Long idPaziente) {
		this.idPaziente = idPaziente;
	}

	/**
	 * @return the tipoDocumento
	 */
	public TipoDocumento getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * @param tipoDocumento the tipoDocumento to set
	 */
	public void setTipoDocumento(TipoDocumento tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * @return the dataEmissione
	 */
	public Date getDataEmissione() {
		// Returns the stored Date itself, so changing it from outside changes this object.
		return dataEmissione;
	}

	/**
	 * @param dataEmissione the dataEmissione to set
	 */
	public void setDataEmissione(Date dataEmissione) {
		this.dataEmissione = dataEmissione;
	}

	/**
	 * @return the prestazione
	 */
	public String getPrestazione() {
		return prestazione;
	}

	/**
	 * @param prestazione the prestazione to set
	 */
	public void setPrestazione(String prestazione) {
		this.prestazione = prestazione;
	}

	/**
	 * @return the struttura
	 */
	public String getStruttura() {
		return struttura;
	}

	/**
	 * @param struttura the struttura to set
	 */
	public void setStruttura(String struttura) {
		this.struttura = struttura;
	}

	/**
	 * @return the unita
	 */
	public String getUnita() {
		return unita;
	}

	/**
	 * @param unita the unita to set
	 */
	public void setUnita(String unita) {
		this.unita = unita;
	}

	/**
	 * @return the medico
	 */
	public String getMedico() {
		return medico;
	}

	/**
	 * @param medico the medico to set
	 */
	public void setMedico(String medico) {
		this.medico = medico;
	}

	/**
	 * @return the tipoContributo
	 */
	public TipoContributo getTipoContributo() {
		return tipoContributo;
	}

	/**
	 * @param tipoContributo the tipoContributo to set
	 */
	public void setTipoContributo(TipoContributo tipoContributo) {
		this.tipoContributo = tipoContributo;
	}

	/**
	 * @return the dataOraAggiornamento
	 */
	public Date getDataOraAggiornamento() {
		return dataOraAggiornamento;
	}

	/**
	 * @param dataOraAggiornamento the dataOraAggiornamento to set
	 */
	public void setDataOraAggiornamento(Date dataOraAggiornamento) {
		this.dataOraAggiornamento = dataOraAggiornamento;
	}

	/**
	 * @return the oscurato
	 */
	public String getOscurato() {
		return oscurato;
	}

	/**
	 * @param oscurato the oscurato to set
	 */
	public void setOscurato(String oscurato) {
		this.oscurato = oscurato;
	}

	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}

}
