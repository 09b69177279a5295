/*
 * Serializable XML value holder with a single quantita field kept as a String, so no numeric
 * parsing or range check happens here.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class ValoriPrestazione implements Serializable {

	private static final long serialVersionUID = -1398643661729343463L;

	protected String quantita;

	public String getQuantita() {
		return quantita;
	}

	public void setQuantita(String quantita) {
		this.quantita = quantita;
	}
}
