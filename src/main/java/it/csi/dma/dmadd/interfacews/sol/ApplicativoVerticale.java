package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

/**
 * Bound in the dmacc namespace, unlike Ruolo and Azienda, which use dma.
 */
@XmlType(namespace = "http://dmacc.csi.it/")
public class ApplicativoVerticale extends Codifica {

	private static final long serialVersionUID = 1L;

	public ApplicativoVerticale() {
		super();
	}

	public ApplicativoVerticale(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
