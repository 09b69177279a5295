/*
 * Codifica subtype that adds only a serial version id, bound to the service namespace.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class EpisodioStato extends Codifica {

	private static final long serialVersionUID = 2320526859585000484L;}
