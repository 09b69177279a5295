package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dmacc.csi.it/")
public class ApplicazioneRichiedente extends Codifica {

	private static final long serialVersionUID = -3736633961380690890L;

	/**
	 * JAXB needs this no-arg constructor to build instances when unmarshalling.
	 */
	public ApplicazioneRichiedente() {
		super();
	}

	public ApplicazioneRichiedente(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
