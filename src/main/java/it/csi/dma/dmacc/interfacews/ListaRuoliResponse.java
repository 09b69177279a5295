/*
 * JAXB response body carrying a list of RuoloDMA entries on top of the inherited ServiceResponse
 * state. Field access means the protected list itself is marshalled, so the accessors serve Java
 * callers only.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.RuoloDMA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRuoliResponse")
@XmlRootElement
public class ListaRuoliResponse extends ServiceResponse {

	/**
	 * Each list entry is written as a ruoli element in the namespace given here.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	protected List<RuoloDMA> ruoli;

	public ListaRuoliResponse() {
		super();
		// Starts empty so getRuoli can be filled directly; setRuoli may swap in another list or
		// null.
		ruoli = new ArrayList<RuoloDMA>();
	}

	/**
	 * @return the ruoli
	 */
	public List<RuoloDMA> getRuoli() {
		return ruoli;
	}

	/**
	 * @param ruoli the ruoli to set
	 */
	public void setRuoli(List<RuoloDMA> ruoli) {
		this.ruoli = ruoli;
	}
}
