/*
 * Adds nothing to Codifica beyond its own XML namespace and serialization identifier.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class NotificaDocumentoScaricabileTipo extends Codifica {

	private static final long serialVersionUID = 6053202931541276541L;
	
}
