package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

/**
 * Bound in the dma namespace. Both constructors pass straight through to Codifica.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class Ruolo extends Codifica {

	private static final long serialVersionUID = -7737073108475761125L;

	public Ruolo() {
		super();
	}

	public Ruolo(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
