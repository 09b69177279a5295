package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

/**
 * An error is a Codifica: codice is the error code, descrizione its text.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class Errore extends Codifica {

	private static final long serialVersionUID = 4512887262380113709L;

	public Errore() {
		super();
	}

	public Errore(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
