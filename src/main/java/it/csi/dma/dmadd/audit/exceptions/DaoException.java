package it.csi.dma.dmadd.audit.exceptions;

/**
 * Checked base type of the audit DAO exceptions, with the message and message-plus-cause
 * constructors they call.
 */
public class DaoException extends Exception {

	private static final long serialVersionUID = 1L;

	public DaoException(String message) {
		super(message);
	}

	public DaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
