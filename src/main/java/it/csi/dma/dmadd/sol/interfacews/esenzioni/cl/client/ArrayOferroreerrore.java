/*
 * Wraps a list of Errore for XML, writing each entry as an errore element that may be nil.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cl.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOferroreerrore", propOrder = { "errore" })
public class ArrayOferroreerrore {

	@XmlElement(nillable = true)
	protected List<Errore> errore;

	/**
	 * Returns the live list of errore elements, creating it on first access.
	 */
	public List<Errore> getErrore() {
		// Lazy creation keeps getErrore from returning null; a null stored through setErrore is
		// replaced by a fresh empty list on the next get.
		if (errore == null)
			errore = new ArrayList<Errore>();
		return errore;
	}

	public void setErrore(List<Errore> value) {
		this.errore = value;
	}

}
