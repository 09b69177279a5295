/*
 * Names a health authority by the code and description it inherits from Codifica, bound by JAXB
 * under the dma.csi.it namespace.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class AziendaSanitaria extends Codifica {

	private static final long serialVersionUID = 3385409245174012377L;

	public AziendaSanitaria() {
		super();
	}

	public AziendaSanitaria(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
