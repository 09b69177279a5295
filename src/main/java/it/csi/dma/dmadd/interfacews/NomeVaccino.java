/*
 * A Codifica code-and-description pair in which both constructors set the inherited riferito flag
 * to true.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class NomeVaccino extends Codifica {

	private static final long serialVersionUID = -3472811817184364825L;

	public NomeVaccino()
	{
		this.riferito =true;
	}
	
	public NomeVaccino(String codice, String descrizione)
	{
		super(codice,descrizione);
		this.riferito =true;
	}	
}
