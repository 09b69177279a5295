/*
 * Bean for one surgery whose setters store exactly what they receive and whose toString dumps
 * every field by reflection. Only giorniApertura starts non-null, as an empty ArrayList, so
 * opening days can be appended through the getter without ever calling the setter.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A surgery of a doctor, with address, contacts and opening days.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class StudioMedico implements Serializable {

	private static final long serialVersionUID = -3172239363283926373L;

	protected String denominazione;
	protected TipoStudio tipoStudio;
	protected SiNo ambulatorioPubblico;
	protected Indirizzo indirizzoStudio;
	protected String telPrimario;
	protected String telSecondario;
	protected String email;
	/**
	 * Initialised here rather than left null, so JAXB and callers can add entries to the list that
	 * getGiorniApertura returns.
	 */
	protected List<GiornoAperturaStudio> giorniApertura = new ArrayList<GiornoAperturaStudio>();

	public String getDenominazione() {
		return denominazione;
	}

	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}

	public TipoStudio getTipoStudio() {
		return tipoStudio;
	}

	public void setTipoStudio(TipoStudio tipoStudio) {
		this.tipoStudio = tipoStudio;
	}

	public SiNo getAmbulatorioPubblico() {
		return ambulatorioPubblico;
	}

	public void setAmbulatorioPubblico(SiNo ambulatorioPubblico) {
		this.ambulatorioPubblico = ambulatorioPubblico;
	}

	public Indirizzo getIndirizzoStudio() {
		return indirizzoStudio;
	}

	public void setIndirizzoStudio(Indirizzo indirizzoStudio) {
		this.indirizzoStudio = indirizzoStudio;
	}

	public String getTelPrimario() {
		return telPrimario;
	}

	public void setTelPrimario(String telPrimario) {
		this.telPrimario = telPrimario;
	}

	public String getTelSecondario() {
		return telSecondario;
	}

	public void setTelSecondario(String telSecondario) {
		this.telSecondario = telSecondario;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing days through it changes this
	 * surgery.
	 */
	public List<GiornoAperturaStudio> getGiorniApertura() {
		return giorniApertura;
	}

	/**
	 * Replaces the list reference; passing null makes later getGiorniApertura calls return null,
	 * and callers that append through the getter then throw NullPointerException.
	 */
	public void setGiorniApertura(List<GiornoAperturaStudio> giorniApertura) {
		this.giorniApertura = giorniApertura;
	}

	/**
	 * Lists every field on its own line, including the whole giorniApertura list.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
