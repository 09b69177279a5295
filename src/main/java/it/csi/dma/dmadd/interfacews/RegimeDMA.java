/*
 * A Codifica subtype that adds no fields; both constructors only pass codice and descrizione on to
 * Codifica's constructors.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class RegimeDMA extends Codifica {

	private static final long serialVersionUID = 6630786118851520925L;

	public RegimeDMA() {
		super();
	}

	public RegimeDMA(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
