/*
 * Codifica subtype serialized as XML in the dma.csi.it namespace; both constructors finish by
 * setting the inherited riferito flag to true.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class TipoDocumento extends Codifica {


	private static final long serialVersionUID = 8221654670279214754L;

	
	public TipoDocumento() {
		riferito = true;
	}

	public TipoDocumento(String codice, String descrizione) {
		super(codice, descrizione);
		riferito = true;
	}
}
