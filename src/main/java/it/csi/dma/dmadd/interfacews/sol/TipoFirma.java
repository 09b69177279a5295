/*
 * Code and description value inherited from Codifica, bound as an XML type in the dma namespace
 * instead.
 */
package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class TipoFirma extends Codifica {

	private static final long serialVersionUID = 8221654670279214754L;

	public TipoFirma() {
		super();
	}

	public TipoFirma(String codice, String descrizione) {
		super(codice, descrizione);
	}

}
