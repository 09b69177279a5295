/*
 * Codifica subtype whose constructors both set riferito to true; getEnum resolves the inherited
 * codice through TipoEpisodioCodice, so a codice of "E" returns "PRONTO_SOCCORSO".
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class TipoEpisodio extends Codifica {

	private static final long serialVersionUID = -8809136733209580261L;

	public TipoEpisodio() {
		riferito = true;
	}

	public TipoEpisodio(String codice, String descrizione) {
		super(codice, descrizione);
		riferito = true;
	}

	public String getEnum(){
		return TipoEpisodioCodice.fromValue(codice).toString();
	}
}
