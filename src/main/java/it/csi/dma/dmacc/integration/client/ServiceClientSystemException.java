package it.csi.dma.dmacc.integration.client;

/**
 * Classe che definisce un'eccezione di sistema in una connessione a un servizio
 * soap.
 */
public class ServiceClientSystemException extends Exception {

	private static final long serialVersionUID = 1380138154660709757L;

	/**
	 * <Errore di sistema: eccezione di sistema>.
	 * 
	 * @param eccezione
	 *            Throwable
	 */
	public ServiceClientSystemException(final Throwable eccezione) {
		// A cause with no message gives "Errore di sistema:null". This label has no space after
		// the colon, unlike the String constructors.
		super("Errore di sistema:" + eccezione.getMessage(), eccezione);
	}

	/**
	 * <Errore di sistema: message>.
	 * 
	 * @param message
	 *            String
	 */
	public ServiceClientSystemException(final String message) {
		super("Errore di sistema: " + message);
	}

	/**
	 * <Errore di sistema: message> se addlabel = true, Altrimenti solo messagge.
	 * 
	 * @param message
	 *            String
	 * @param addlabel
	 *            boolean
	 */
	public ServiceClientSystemException(final String message, final boolean addlabel) {
		// With addlabel false the message is exactly the given text.
		super((addlabel ? "Errore di sistema: " : "") + message);
	}

}
