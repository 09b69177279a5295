/*
 * Codifica subtype whose two constructors both set the inherited riferito flag to true once the
 * parent constructor has run.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class Regione extends Codifica {

	private static final long serialVersionUID = 8591060165775738766L;

	public Regione() {
		super();
		riferito = true;
	}

	public Regione(String codice, String descrizione) {
		super(codice, descrizione);
		riferito = true;
	}

}
