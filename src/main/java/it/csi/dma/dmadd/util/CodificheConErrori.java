/*
 * Mutable holder pairing a list of Errore objects with a string-keyed map; both start empty, not
 * null.
 */
package it.csi.dma.dmadd.util;

import it.csi.dma.dmadd.interfacews.Errore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CodificheConErrori {

	public List<Errore> errori = new ArrayList<Errore>();
	public Map<String, Object> codifiche = new HashMap<String, Object>();
}
