package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB requires each name listed here to match a mapped property exactly, and every mapped
 * property to be listed. Adding a getter and setter pair without adding its name, or renaming one,
 * makes JAXBContext creation fail. The 26 names correspond one to one to the 26 instance fields,
 * in declaration order.
 */
@XmlType(namespace = "http://dma.csi.it/", propOrder = { "codiceFiscale", "codiceDocumentoDipartimentale",
		"codiceEpisodioDipartimentale", "codicePazienteDipartimentale", "dataEpisodio", "dataValidazione",
		"tipoDocumento", "tipoFileDocumento", "medicoValidante", "luogoProduzioneDocumento", "firmatoDigitalmente",
		"pagatoTicket", "scaricabileSeTicketNonPagato", "soggettoALeggiSpeciali", "richiestoPinCode", "pinBruciato",
		"numeroGiorniDownload", "numDiDownload", "codiceDocumentoScaricabile", "oscuraScaricoCittadino",
		"scaricabileFinoAl", "dataInserimento", "dataAggiornamento", "dataAnnullamento", "dataCancellazione",
		"accessionNumbers" })
public class MetadatiDocumentoCLSDip implements Serializable {

	// Fixed Java serialization id; changing it makes instances serialized under the old value fail
	// to deserialize with InvalidClassException.
	private static final long serialVersionUID = 625112490863106166L;
	private String codiceFiscale = null;
	private String codiceDocumentoDipartimentale = null;
	private String codiceEpisodioDipartimentale = null;
	private String codicePazienteDipartimentale = null;
	// The getters return the stored java.util.Date instances, which are mutable. A caller that
	// modifies a returned date therefore changes this bean's value too.
	private Date dataEpisodio = null;
	private Date dataValidazione = null;
	private TipoDocumento tipoDocumento = null;
	private TipoFileDocumento tipoFileDocumento = null;
	private String medicoValidante = null;
	private LuogoASU luogoProduzioneDocumento = null;
	private SiNo firmatoDigitalmente = null;
	private PagatoTicketStato pagatoTicket = null;
	// Primitive flags default to false, so an element absent from incoming XML, or never set,
	// reads the same as an explicit false. They have no unset state, unlike the object-typed
	// firmatoDigitalmente, which can be null.
	private boolean scaricabileSeTicketNonPagato;
	private boolean soggettoALeggiSpeciali;
	private boolean richiestoPinCode;
	private boolean pinBruciato;
	// These counters default to 0 when unset or absent, in the same way as the flags. Nothing
	// checks their range, so negative values are stored as given.
	private int numeroGiorniDownload;
	private int numDiDownload;
	private String codiceDocumentoScaricabile = null;
	// This property is a free String rather than a flag, so this class does not restrict which
	// values it holds.
	private String oscuraScaricoCittadino = null;
	private Date scaricabileFinoAl = null;
	private Date dataInserimento = null;
	private Date dataAggiornamento = null;
	private Date dataAnnullamento = null;
	private Date dataCancellazione = null;
	// This list starts as null rather than empty, so callers must null-check getAccessionNumbers
	// before iterating over it.
	private List<String> accessionNumbers = null;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCodiceDocumentoDipartimentale() {
		return codiceDocumentoDipartimentale;
	}

	public void setCodiceDocumentoDipartimentale(String codiceDocumentoDipartimentale) {
		this.codiceDocumentoDipartimentale = codiceDocumentoDipartimentale;
	}

	public String getCodiceEpisodioDipartimentale() {
		return codiceEpisodioDipartimentale;
	}

	public void setCodiceEpisodioDipartimentale(String codiceEpisodioDipartimentale) {
		this.codiceEpisodioDipartimentale = codiceEpisodioDipartimentale;
	}

	public String getCodicePazienteDipartimentale() {
		return codicePazienteDipartimentale;
	}

	public void setCodicePazienteDipartimentale(String codicePazienteDipartimentale) {
		this.codicePazienteDipartimentale = codicePazienteDipartimentale;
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

	public SiNo getFirmatoDigitalmente() {
		return firmatoDigitalmente;
	}

	public void setFirmatoDigitalmente(SiNo firmatoDigitalmente) {
		this.firmatoDigitalmente = firmatoDigitalmente;
	}

	public PagatoTicketStato getPagatoTicket() {
		return pagatoTicket;
	}

	public void setPagatoTicket(PagatoTicketStato pagatoTicket) {
		this.pagatoTicket = pagatoTicket;
	}

	// JAXB accepts an "is" getter for a primitive boolean. The property name therefore stays
	// scaricabileSeTicketNonPagato, matching its entry in propOrder.
	public boolean isScaricabileSeTicketNonPagato() {
		return scaricabileSeTicketNonPagato;
	}

	public void setScaricabileSeTicketNonPagato(boolean scaricabileSeTicketNonPagato) {
		this.scaricabileSeTicketNonPagato = scaricabileSeTicketNonPagato;
	}

	public boolean isSoggettoALeggiSpeciali() {
		return soggettoALeggiSpeciali;
	}

	public void setSoggettoALeggiSpeciali(boolean soggettoALeggiSpeciali) {
		this.soggettoALeggiSpeciali = soggettoALeggiSpeciali;
	}

	public boolean isRichiestoPinCode() {
		return richiestoPinCode;
	}

	public void setRichiestoPinCode(boolean richiestoPinCode) {
		this.richiestoPinCode = richiestoPinCode;
	}

	public boolean isPinBruciato() {
		return pinBruciato;
	}

	public void setPinBruciato(boolean pinBruciato) {
		this.pinBruciato = pinBruciato;
	}

	public int getNumeroGiorniDownload() {
		return numeroGiorniDownload;
	}

	public void setNumeroGiorniDownload(int numeroGiorniDownload) {
		this.numeroGiorniDownload = numeroGiorniDownload;
	}

	public int getNumDiDownload() {
		return numDiDownload;
	}

	public void setNumDiDownload(int numDiDownload) {
		this.numDiDownload = numDiDownload;
	}

	public String getCodiceDocumentoScaricabile() {
		return codiceDocumentoScaricabile;
	}

	public void setCodiceDocumentoScaricabile(String codiceDocumentoScaricabile) {
		this.codiceDocumentoScaricabile = codiceDocumentoScaricabile;
	}

	public String getOscuraScaricoCittadino() {
		return oscuraScaricoCittadino;
	}

	public void setOscuraScaricoCittadino(String oscuraScaricoCittadino) {
		this.oscuraScaricoCittadino = oscuraScaricoCittadino;
	}

	public Date getScaricabileFinoAl() {
		return scaricabileFinoAl;
	}

	public void setScaricabileFinoAl(Date scaricabileFinoAl) {
		this.scaricabileFinoAl = scaricabileFinoAl;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public Date getDataAnnullamento() {
		return dataAnnullamento;
	}

	public void setDataAnnullamento(Date dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	}

	public Date getDataCancellazione() {
		return dataCancellazione;
	}

	public void setDataCancellazione(Date dataCancellazione) {
		this.dataCancellazione = dataCancellazione;
	}

	// Returns the stored list itself, so additions made through it change this bean.
	public List<String> getAccessionNumbers() {
		return accessionNumbers;
	}

	// Keeps the caller's list reference without copying it. Later changes to that list show up
	// here.
	public void setAccessionNumbers(List<String> accessionNumbers) {
		this.accessionNumbers = accessionNumbers;
	}

}
