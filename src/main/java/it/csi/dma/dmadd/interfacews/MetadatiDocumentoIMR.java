package it.csi.dma.dmadd.interfacews;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given, so this annotation leaves the XML element order unfixed. Unlike the two
 * CLS beans, the class does not implement Serializable.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class MetadatiDocumentoIMR {
	private String idDocumento = null;
	private SiNo firmatoDigitalmente = null;
	private Date dataOraValidazioneDocumento = null;
	/**
	 * Because SiNo properties are object-typed, null marks "not set", which stays distinct from
	 * any assigned SiNo value. The primitive booleans in MetadatiDocumentoCLSDip have no such
	 * state.
	 */
	private SiNo annullato = null;
	private String pin = null;
	private String pagamentoTicket = null;
	private SiNo scaricabile = null;
	private SiNo soggettoALeggiSpeciali = null;
	private String ticketPagato = null;
	private String ticketDaPagare = null;
	private SiNo bloccoMedicoScaricoWeb = null;
	/**
	 * Starting with an empty ArrayList means getPrestazioni returns a non-null list on a new
	 * instance, and callers can add entries to it directly. Passing null to setPrestazioni removes
	 * that guarantee, and the setter keeps the caller's list rather than copying it.
	 */
	private List<PrestazioneIMR> prestazioni = new ArrayList<PrestazioneIMR>();

	public String getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	public SiNo getFirmatoDigitalmente() {
		return firmatoDigitalmente;
	}

	public void setFirmatoDigitalmente(SiNo firmatoDigitalmente) {
		this.firmatoDigitalmente = firmatoDigitalmente;
	}

	public Date getDataOraValidazioneDocumento() {
		return dataOraValidazioneDocumento;
	}

	public void setDataOraValidazioneDocumento(Date dataOraValidazioneDocumento) {
		this.dataOraValidazioneDocumento = dataOraValidazioneDocumento;
	}

	/**
	 * Returns the live list, so changes made through it alter this bean's prestazioni.
	 */
	public List<PrestazioneIMR> getPrestazioni() {
		return prestazioni;
	}

	public void setPrestazioni(List<PrestazioneIMR> prestazioni) {
		this.prestazioni = prestazioni;
	}

	public SiNo getAnnullato() {
		return annullato;
	}

	public void setAnnullato(SiNo annullato) {
		this.annullato = annullato;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getPagamentoTicket() {
		return pagamentoTicket;
	}

	public void setPagamentoTicket(String pagamentoTicket) {
		this.pagamentoTicket = pagamentoTicket;
	}

	public SiNo getScaricabile() {
		return scaricabile;
	}

	public void setScaricabile(SiNo scaricabile) {
		this.scaricabile = scaricabile;
	}

	public SiNo getSoggettoALeggiSpeciali() {
		return soggettoALeggiSpeciali;
	}

	public void setSoggettoALeggiSpeciali(SiNo soggettoALeggiSpeciali) {
		this.soggettoALeggiSpeciali = soggettoALeggiSpeciali;
	}

	public String getTicketPagato() {
		return ticketPagato;
	}

	public void setTicketPagato(String ticketPagato) {
		this.ticketPagato = ticketPagato;
	}

	public String getTicketDaPagare() {
		return ticketDaPagare;
	}

	public void setTicketDaPagare(String ticketDaPagare) {
		this.ticketDaPagare = ticketDaPagare;
	}

	public SiNo getBloccoMedicoScaricoWeb() {
		return bloccoMedicoScaricoWeb;
	}

	public void setBloccoMedicoScaricoWeb(SiNo bloccoMedicoScaricoWeb) {
		this.bloccoMedicoScaricoWeb = bloccoMedicoScaricoWeb;
	}

}
