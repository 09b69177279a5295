/*
 * Turns an error code into text by finding its catalogue entry, first in the shared JCS region
 * "dmaCache" and, on a miss, through the injected CatalogoLogLowDao, then caching what was found.
 * The first instance creates the static region under a class lock; if that fails, every lookup
 * goes straight to the DAO. formatError, getError and formatLog each call getErrorLog and fill the
 * chosen pattern with MessageFormat, giving an empty string when no entry exists. setCatalogoDao
 * must be called before any lookup that misses the cache.
 */
package it.csi.dma.dmadd.integration;

import it.csi.dma.dmadd.audit.dao.CatalogoLogLowDao;
import it.csi.dma.dmadd.audit.dto.CatalogoLogLowDto;
import it.csi.dma.dmadd.audit.exceptions.CatalogoLogLowDaoException;
import it.csi.dma.dmadd.interfacews.Errore;

import java.text.MessageFormat;

import org.apache.jcs.JCS;
import org.apache.jcs.access.exception.CacheException;
import org.apache.log4j.Logger;

/**
 * Gestisce la lettura dei messaggi di errore da database tramite caching su jcs
 * avendo un CatalogoLogLowDao che individua l'errore in base al suo codice
 * 
 *
 */
public class ErrorLogWrapper {
  /**
   * Shared by all instances; staying null means creation failed and getErrorLog bypasses the
   * cache.
   */
  private static JCS dmaCache = null;

  CatalogoLogLowDao catalogoDao;

  private Logger logger;

  public ErrorLogWrapper() {
    synchronized (ErrorLogWrapper.class) {
      if (dmaCache == null) {
        try {
          dmaCache = JCS.getInstance("dmaCache");
        } catch (Exception e) {
          // The logger cannot have been set yet while the constructor runs, so this branch prints
          // the stack trace.
          if (logger == null) {
            e.printStackTrace();
          } else {
            logger.warn("errore durante l'inizializzazione della cache", e);
          }

        }
      }
    }

  }

  private ErrorLog getErrorLog(String errorCode) {
    ErrorLog errorLog = null;
    if (dmaCache != null) {
      // Keys carry an "error" prefix, so code E01 is stored and read as "errorE01".
      errorLog = (ErrorLog) dmaCache.get("error" + errorCode);
      if (errorLog == null) {
        errorLog = findByCodice(errorCode);
        // Unknown codes are not cached, so each request for them reaches the DAO again.
        if (errorLog != null) {
          try {
            dmaCache.put("error" + errorCode, errorLog);
          } catch (CacheException e) {
            if (logger == null) {
              e.printStackTrace();
            } else {
              logger.warn("errore durante l'inserimento nella cache", e);
            }
          }
        }
      }
    } else {
      errorLog = findByCodice(errorCode);
    }
    return errorLog;

  }

  public String formatError(String errorCode, Object... params) {
    String result = null;
    ErrorLog errorLog = getErrorLog(errorCode);
    if (errorLog != null) {

      // Placeholders take params by position: pattern "Campo {0} mancante" with param "cf" gives
      // "Campo cf mancante".
      result = MessageFormat.format(errorLog.getDescErrore(), params);
    }
    // Still null only when no entry was found for the code.
    if (result == null) {
      result = "";
    }
    return result;
  }

  public Errore getError(String errorCode, Object... params) {
    String result = null;
    ErrorLog errorLog = getErrorLog(errorCode);
    if (errorLog != null) {

      result = MessageFormat.format(errorLog.getDescErrore(), params);
    }
    if (result == null) {
      result = "";
    }
    // The Errore keeps the requested code even when no entry exists, with empty text.
    return new Errore(errorCode, result);
  }

  public String formatLog(String errorCode, Object... params) {
    String result = null;
    ErrorLog errorLog = getErrorLog(errorCode);
    if (errorLog != null) {

      // Same flow as formatError but fills the log pattern instead of the error pattern.
      result = MessageFormat.format(errorLog.getDescLog(), params);
    }
    if (result == null) {
      result = "";
    }
    return result;

  }

  /**
   * A DAO exception is printed and handled like a missing code, returning null.
   */
  private ErrorLog findByCodice(String codice) {
    ErrorLog retVal = null;
    try {
      CatalogoLogLowDto lowDto = catalogoDao.findByCodice(codice);
      if (lowDto != null) {
        retVal = new ErrorLog();
        retVal.setCodice(codice);
        retVal.setDescLog(lowDto.getDescrizioneLog());
        retVal.setDescErrore(lowDto.getDescrizioneErrore());
      }
    } catch (CatalogoLogLowDaoException e) {
      e.printStackTrace();
    }
    return retVal;
  }

  public Logger getLogger() {
    return logger;
  }

  public void setLogger(Logger logger) {
    this.logger = logger;
  }

  public CatalogoLogLowDao getCatalogoDao() {
    return catalogoDao;
  }

  public void setCatalogoDao(CatalogoLogLowDao catalogoDao) {
    this.catalogoDao = catalogoDao;
  }

}
