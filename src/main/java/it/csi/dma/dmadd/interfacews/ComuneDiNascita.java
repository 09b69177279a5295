/*
 * A Codifica subtype with no fields of its own, built either empty, as JAXB binding needs, or from
 * a code and a description.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class ComuneDiNascita extends Codifica {
	private static final long serialVersionUID = -1432802762369163018L;

	public ComuneDiNascita() {
		super();
	}

	public ComuneDiNascita(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
