/*
 * Codifica subtype bound to XML in the dma.csi.it namespace; whichever constructor is used, the
 * inherited riferito flag ends up true.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class TipoDocumentoROPVA extends Codifica {


	private static final long serialVersionUID = 8221654670279214754L;

	
	public TipoDocumentoROPVA() {
		riferito = true;
	}

	public TipoDocumentoROPVA(String codice, String descrizione) {
		super(codice, descrizione);
		riferito = true;
	}
}
