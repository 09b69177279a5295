/*
 * Codifica subtype bound to XML in the dma.csi.it namespace; both constructors finish by forcing
 * the inherited riferito flag to true.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class UnitaOperativaSanitaria extends Codifica {

	private static final long serialVersionUID = -2787409813185885843L;

	public UnitaOperativaSanitaria() {
		riferito = true;
	}

	public UnitaOperativaSanitaria(String codice, String descrizione) {
		super(codice, descrizione);
		riferito = true;
	}
}
