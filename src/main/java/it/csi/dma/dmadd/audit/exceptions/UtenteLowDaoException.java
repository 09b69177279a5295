/*
 * A DaoException subtype that forwards a message, optionally with its cause, to DaoException.
 */
package it.csi.dma.dmadd.audit.exceptions;

public class UtenteLowDaoException extends DaoException {

	public UtenteLowDaoException(String message) {
		super(message);
	}

	public UtenteLowDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
