package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

/**
 * Bound in the dmacc namespace. Only the codice and descrizione fields from Codifica are used.
 */
@XmlType(namespace = "http://dmacc.csi.it/")
public class AssettoOrganizzativo extends Codifica {

	private static final long serialVersionUID = 8221654670279214754L;

	public AssettoOrganizzativo() {
		super();
	}

	public AssettoOrganizzativo(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
