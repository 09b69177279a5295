/*
 * Serializable JAXB holder for one drug entry, with its codes, descriptions, a prescription count
 * and an oscurato string, exposed through plain getters and setters.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class Farmaco implements Serializable {

	private static final long serialVersionUID = 1342997466778590930L;

	protected String codiceFarmaco;
	/**
	 * Exposed as getDataPrescrizione and setDataPrescrizione, so a bean-style property named
	 * dataPrescrizione, not dataUltimaPrescrizione, reads and writes this field.
	 */
	protected Date dataUltimaPrescrizione;
	protected String descrizioneFarmaco;
	protected String formaFarmaceutica;
	protected String principioAttivo;
	protected String codiceATC;
	/**
	 * A primitive int, so an unset count reads as 0 rather than null. Negative values are not
	 * rejected.
	 */
	protected int numeroPrescrizioni;
	protected String oscurato;

	public String getCodiceFarmaco() {
		return codiceFarmaco;
	}

	public void setCodiceFarmaco(String codiceFarmaco) {
		this.codiceFarmaco = codiceFarmaco;
	}

	public Date getDataPrescrizione() {
		return dataUltimaPrescrizione;
	}

	/**
	 * Stores the caller's Date instance directly, so later changes to that Date show through this
	 * object.
	 */
	public void setDataPrescrizione(Date data) {
		this.dataUltimaPrescrizione = data;
	}

	public String getDescrizioneFarmaco() {
		return descrizioneFarmaco;
	}

	public void setDescrizioneFarmaco(String descrizioneFarmaco) {
		this.descrizioneFarmaco = descrizioneFarmaco;
	}

	public String getFormaFarmaceutica() {
		return formaFarmaceutica;
	}

	public void setFormaFarmaceutica(String formaFarmaceutica) {
		this.formaFarmaceutica = formaFarmaceutica;
	}

	public String getPrincipioAttivo() {
		return principioAttivo;
	}

	public void setPrincipioAttivo(String principioAttivo) {
		this.principioAttivo = principioAttivo;
	}

	public String getCodiceATC() {
		return codiceATC;
	}

	public void setCodiceATC(String codiceATC) {
		this.codiceATC = codiceATC;
	}

	public int getNumeroPrescrizioni() {
		return numeroPrescrizioni;
	}

	public void setNumeroPrescrizioni(int numeroPrescrizioni) {
		this.numeroPrescrizioni = numeroPrescrizioni;
	}

	public String getOscurato() {
		return oscurato;
	}

	public void setOscurato(String oscurato) {
		this.oscurato = oscurato;
	}
}
