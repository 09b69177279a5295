/*
 * Failure type for the messaggiLow DAO; it passes the message and the optional cause to
 * DaoException.
 */
package it.csi.dma.dmadd.log.dao.exception;

public class MessaggiLowDaoException extends DaoException {

  public MessaggiLowDaoException(String message) {
    super(message);
  }

  public MessaggiLowDaoException(String s, Throwable throwable) {
    super(s, throwable);
  }

}
