/*
 * Describes one document of an episode as a JAXB-bound, serializable bean. It covers the
 * document's identity, origin, type, the doctors involved, its validation and signature state,
 * mediation, and its linked services. Dates travel here as text rather than as Date. mediato is a
 * plain String while firmatoDigitalmente uses SiNo, so the two yes/no values are read differently.
 * Setters store values unchanged, and nothing here validates them.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Metadata of a document of an episode. dataValidazione is text in the form yyyyMMddHHmmss (see
 * ComparatorMetadatiDocumento); mediato is "S" when the document is released only through a
 * mediation, and dataSbloccoMediato stays null until it is unlocked.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class MetadatiDocumento implements Serializable {

	/**
	 * Fixed serialization id; changing it stops earlier serialized instances from being read.
	 */
	private static final long serialVersionUID = 3601705123172045623L;

	protected String idDocumento;
	/**
	 * Repeats the episode id held by the owning Episodio; nothing here checks that the two agree.
	 */
	protected String idEpisodio;
	protected ComponenteLocale componenteLocale;
	protected TipoDocumento tipoDocumento;
	protected TipoFileDocumento tipoFileDocumento;
	protected LuogoASU luogoProduzioneDocumento;
	protected String medicoValidante;
	protected String medicoVisita;
	/**
	 * The digits have a fixed width from year down to second, so comparing two values as plain
	 * strings orders them by time. A value of any other length or format breaks that order.
	 */
	protected String dataValidazione;
	protected SiNo firmatoDigitalmente;
	/**
	 * A String rather than SiNo, so nothing here limits it to the value named in the class
	 * comment.
	 */
	protected String mediato;
	/**
	 * Kept as text, like dataValidazione, rather than as a Date.
	 */
	protected String dataSbloccoMediato;
	/**
	 * Starts empty so that services can be added through the getter; only
	 * setPrestazioniAssociate(null) makes the getter return null.
	 */
	protected List<Prestazione> prestazioniAssociate = new ArrayList<Prestazione>();

	public String getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	public String getIdEpisodio() {
		return idEpisodio;
	}

	public void setIdEpisodio(String idEpisodio) {
		this.idEpisodio = idEpisodio;
	}

	public ComponenteLocale getComponenteLocale() {
		return componenteLocale;
	}

	public void setComponenteLocale(ComponenteLocale componenteLocale) {
		this.componenteLocale = componenteLocale;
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

	public LuogoASU getLuogoProduzioneDocumento() {
		return luogoProduzioneDocumento;
	}

	public void setLuogoProduzioneDocumento(LuogoASU luogoProduzioneDocumento) {
		this.luogoProduzioneDocumento = luogoProduzioneDocumento;
	}

	public String getMedicoValidante() {
		return medicoValidante;
	}

	public void setMedicoValidante(String medicoValidante) {
		this.medicoValidante = medicoValidante;
	}

	public String getMedicoVisita() {
		return medicoVisita;
	}

	public void setMedicoVisita(String medicoVisita) {
		this.medicoVisita = medicoVisita;
	}

	public String getDataValidazione() {
		return dataValidazione;
	}

	public void setDataValidazione(String dataValidazione) {
		this.dataValidazione = dataValidazione;
	}

	public SiNo getFirmatoDigitalmente() {
		return firmatoDigitalmente;
	}

	public void setFirmatoDigitalmente(SiNo firmatoDigitalmente) {
		this.firmatoDigitalmente = firmatoDigitalmente;
	}

	public String getMediato() {
		return mediato;
	}

	public void setMediato(String mediato) {
		this.mediato = mediato;
	}

	public String getDataSbloccoMediato() {
		return dataSbloccoMediato;
	}

	public void setDataSbloccoMediato(String dataSbloccoMediato) {
		this.dataSbloccoMediato = dataSbloccoMediato;
	}

	public List<Prestazione> getPrestazioniAssociate() {
		return prestazioniAssociate;
	}

	public void setPrestazioniAssociate(List<Prestazione> prestazioniAssociate) {
		this.prestazioniAssociate = prestazioniAssociate;
	}

	@Override
	public String toString() {
		// Reflective, multi-line output of every field, including the nested component and the
		// service list.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
