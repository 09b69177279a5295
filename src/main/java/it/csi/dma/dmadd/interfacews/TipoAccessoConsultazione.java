/*
 * Codifica subtype written to XML in the dma.csi.it namespace; each constructor, with or without
 * codice and descrizione, ends by setting inherited riferito to true.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class TipoAccessoConsultazione extends Codifica {

	private static final long serialVersionUID = 84130334851135018L;

	
	public TipoAccessoConsultazione() {
		riferito = true;
	}

	public TipoAccessoConsultazione(String codice, String descrizione) {
		super(codice, descrizione);
		riferito = true;
	}
}
