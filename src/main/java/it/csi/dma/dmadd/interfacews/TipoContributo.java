/*
 * Codifica subtype whose constructors both set riferito to true; getEnum resolves the inherited
 * codice through TipoContributoCodice.fromValue and returns the matched constant's name.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class TipoContributo extends Codifica {

	private static final long serialVersionUID = -1293376464075294811L;

	public TipoContributo() {
		riferito = true;
	}

	public TipoContributo(String codice, String descrizione) {
		super(codice, descrizione);
		riferito = true;
	}

	/**
	 * A codice of "ALLEGATO" gives "ALLEGATO"; an unknown or null codice gives "UNDEFINED_VALUE".
	 */
	public String getEnum(){
		return TipoContributoCodice.fromValue(codice).toString();
	}
}
