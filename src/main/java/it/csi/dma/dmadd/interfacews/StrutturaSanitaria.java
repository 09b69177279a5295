/*
 * Codifica subtype bound to XML in the dma.csi.it namespace; both constructors set the inherited
 * riferito flag to true after any superclass setup.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class StrutturaSanitaria extends Codifica {

	private static final long serialVersionUID = 4772695386007376449L;

	public StrutturaSanitaria() {
		riferito = true;
	}

	public StrutturaSanitaria(String codice, String descrizione) {
		super(codice, descrizione);
		riferito = true;
	}
}
