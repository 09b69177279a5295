/*
 * Carries what the report-download service needs about one document as a JAXB-bound, serializable
 * bean. This covers the patient, the local component, dates, type and producer, the codes used to
 * fetch the document and the flags that gate the download. Unlike MetadatiDocumento, its dates are
 * Date objects and its flags are primitives, so an unset flag reads as false and an unset count as
 * 0 rather than null. Setters store values unchanged, so any Date or nested object stays shared
 * with the caller.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Metadata of a report the citizen can download (scarico referti).
 */
@XmlType(namespace = "http://dma.csi.it/")
public class MetadatiDocumentoSR implements Serializable {

	/**
	 * Fixed serialization id; a new value stops earlier serialized instances from loading.
	 */
	private static final long serialVersionUID = -2665925235666525895L;

	protected String idDocumentoCL;
	/**
	 * The whole Paziente travels with each document, so serializing or printing this bean also
	 * includes the patient's data.
	 */
	protected Paziente paziente;
	protected ComponenteLocale componenteLocale;
	protected Date dataEpisodio;
	/**
	 * A Date here, whereas MetadatiDocumento keeps its validation date as text, so a value moving
	 * between the two has to be converted.
	 */
	protected Date dataValidazione;
	protected TipoDocumento tipoDocumento;
	protected TipoFileDocumento tipoFileDocumento;
	protected String medicoValidante;
	protected LuogoASU luogoProduzioneDocumento;
	protected String codiceDocumentoDipartimentale;
	protected String accessionNumber;
	protected String codiceDocumentoScaricabile;
	protected PagatoTicketStato pagatoTicket;
	/**
	 * Primitive booleans start false. A document whose flags are never set therefore counts as not
	 * downloadable with an unpaid ticket, not under special laws and not needing a PIN.
	 */
	protected boolean scaricabileSeTicketNonPagato;
	protected boolean soggettoALeggiSpeciali;
	protected boolean richiestoPinCode;
	/**
	 * Starts at 0 and is only stored, never incremented, by this class; each setter call replaces
	 * it.
	 */
	protected int numDiDownload;

	public String getIdDocumentoCL() {
		return idDocumentoCL;
	}

	public void setIdDocumentoCL(String idDocumentoCL) {
		this.idDocumentoCL = idDocumentoCL;
	}

	public Paziente getPaziente() {
		return paziente;
	}

	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}

	public ComponenteLocale getComponenteLocale() {
		return componenteLocale;
	}

	public void setComponenteLocale(ComponenteLocale componenteLocale) {
		this.componenteLocale = componenteLocale;
	}

	public Date getDataEpisodio() {
		return dataEpisodio;
	}

	public void setDataEpisodio(Date dataEpisodio) {
		this.dataEpisodio = dataEpisodio;
	}

	public Date getDataValidazione() {
		return dataValidazione;
	}

	public void setDataValidazione(Date dataValidazione) {
		this.dataValidazione = dataValidazione;
	}

	public TipoDocumento getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(TipoDocumento tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public TipoFileDocumento getTipoFileDocumento() {
		return tipoFileDocumento;
	}

	public void setTipoFileDocumento(TipoFileDocumento tipoFileDocumento) {
		this.tipoFileDocumento = tipoFileDocumento;
	}

	public String getMedicoValidante() {
		return medicoValidante;
	}

	public void setMedicoValidante(String medicoValidante) {
		this.medicoValidante = medicoValidante;
	}

	public LuogoASU getLuogoProduzioneDocumento() {
		return luogoProduzioneDocumento;
	}

	public void setLuogoProduzioneDocumento(LuogoASU luogoProduzioneDocumento) {
		this.luogoProduzioneDocumento = luogoProduzioneDocumento;
	}

	public String getCodiceDocumentoDipartimentale() {
		return codiceDocumentoDipartimentale;
	}

	public void setCodiceDocumentoDipartimentale(String codiceDocumentoDipartimentale) {
		this.codiceDocumentoDipartimentale = codiceDocumentoDipartimentale;
	}

	public String getAccessionNumber() {
		return accessionNumber;
	}

	public void setAccessionNumber(String accessionNumber) {
		this.accessionNumber = accessionNumber;
	}

	public String getCodiceDocumentoScaricabile() {
		return codiceDocumentoScaricabile;
	}

	public void setCodiceDocumentoScaricabile(String codiceDocumentoScaricabile) {
		this.codiceDocumentoScaricabile = codiceDocumentoScaricabile;
	}

	public PagatoTicketStato getPagatoTicket() {
		return pagatoTicket;
	}

	public void setPagatoTicket(PagatoTicketStato pagatoTicket) {
		this.pagatoTicket = pagatoTicket;
	}

	/**
	 * Named getX rather than isX for a boolean; JAXB still pairs it with the setter as one
	 * property.
	 */
	public boolean getScaricabileSeTicketNonPagato() {
		return scaricabileSeTicketNonPagato;
	}

	public void setScaricabileSeTicketNonPagato(boolean scaricabileSeTicketNonPagato) {
		this.scaricabileSeTicketNonPagato = scaricabileSeTicketNonPagato;
	}

	public boolean getSoggettoALeggiSpeciali() {
		return soggettoALeggiSpeciali;
	}

	public void setSoggettoALeggiSpeciali(boolean soggettoALeggiSpeciali) {
		this.soggettoALeggiSpeciali = soggettoALeggiSpeciali;
	}

	public boolean getRichiestoPinCode() {
		return richiestoPinCode;
	}

	public void setRichiestoPinCode(boolean richiestoPinCode) {
		this.richiestoPinCode = richiestoPinCode;
	}

	public int getNumDiDownload() {
		return numDiDownload;
	}

	public void setNumDiDownload(int numDiDownload) {
		this.numDiDownload = numDiDownload;
	}

	@Override
	public String toString() {
		// Reflective multi-line dump of all fields, so the nested Paziente is printed through its
		// own toString.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
