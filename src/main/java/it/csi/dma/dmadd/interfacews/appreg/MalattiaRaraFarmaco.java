/*
 * Codifica extended with a form string, a dosage string and a nested active-ingredient code, all
 * held through plain accessors that check nothing.
 */
package it.csi.dma.dmadd.interfacews.appreg;

import it.csi.dma.dmadd.interfacews.Codifica;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
public class MalattiaRaraFarmaco extends Codifica {

	private static final long serialVersionUID = 2066142257009478800L;
	
	private String forma;

	/**
	 * Itself a Codifica subclass, so this object nests one coded value inside another.
	 */
	private MalattiaRaraPrincipioAttivo principioAttivo;
	
	private String posologia;

	public String getForma() {
		return forma;
	}
	public void setForma(String forma) {
		this.forma = forma;
	}
	public MalattiaRaraPrincipioAttivo getPrincipioAttivo() {
		return principioAttivo;
	}
	public void setPrincipioAttivo(MalattiaRaraPrincipioAttivo principioAttivo) {
		this.principioAttivo = principioAttivo;
	}
	public String getPosologia() {
		return posologia;
	}
	public void setPosologia(String posologia) {
		this.posologia = posologia;
	}
}
