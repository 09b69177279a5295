/*
 * Models one care episode as a JAXB-bound, serializable bean, together with the metadata of its
 * documents. The episode and each of its MetadatiDocumento hold their own componenteLocale and
 * idEpisodio. Nothing here keeps them in step, so each one has to be set separately.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A care episode held by a local component, with the metadata of its documents.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class Episodio implements Serializable {

	/**
	 * Fixed so that stored serialized episodes remain readable after a rebuild.
	 */
	private static final long serialVersionUID = -124751758531699932L;

	protected String idEpisodio;
	protected ComponenteLocale componenteLocale;
	protected TipoEpisodio tipo;
	protected EpisodioStato stato;
	protected String numeroNosologico;
	protected String numeroPassaggioPS;
	/**
	 * The admission and discharge places share the LuogoASU type but are independent of each
	 * other; either may be null.
	 */
	protected LuogoASU luogoAccettazione;
	protected LuogoASU luogoDimissione;
	/**
	 * Starts as an empty list so that documents can be added through the getter;
	 * setMetadatiDocumento(null) undoes this, and the getter then returns null.
	 */
	protected List<MetadatiDocumento> metadatiDocumento = new ArrayList<MetadatiDocumento>();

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

	public TipoEpisodio getTipo() {
		return tipo;
	}

	public void setTipo(TipoEpisodio tipo) {
		this.tipo = tipo;
	}

	public EpisodioStato getStato() {
		return stato;
	}

	public void setStato(EpisodioStato stato) {
		this.stato = stato;
	}

	public String getNumeroNosologico() {
		return numeroNosologico;
	}

	public void setNumeroNosologico(String numeroNosologico) {
		this.numeroNosologico = numeroNosologico;
	}

	public String getNumeroPassaggioPS() {
		return numeroPassaggioPS;
	}

	public void setNumeroPassaggioPS(String numeroPassaggioPS) {
		this.numeroPassaggioPS = numeroPassaggioPS;
	}

	public LuogoASU getLuogoAccettazione() {
		return luogoAccettazione;
	}

	public void setLuogoAccettazione(LuogoASU luogoAccettazione) {
		this.luogoAccettazione = luogoAccettazione;
	}

	public LuogoASU getLuogoDimissione() {
		return luogoDimissione;
	}

	public void setLuogoDimissione(LuogoASU luogoDimissione) {
		this.luogoDimissione = luogoDimissione;
	}

	public List<MetadatiDocumento> getMetadatiDocumento() {
		return metadatiDocumento;
	}

	public void setMetadatiDocumento(List<MetadatiDocumento> metadatiDocumento) {
		this.metadatiDocumento = metadatiDocumento;
	}

	@Override
	public String toString() {
		// Prints every field by reflection, including the nested component and each document's
		// metadata through their own toString.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
