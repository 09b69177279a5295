package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

/**
 * How the record is fed for a patient: visible or hidden, coded by ModalitaDiAlimentazioneCodice.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class ModalitaDiAlimentazione extends Codifica {

	private static final long serialVersionUID = -6309174453862740514L;

	public ModalitaDiAlimentazione() {
		super();
	}

	/**
	 * Sets only the code, taken from the constant's value; the description stays null. A null
	 * codice throws NullPointerException.
	 */
	public ModalitaDiAlimentazione(ModalitaDiAlimentazioneCodice codice) {
		super();
		this.codice = codice.getValue();
	}
}
