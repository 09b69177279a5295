/*
 * Codifica subtype serialized to XML in the dma.csi.it namespace; both constructors set the
 * inherited riferito flag to true.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class TipoFileDocumento extends Codifica {

	private static final long serialVersionUID = -5363248434793693021L;

	public TipoFileDocumento() {
		riferito = true;
	}

	public TipoFileDocumento(String codice, String descrizione) {
		super(codice, descrizione);
		riferito = true;
	}
}
