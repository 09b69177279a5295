/*
 * A code-list entry, built from a code and a description, whose riferito flag is forced to true.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class Disciplina extends Codifica {

	private static final long serialVersionUID = -6912336263470590749L;

	{
		// Runs after Codifica's constructor in both constructors, so riferito ends up true
		// whatever the superclass set.
		riferito = true;
	}
	
	public Disciplina() {
		super();
	}

	public Disciplina(String codice, String descrizione) {
		super(codice, descrizione);
	}
}
