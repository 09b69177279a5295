/*
 * Prestazione adds no state to Codifica; its constructors pass codice and descrizione to it, and
 * JAXB binds it in the dma namespace.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class Prestazione extends Codifica {

	private static final long serialVersionUID = -1634466764556098793L;

	public Prestazione() {
		super();
	}

	public Prestazione(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
