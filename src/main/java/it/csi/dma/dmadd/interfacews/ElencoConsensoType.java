/*
 * JAXB wrapper holding a list of consent entries.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class ElencoConsensoType implements Serializable {

	private static final long serialVersionUID = -4112547852821605925L;
	/**
	 * Starts as an empty ArrayList, so the no-argument constructor and unmarshalling get an empty
	 * list, but the list constructor and the setter can replace it with null.
	 */
	protected List<ConsensoType> consenso = new ArrayList<ConsensoType>();

	public ElencoConsensoType() {
	}

	public ElencoConsensoType(List<ConsensoType> consenso) {
		this.consenso = consenso;
	}

	/**
	 * Gets the value of the consenso property.
	 */
	public List<ConsensoType> getConsenso() {
		// Returns the live list, so callers may add entries directly.
		return consenso;
	}

	/**
	 * Sets the value of the consenso property.
	 */
	public void setConsenso(List<ConsensoType> value) {
		this.consenso = value;
	}

}
