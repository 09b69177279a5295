package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dmacc.csi.it/")
public class Errore extends Codifica {

	private static final long serialVersionUID = 3747860845860179038L;

	/**
	 * JAXB needs a no-arg constructor. It leaves codice and descrizione unset.
	 */
	public Errore() {
	}

	public Errore(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
