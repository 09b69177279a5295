/*
 * A DaoException subtype with no state beyond DaoException; its constructors forward the message
 * and optional cause.
 */
package it.csi.dma.dmadd.audit.exceptions;

public class LogLowDaoException extends DaoException {

	public LogLowDaoException(String message) {
		super(message);
	}

	public LogLowDaoException(String message, Throwable cause) {
		super(message, cause);
	}

	private static final long serialVersionUID = 4875011023791077357L;

	
}
