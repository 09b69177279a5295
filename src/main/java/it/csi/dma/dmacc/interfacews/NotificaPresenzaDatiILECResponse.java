/*
 * Root-element response with no fields; its empty constructor implicitly runs the ServiceResponse
 * no-argument constructor.
 */
package it.csi.dma.dmacc.interfacews;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  Servizio notificaPresenzaDatiILEC
 * 
 *
 */
@XmlRootElement
public class NotificaPresenzaDatiILECResponse extends ServiceResponse {
	
	public NotificaPresenzaDatiILECResponse() {

	}
	
}
