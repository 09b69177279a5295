/*
 * Holds a list of PrestazioneSOL that starts out empty. Its constructor is package-private, so
 * instances are made inside this package, for example by
 * GetDettaglioDocumentoResponse.getPrestazioni.
 */
package it.csi.dma.dmadd.interfacews.cldocumenti.client;

import java.util.ArrayList;
import java.util.List;

public class Prestazioni {
	List<PrestazioneSOL> prestazioneSOLList;

	Prestazioni() {
		this.prestazioneSOLList = new ArrayList<PrestazioneSOL>();
	}

	public List<PrestazioneSOL> getPrestazioneSOLList() {

		return prestazioneSOLList;
	}

	/**
	 * Accepts null, after which the getter returns null.
	 */
	public void setPrestazioneSOLList(List<PrestazioneSOL> prestazioneSOLList) {
		this.prestazioneSOLList = prestazioneSOLList;
	}
}
