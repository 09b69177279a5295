/*
 * Fieldless response subclass whose empty constructor implicitly runs the ServiceResponse
 * no-argument constructor.
 */
package it.csi.dma.dmacc.interfacews;

public class NotificaDocumentoScaricabileResponse extends ServiceResponse {
	
	public NotificaDocumentoScaricabileResponse() {

	}
}
