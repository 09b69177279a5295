/*
 * Holds the metadata of one event for the web service: identifiers, date, type, state, place,
 * per-role consents, and the nested metadata of its linked document. The event and the nested
 * document each keep their own event identifiers and consent list. Nothing here keeps the two in
 * step, so callers must fill both.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlType(namespace="http://dma.csi.it/")
public class MetadatiEventoROPVA implements Serializable {
	private static final long serialVersionUID = -5616032321342163921L;
	protected String idEvento;
	protected String idEventoROPVA;
	protected Date dataEvento;
	protected TipoEventoROPVA tipoEvento;
	protected StatoEventoROPVA statoEvento;
	protected LuogoASU luogoEvento;
	/**
	 * Starts empty, so the getter returns a list rather than null until the setter replaces it.
	 * The getter hands out this same list.
	 */
	protected List<ConsensoPerRuolo> consensoPerRuoli = new ArrayList<ConsensoPerRuolo>();
	/**
	 * Null until set.
	 */
	protected MetadatiDocumentoROPVA metadatiDocumento;
	
	
	public MetadatiDocumentoROPVA getMetadatiDocumento() {
		return metadatiDocumento;
	}
	public void setMetadatiDocumento(MetadatiDocumentoROPVA metadatiDocumento) {
		this.metadatiDocumento = metadatiDocumento;
	}
	public String getIdEvento() {
		return idEvento;
	}
	public void setIdEvento(String idEvento) {
		this.idEvento = idEvento;
	}
	public Date getDataEvento() {
		return dataEvento;
	}
	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}
	public TipoEventoROPVA getTipoEvento() {
		return tipoEvento;
	}
	/**
	 * Marks the event type as a required element in the JAXB mapping. The setter itself accepts
	 * null without checking.
	 */
	@XmlElement(required=true)
	public void setTipoEvento(TipoEventoROPVA tipoEvento) {
		this.tipoEvento = tipoEvento;
	}
	public StatoEventoROPVA getStatoEvento() {
		return statoEvento;
	}
	public void setStatoEvento(StatoEventoROPVA statoEvento) {
		this.statoEvento = statoEvento;
	}


	public List<ConsensoPerRuolo> getConsensoPerRuoli() {
		return this.consensoPerRuoli;
	}
	public void setConsensoPerRuoli(List<ConsensoPerRuolo> consensoPerRuoli) {
		this.consensoPerRuoli = consensoPerRuoli;
	}
	public LuogoASU getLuogoEvento() {
		return luogoEvento;
	}
	public void setLuogoEvento(LuogoASU luogoEvento) {
		this.luogoEvento = luogoEvento;
	}
	@Override
	public String toString() {
		// Reads every field by reflection, including the nested document, so new fields show up
		// without editing this method.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE).toString();
	}

	public String getIdEventoROPVA() {
		return idEventoROPVA;
	}
	public void setIdEventoROPVA(String idEventoROPVA) {
		this.idEventoROPVA = idEventoROPVA;
	}
}
