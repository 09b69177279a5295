/*
 * Request envelope that pairs the caller's Richiedente with the TrasferimentoIndiceIN payload.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindice.client;

import it.csi.dma.dmadd.interfacews.Richiedente;

public class TrasferimentoIndiceRequest {
	/**
	 * Dotted paths that start at this object and go first through richiedente, then through
	 * trasferimentoIndiceIN. Because the array is static and not final, one shared array serves
	 * every request and can be reassigned.
	 */
	public static String[] requiredProperties = { "richiedente.codiceFiscale", "richiedente.tokenOperazione", "richiedente.numeroTransazione", 
										   "trasferimentoIndiceIN.identificativoOrganizzazione", "trasferimentoIndiceIN.identificativoAssistito" };

	protected TrasferimentoIndiceIN trasferimentoIndiceIN;

	protected Richiedente richiedente;

	public TrasferimentoIndiceIN getTrasferimentoIndiceIN() {
		return trasferimentoIndiceIN;
	}

	public void setTrasferimentoIndiceIN(TrasferimentoIndiceIN trasferimentoIndiceIN) {
		this.trasferimentoIndiceIN = trasferimentoIndiceIN;
	}

	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

}
