/*
 * Codifica subtype mapped to XML in the dma.csi.it namespace; both constructors delegate to
 * Codifica where needed and then force riferito to true.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class TipoAccessoOperazione extends Codifica {

	private static final long serialVersionUID = 3835899565071804806L;

	
	public TipoAccessoOperazione() {
		riferito = true;
	}

	public TipoAccessoOperazione(String codice, String descrizione) {
		super(codice, descrizione);
		riferito = true;
	}
}
