package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class PrescrizioneFarmaco implements Serializable {

	private static final long serialVersionUID = 1342997466778590930L;
	
	protected Date dataPrescrizione;
	protected String numeroPrescrizione;
	/**
	 * Medico and StrutturaSanitaria are kept by reference, so later changes to the passed objects
	 * show up here.
	 */
	protected Medico medicoPrescrittore;
	protected String hsp11;
	protected StrutturaSanitaria strutturaSanitaria;
	protected String numeroSDO;
	
	/**
	 * JAXB needs a no-argument constructor to read this type from XML.
	 */
	public PrescrizioneFarmaco() {
	}

	/**
	 * @return the dataPrescrizione
	 */
	public Date getDataPrescrizione() {
		return dataPrescrizione;
	}

	/**
	 * @param dataPrescrizione the dataPrescrizione to set
	 */
	public void setDataPrescrizione(Date dataPrescrizione) {
		this.dataPrescrizione = dataPrescrizione;
	}

	/**
	 * @return the numeroPrescrizione
	 */
	public String getNumeroPrescrizione() {
		return numeroPrescrizione;
	}

	/**
	 * @param numeroPrescrizione the numeroPrescrizione to set
	 */
	public void setNumeroPrescrizione(String numeroPrescrizione) {
		this.numeroPrescrizione = numeroPrescrizione;
	}

	/**
	 * @return the medicoPrescrittore
	 */
	public Medico getMedicoPrescrittore() {
		return medicoPrescrittore;
	}

	/**
	 * @param medicoPrescrittore the medicoPrescrittore to set
	 */
	public void setMedicoPrescrittore(Medico medicoPrescrittore) {
		this.medicoPrescrittore = medicoPrescrittore;
	}

	/**
	 * @return the hsp11
	 */
	public String getHsp11() {
		return hsp11;
	}

	/**
	 * @param hsp11 the hsp11 to set
	 */
	public void setHsp11(String hsp11) {
		this.hsp11 = hsp11;
	}

	/**
	 * @return the strutturaSanitaria
	 */
	public StrutturaSanitaria getStrutturaSanitaria() {
		return strutturaSanitaria;
	}

	/**
	 * @param strutturaSanitaria the strutturaSanitaria to set
	 */
	public void setStrutturaSanitaria(StrutturaSanitaria strutturaSanitaria) {
		this.strutturaSanitaria = strutturaSanitaria;
	}

	public String getNumeroSDO() {
		return numeroSDO;
	}

	public void setNumeroSDO(String numeroSDO) {
		this.numeroSDO = numeroSDO;
	}
}
