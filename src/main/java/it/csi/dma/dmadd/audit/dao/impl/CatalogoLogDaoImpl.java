/*
 * Puts the JCS region named dmaCache in front of the catalogue code lookup. A hit is returned
 * directly; a miss queries through the superclass and caches any non-null row under a prefixed
 * key.
 */
package it.csi.dma.dmadd.audit.dao.impl;

import it.csi.dma.dmadd.audit.dto.CatalogoLogLowDto;
import it.csi.dma.dmadd.audit.exceptions.CatalogoLogLowDaoException;

import org.apache.jcs.JCS;
import org.apache.jcs.access.exception.CacheException;
import org.apache.log4j.Logger;

public class CatalogoLogDaoImpl extends CatalogoLogLowDaoImpl
{
   private static JCS dmaCache;
   private Logger logger;
	
	public CatalogoLogDaoImpl() {
		synchronized (CatalogoLogDaoImpl.class) {
			if (dmaCache == null) {
				try {
					dmaCache = JCS.getInstance("dmaCache");
				} catch (Exception e) {
					//se non riesco ad inizializzare la cache ignoro l'errore 
					if (logger == null) {
						e.printStackTrace();
					} else {
						logger.warn("errore durante l'inizializzazione della cache", e);
					}
				}
			}
		}
	}

	public CatalogoLogLowDto findByCodice(String codice) throws CatalogoLogLowDaoException {
		// No expiry entry is kept here, so a cached row is served until the cache itself drops it.
		// Without a region, every call queries the database.
		CatalogoLogLowDto retVal = dmaCache == null ? null : (CatalogoLogLowDto) dmaCache.get("CatalogoLog"+codice);
		if (retVal == null) {
			retVal = super.findByCodice(codice);
			if (retVal != null && dmaCache != null) {
				try {
					dmaCache.put("CatalogoLog"+codice, retVal);
				} catch (CacheException e) {
					if (logger == null) {
						e.printStackTrace();
					} else {
						logger.warn("errore durante l'inserimento nella cache", e);
					}
				}
			}
		}
		return retVal;
	}
}
