/*
 * Wraps a list of Codifica for XML, writing each entry as a codifica element that may be nil.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cl.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfcodificacodifica", propOrder = { "codifica" })
public class ArrayOfcodificacodifica {

	@XmlElement(nillable = true)
	protected List<Codifica> codifica;

	/**
	 * Returns the live list of codifica elements, creating it on first access.
	 */
	public List<Codifica> getCodifica() {
		// Creating the list lazily means getCodifica never returns null, and callers add entries
		// through the returned list; setCodifica may still store null, which the next get replaces
		// with an empty list.
		if (codifica == null)
			codifica = new ArrayList<Codifica>();
		return codifica;
	}

	public void setCodifica(List<Codifica> codifica) {
		this.codifica = codifica;
	}

}
