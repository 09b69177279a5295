package it.csi.dma.dmacc.interfacews;

/**
 *  Servizio notificaPresenzaDatiILEC
 * 
 *
 */
public class NotificaPresenzaDatiILECResponse extends ServiceResponse {
	
	/**
	 * The parent's no-argument constructor still runs implicitly.
	 */
	public NotificaPresenzaDatiILECResponse() {

	}
	
}
