/*
 * Code and description value inherited from Codifica, bound as an XML type in the dmacc namespace.
 */
package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dmacc.csi.it/")
public class TipoEpisodio extends Codifica {

    private static final long serialVersionUID = 8221654670279214754L;

	public TipoEpisodio() {
		super();
	}

	public TipoEpisodio(String codice, String descrizione) {
		super(codice, descrizione);
	}

}
