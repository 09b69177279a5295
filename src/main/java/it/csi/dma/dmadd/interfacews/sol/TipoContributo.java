package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

/**
 * Bound in the dmacc namespace. Both constructors pass straight through to Codifica.
 */
@XmlType(namespace = "http://dmacc.csi.it/")
public class TipoContributo extends Codifica {

	private static final long serialVersionUID = 8221654670279214754L;

	public TipoContributo() {
		super();
	}

	public TipoContributo(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
