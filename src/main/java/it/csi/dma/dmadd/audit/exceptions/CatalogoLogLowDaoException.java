/*
 * A DaoException subtype; both constructors hand the message and optional cause straight to
 * DaoException.
 */
package it.csi.dma.dmadd.audit.exceptions;

public class CatalogoLogLowDaoException extends DaoException {

	public CatalogoLogLowDaoException(String message) {
		super(message);
	}

	public CatalogoLogLowDaoException(String message, Throwable cause) {
		super(message, cause);
	}
	
	
}
