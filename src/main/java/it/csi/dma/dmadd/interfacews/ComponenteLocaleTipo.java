/*
 * Adds nothing to Codifica beyond its own JAXB type in the shared namespace.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class ComponenteLocaleTipo extends Codifica {
	private static final long serialVersionUID = 2163664214291152638L;

	public ComponenteLocaleTipo() {
		super();
	}
 
}
