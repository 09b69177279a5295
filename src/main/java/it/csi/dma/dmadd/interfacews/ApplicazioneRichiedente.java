package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

/**
 * The application a request comes from.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class ApplicazioneRichiedente extends Codifica {

	/**
	 * Fixed so that serialized instances stay readable; the code and description it carries come
	 * from Codifica.
	 */
	private static final long serialVersionUID = 5063178460195584521L;

	public ApplicazioneRichiedente() {
		super();
	}

	/**
	 * Passes both values straight to Codifica, which stores them unchanged.
	 */
	public ApplicazioneRichiedente(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
