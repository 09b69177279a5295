/*
 * A code-list entry built from a code and a description; unlike Disciplina, it leaves riferito at
 * whatever Codifica sets.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class DittaVaccino extends Codifica {

	private static final long serialVersionUID = 549822696005975301L;

	public DittaVaccino() {
		super();
	}

	public DittaVaccino(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
