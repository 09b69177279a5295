/*
 * Codifica subtype serialized as XML in the dma.csi.it namespace; its constructors pass values to
 * Codifica and leave riferito untouched.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class TipoReferto extends Codifica {


	private static final long serialVersionUID = 8221654670279214754L;

	
	public TipoReferto() {

	}

	public TipoReferto(String codice, String descrizione) {
		super(codice, descrizione);

	}
	
}
