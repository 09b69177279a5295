package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

/**
 * The category of a document. Bound in the dma namespace; both constructors pass straight
 * through to Codifica.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class Categoria extends Codifica {

	private static final long serialVersionUID = -695121521171695753L;

	public Categoria() {
		super();
	}

	public Categoria(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
