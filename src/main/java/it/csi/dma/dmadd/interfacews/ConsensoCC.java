/*
 * Carries three consent groups, alimentazione, consultazione and pregresso, each made of a SiNo
 * flag, a Date and a free-text note, in a JAXB-bound serializable bean. The nine fields are
 * independent: nothing here checks that a date or note goes with a set flag, and any of them may
 * be null. toString dumps all of them by reflection.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class ConsensoCC implements Serializable {

	private static final long serialVersionUID = 2770000754313142304L;
	
	protected SiNo alimentazioneFse;
	protected SiNo consultazioneFse;
    protected SiNo pregressoFse;
    protected Date dataAlimentazioneFse;
    protected Date dataConsultazioneFse;
    protected Date dataPregressoFse;
    protected String alimentazioneFseNota;
    protected String consultazioneFseNota;
    protected String pregressoFseNota;
    
    /**
     * Leaves every field null; JAXB needs a no-argument constructor to create the object while
     * unmarshalling.
     */
    public ConsensoCC() {
    	super();
    }

	/**
	 * Arguments come flags first, then dates, then notes, each group in the order alimentazione,
	 * consultazione, pregresso; the three dates share a type, as do the three notes, so swapped
	 * arguments compile without error.
	 */
	public ConsensoCC(SiNo alimentazioneFse, SiNo consultazioneFse, SiNo pregressoFse, Date dataAlimentazioneFse,
			Date dataConsultazioneFse, Date dataPregressoFse, String alimentazioneFseNota, String consultazioneFseNota,
			String pregressoFseNota) {
		super();
		this.alimentazioneFse = alimentazioneFse;
		this.consultazioneFse = consultazioneFse;
		this.pregressoFse = pregressoFse;
		this.dataAlimentazioneFse = dataAlimentazioneFse;
		this.dataConsultazioneFse = dataConsultazioneFse;
		this.dataPregressoFse = dataPregressoFse;
		this.alimentazioneFseNota = alimentazioneFseNota;
		this.consultazioneFseNota = consultazioneFseNota;
		this.pregressoFseNota = pregressoFseNota;
	}

	public SiNo getAlimentazioneFse() {
		return alimentazioneFse;
	}

	/**
	 * The parameter spelling differs from the field, but the value is stored in alimentazioneFse;
	 * the other setters follow the same pattern.
	 */
	public void setAlimentazioneFse(SiNo alimentazioneFSE) {
		this.alimentazioneFse = alimentazioneFSE;
	}

	public SiNo getConsultazioneFse() {
		return consultazioneFse;
	}

	public void setConsultazioneFse(SiNo consultazioneFSE) {
		this.consultazioneFse = consultazioneFSE;
	}

	public SiNo getPregressoFse() {
		return pregressoFse;
	}

	public void setPregressoFse(SiNo pregressoFSE) {
		this.pregressoFse = pregressoFSE;
	}

	public Date getDataAlimentazioneFse() {
		return dataAlimentazioneFse;
	}

	public void setDataAlimentazioneFse(Date dataAlimentazioneFse) {
		this.dataAlimentazioneFse = dataAlimentazioneFse;
	}

	public Date getDataConsultazioneFse() {
		return dataConsultazioneFse;
	}

	public void setDataConsultazioneFse(Date dataConsultazioneFse) {
		this.dataConsultazioneFse = dataConsultazioneFse;
	}

	public Date getDataPregressoFse() {
		return dataPregressoFse;
	}

	public void setDataPregressoFse(Date dataPregressoFse) {
		this.dataPregressoFse = dataPregressoFse;
	}

	public String getAlimentazioneFseNota() {
		return alimentazioneFseNota;
	}

	public void setAlimentazioneFseNota(String alimentazioneFSENota) {
		this.alimentazioneFseNota = alimentazioneFSENota;
	}

	public String getConsultazioneFseNota() {
		return consultazioneFseNota;
	}

	public void setConsultazioneFseNota(String consultazioneFSENota) {
		this.consultazioneFseNota = consultazioneFSENota;
	}

	public String getPregressoFseNota() {
		return pregressoFseNota;
	}

	public void setPregressoFseNota(String pregressoFSENota) {
		this.pregressoFseNota = pregressoFSENota;
	}
	
	/**
	 * Uses MULTI_LINE_STYLE, so each of the nine fields is printed on its own line, null ones
	 * included.
	 */
	@Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
