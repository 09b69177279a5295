/*
 * Plain JAXB-bound data holder for one document exchanged over the service. It carries the
 * document content as a DataHandler, together with its signature flag, two lists of image links
 * and several string identifiers. Every accessor only reads or assigns its field, so no value is
 * validated, defaulted or copied. Any field left unset stays null, including the three lists.
 */
package it.csi.dma.dmadd.interfacews;

import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType annotation places this type's schema definition in the service namespace, so
 * changing that string changes the XML contract that clients see.
 */
@XmlType(namespace="http://dma.csi.it/")
public class DocumentoDMA {
	
	private DataHandler documento;
	/**
	 * Typed as SiNo rather than a primitive boolean, so an unset value stays null instead of
	 * reading as false.
	 */
	private SiNo firmatoDigitalmente;
	private List<LinkImmagine> linkImmagini;
	private List<LinkImmagineStazioneRefertante> linkImmaginiStazioneRefertante;
	private String accessionNumber;
	private String idDipartimentale;
	private String idEpisodio;
	private String idDocumento;
	private String codiceEpisodioDipartimentale;
	private String codicePazienteDipartimentale;
	/**
	 * Held as a free-form String, and nothing here limits it to allowed values, unlike the SiNo
	 * flag above.
	 */
	private String oscurato;
	private List<String> listaNre;

	public String getOscurato() {
		return oscurato;
	}
	public void setOscurato(String oscurato) {
		this.oscurato = oscurato;
	}
	/**
	 * Returns the stored list reference itself, so a caller that modifies the list changes this
	 * object's state.
	 */
	public List<String> getListaNre() {
		return listaNre;
	}
	public void setListaNre(List<String> listaNre) {
		this.listaNre = listaNre;
	}
	public DataHandler getDocumento() {
		return documento;
	}
	public void setDocumento(DataHandler documento) {
		this.documento = documento;
	}
	public List<LinkImmagine> getLinkImmagini() {
		return linkImmagini;
	}
	public void setLinkImmagini(List<LinkImmagine> linkImmagini) {
		this.linkImmagini = linkImmagini;
	}
	public List<LinkImmagineStazioneRefertante> getLinkImmaginiStazioneRefertante() {
		return linkImmaginiStazioneRefertante;
	}
	public void setLinkImmaginiStazioneRefertante(
			List<LinkImmagineStazioneRefertante> linkImmaginiStazioneRefertante) {
		this.linkImmaginiStazioneRefertante = linkImmaginiStazioneRefertante;
	}
	public String getAccessionNumber() {
		return accessionNumber;
	}
	public void setAccessionNumber(String accessionNumber) {
		this.accessionNumber = accessionNumber;
	}
	public SiNo getFirmatoDigitalmente() {
		return firmatoDigitalmente;
	}
	public void setFirmatoDigitalmente(SiNo firmatoDigitalmente) {
		this.firmatoDigitalmente = firmatoDigitalmente;
	}
	public String getIdDipartimentale() {
		return idDipartimentale;
	}
	public void setIdDipartimentale(String idDipartimentale) {
		this.idDipartimentale = idDipartimentale;
	}
	public String getIdEpisodio() {
		return idEpisodio;
	}
	public void setIdEpisodio(String idEpisodio) {
		this.idEpisodio = idEpisodio;
	}
	public String getIdDocumento() {
		return idDocumento;
	}
	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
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
}
