/*
 * Failure type for the serviziRichiamatiLow DAO; both constructors hand the message and optional
 * cause to DaoException.
 */
package it.csi.dma.dmadd.log.dao.exception;

public class ServiziRichiamatiLowDaoException extends DaoException {

	public ServiziRichiamatiLowDaoException(String message) {
    super(message);
  }

  public ServiziRichiamatiLowDaoException(String s, Throwable throwable) {
    super(s, throwable);
  }

}
