/*
 * A distinct DaoException subtype whose two constructors forward a message, optionally with the
 * underlying cause, unchanged to DaoException.
 */
package it.csi.dma.dmadd.audit.exceptions;

public class CatalogoLogAuditLowDaoException extends DaoException {


	private static final long serialVersionUID = 6382751603480995720L;

	public CatalogoLogAuditLowDaoException(String message) {
		super(message);
	}

	public CatalogoLogAuditLowDaoException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
