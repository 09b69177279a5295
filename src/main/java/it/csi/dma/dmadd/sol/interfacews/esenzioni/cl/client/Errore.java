/*
 * Error entry bound as the erroreEsenzioni type, inheriting all its fields from Codifica.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erroreEsenzioni")
public class Errore extends Codifica {
	
	public Errore() {
		super();
	}
	
	/**
	 * Passes string as codice and message as descrizione, leaving riferimento null.
	 */
	public Errore(String string, String message) {
		super(string, message);
	}
	
}
