/*
 * Codifica subtype that leaves riferito untouched and can also be built from a TipoStudioCodice,
 * whose value fills both codice and descrizione.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class TipoStudio extends Codifica {

	private static final long serialVersionUID = -3146144287997766456L;

	public TipoStudio() {
		
	}

	public TipoStudio(String codice, String descrizione) {
		super(codice, descrizione);
	}

	/**
	 * PRINC yields codice and descrizione both equal to "PRINC".
	 */
	public TipoStudio(final TipoStudioCodice codice) {
		super(codice.getValue(), codice.getValue());
	}
}
