package it.csi.dma.dmadd.sol.interfacews.esenzioni.cl.client;

import it.csi.dma.dmadd.interfacews.appreg.Esenzione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfesenzioneesenzione", propOrder = { "esenzione" })
public class ArrayOfesenzioneesenzione {

	// Null entries are written as nil elements instead of being dropped.
	@XmlElement(nillable = true)
	protected List<Esenzione> esenzione;

	/**
	 * Returns the live list of esenzione elements, creating it on first access.
	 * There is no setter: modify the returned list instead.
	 */
	public List<Esenzione> getEsenzione() {
		// Created on first access. With no setter, callers fill the list through this getter.
		if (esenzione == null)
			esenzione = new ArrayList<Esenzione>();
		return this.esenzione;
	}

}
