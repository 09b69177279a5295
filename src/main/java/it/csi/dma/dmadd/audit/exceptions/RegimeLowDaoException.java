/*
 * A DaoException subtype whose constructors only pass a message and optional cause upward.
 */
package it.csi.dma.dmadd.audit.exceptions;

public class RegimeLowDaoException extends DaoException {

	public RegimeLowDaoException(String message) {
		super(message);
	}

	public RegimeLowDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
