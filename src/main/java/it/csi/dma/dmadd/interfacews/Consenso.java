/*
 * Holds a consent record as a JAXB-bound, serializable bean with an XML root element, made of SiNo
 * flags, a ModalitaDiAlimentazione value, two dates and a list of per-role entries. Both
 * constructors start the role list empty, so a fresh object returns a non-null list from
 * getConsensoMatriceRuoli until null is set. The state lives only in the fields, no method needs
 * another to run first, and toString reads every field by reflection.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class Consenso implements Serializable {

	private static final long serialVersionUID = 2770000754313142304L;
	
	protected SiNo consensoAllaCostituzioneDMA;
	protected SiNo derogaEmergenza;
    protected ModalitaDiAlimentazione modalitaDiAlimentazione;
    protected Date dataDiValidazione;
    protected Date dataDiAggiornamento;
    protected SiNo alimentaFse;
    /**
     * One ConsensoMatriceRuolo per entry; the constructors create the list and the getter hands it
     * out by reference, so callers may add to it directly.
     */
    protected List<ConsensoMatriceRuolo> consensoMatriceRuoli;
    protected SiNo ablConsOpeAmm;
    protected SiNo pregresso;
    
    public Consenso() {
    	super();
    	this.consensoMatriceRuoli = new ArrayList<ConsensoMatriceRuolo>();
    }

	/**
	 * Sets only the three given values; the two dates, alimentaFse, ablConsOpeAmm and pregresso
	 * stay null until their setters run.
	 */
	public Consenso(SiNo consensoAllaCostituzioneDMA, SiNo derogaEmergenza,
			ModalitaDiAlimentazione modalitaDiAlimentazione) {
		super();
		this.consensoMatriceRuoli = new ArrayList<ConsensoMatriceRuolo>();
		this.consensoAllaCostituzioneDMA = consensoAllaCostituzioneDMA;
		this.derogaEmergenza = derogaEmergenza;
		this.modalitaDiAlimentazione = modalitaDiAlimentazione;
	}

	public SiNo getPregresso() {
		return pregresso;
	}

	public void setPregresso(SiNo pregresso) {
		this.pregresso = pregresso;
	}

	public SiNo getConsensoAllaCostituzioneDMA() {
		return consensoAllaCostituzioneDMA;
	}

	public void setConsensoAllaCostituzioneDMA(SiNo consensoAllaCostituzioneDMA) {
		this.consensoAllaCostituzioneDMA = consensoAllaCostituzioneDMA;
	}

	public SiNo getDerogaEmergenza() {
		return derogaEmergenza;
	}

	public void setDerogaEmergenza(SiNo derogaEmergenza) {
		this.derogaEmergenza = derogaEmergenza;
	}

	public ModalitaDiAlimentazione getModalitaDiAlimentazione() {
		return modalitaDiAlimentazione;
	}

	public void setModalitaDiAlimentazione(ModalitaDiAlimentazione modalitaDiAlimentazione) {
		this.modalitaDiAlimentazione = modalitaDiAlimentazione;
	}

	public Date getDataDiValidazione() {
		return dataDiValidazione;
	}

	public void setDataDiValidazione(Date dataDiValidazione) {
		this.dataDiValidazione = dataDiValidazione;
	}

	public Date getDataDiAggiornamento() {
		return dataDiAggiornamento;
	}

	public void setDataDiAggiornamento(Date dataDiAggiornamento) {
		this.dataDiAggiornamento = dataDiAggiornamento;
	}

	public SiNo getAlimentaFse() {
		return alimentaFse;
	}

	public void setAlimentaFse(SiNo alimentaFse) {
		this.alimentaFse = alimentaFse;
	}

	/**
	 * Returns the live list, not a copy, so entries a caller adds show up in this object and in
	 * its XML form.
	 */
	public List<ConsensoMatriceRuolo> getConsensoMatriceRuoli() {
		return consensoMatriceRuoli;
	}

	/**
	 * Stores the reference as given; passing null replaces the empty list from the constructors
	 * and makes the getter return null.
	 */
	public void setConsensoMatriceRuoli(List<ConsensoMatriceRuolo> consensoMatriceRuoli) {
		this.consensoMatriceRuoli = consensoMatriceRuoli;
	}

	public SiNo getAblConsOpeAmm() {
		return ablConsOpeAmm;
	}

	public void setAblConsOpeAmm(SiNo ablConsOpeAmm) {
		this.ablConsOpeAmm = ablConsOpeAmm;
	}
	
	/**
	 * Prints each field on its own line through reflection, including the role list, so new fields
	 * appear in the output without changing this method.
	 */
	@Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
