package it.csi.dma.dmacc.integration.client;

import it.csi.dma.dmadd.interfacews.Errore;

import java.util.ArrayList;
import java.util.List;

/**
 * Classe che definisce un'eccezione applicativa in una chiamata a un servizio.
 */
public class ServiceClientException extends Exception {

	private static final long serialVersionUID = 1380138154660709757L;

	/**
	 * Errori restituiti dal servizio.
	 */
	private List<Errore> errori = new ArrayList<>();

	/**
	 * Keeps the given list itself, so getErrori returns null if null was passed.
	 */
	public ServiceClientException(final String msg, final List<Errore> errori) {
		super(msg);
		this.errori = errori;
	}

	public ServiceClientException(final List<Errore> errori) {
		// The message is the list's toString appended after the colon, with no space.
		super("Errore applicativo:" + errori);
		this.errori = errori;
	}

	/**
	 * Legge l'elenco di errori che e' scaturito dal servizio.
	 *
	 * @return List<Errore> Errori riscontrati
	 */
	public List<Errore> getErrori() {
		return this.errori;
	}

}
