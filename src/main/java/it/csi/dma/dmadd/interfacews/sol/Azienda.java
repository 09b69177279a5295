package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

/**
 * Bound in the dma namespace, unlike most Codifica subclasses in this package.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class Azienda extends Codifica {

	private static final long serialVersionUID = 8221654670279214754L;

	public Azienda() {
		super();
	}

	public Azienda(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
