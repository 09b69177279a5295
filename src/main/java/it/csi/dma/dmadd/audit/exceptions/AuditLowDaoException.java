/*
 * A DaoException subtype that only forwards a message, or a message plus cause, to DaoException.
 */
package it.csi.dma.dmadd.audit.exceptions;

public class AuditLowDaoException extends DaoException {

	private static final long serialVersionUID = 8576965091005744539L;

	public AuditLowDaoException(String message) {
		super(message);
	}

	public AuditLowDaoException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
