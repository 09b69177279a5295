/*
 * Single-letter payment states for a ticket; JAXB writes and reads them by constant name.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum PagatoTicketStato {
		S,
		N,
		E,
		P,
		U,
        R
		,F;
}
