package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

/**
 * Bound in the dmacc namespace. It is a separate class from the scaricoreferto TipoDocumento.
 */
@XmlType(namespace = "http://dmacc.csi.it/")
public class TipoDocumento extends Codifica {

	private static final long serialVersionUID = 8221654670279214754L;

	public TipoDocumento() {
		super();
	}

	public TipoDocumento(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
