/*
 * A Codifica subtype that adds no fields; both constructors only pass codice and descrizione on to
 * Codifica's constructors.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class Profilo extends Codifica {

	private static final long serialVersionUID = 1292388379697525556L;

	public Profilo() {
		super();
	}

	public Profilo(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
