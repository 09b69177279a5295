package it.csi.dma.dmadd.interfacews.tokeninformation.client;

import it.csi.dma.dmadd.interfacews.sol.Codifica;

/**
 * Carries an error as a code and a description, both passed straight to Codifica by the
 * constructors.
 */
public class Errore extends Codifica {

	private static final long serialVersionUID = 3747860845860179038L;

	public Errore() {
		super();
	}

	public Errore(String codice, String descrizione) {
		super(codice, descrizione);
	}

}
