/*
 * Holds one audit parameter as an index and a string value, set through the constructor or the
 * setters.
 */
package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dmacc.csi.it/")
public class ParametroAudit {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so the index stays null when the no-arg constructor is used and no setter is
	 * called.
	 */
	private Integer indice;
	private String valore;

	public ParametroAudit() {
	}

	public ParametroAudit(Integer indice, String valore) {
		this.indice = indice;
		this.valore = valore;
	}

	public Integer getIndice() {
		return indice;
	}

	public void setIndice(Integer indice) {
		this.indice = indice;
	}

	public String getValore() {
		return valore;
	}

	public void setValore(String valore) {
		this.valore = valore;
	}
}
