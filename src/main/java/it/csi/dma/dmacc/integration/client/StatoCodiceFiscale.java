package it.csi.dma.dmacc.integration.client;

/**
 * Only two states; there is no value for an unknown code.
 */
public enum StatoCodiceFiscale {

	/**
	 * Codice fiscale attivo.
	 */
	ATTIVO,

	/**
	 * Codice fiscale non attivo.
	 */
	NON_ATTIVO;
}
