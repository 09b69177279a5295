/*
 * A DaoException subtype; its constructors forward a message and optional cause unchanged.
 */
package it.csi.dma.dmadd.audit.exceptions;

public class RuoloLowDaoException extends DaoException {

	public RuoloLowDaoException(String message) {
		super(message);
	}

	public RuoloLowDaoException(String message, Throwable cause) {
		super(message, cause);
	}

}
