/*
 * Specializes Codifica for one code set, sets riferito on construction, and maps its codice onto
 * TipoCartellaPersonaleCodice.
 */
package it.csi.dma.dmadd.interfacews.usercontribution;

import it.csi.dma.dmadd.interfacews.Codifica;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
public class TipoCartellaPersonale extends Codifica {

	private static final long serialVersionUID = -1293376464075294811L;

	{
		// An instance initializer runs after Codifica's constructor, so riferito ends up true
		// whatever the superclass set.
		riferito = true;
	}
	
	public TipoCartellaPersonale() {
		super();
	}

	public TipoCartellaPersonale(String codice, String descrizione) {
		super(codice, descrizione);
	}
	
	/**
	 * Returns the constant's name; a null or unmatched codice yields "UNDEFINED_VALUE" instead of
	 * throwing.
	 */
	public String getEnum() {
		return TipoCartellaPersonaleCodice.fromValue(codice).toString();
	}

}
