package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class ElencoCFAssistitoType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Ciascun codice fiscale di un assistito di cui un soggetto è delegato
	 */
	protected List<CfAssistitoType> cfAssistito = new ArrayList<CfAssistitoType>();

	

	public ElencoCFAssistitoType() {
		
	}

	public ElencoCFAssistitoType(List<CfAssistitoType> cfAssistito) {
		// Stores the caller's list itself, not a copy, so caller edits change this object.
		this.cfAssistito = cfAssistito;
	}

	/**
	 * Gets the value of the cfAssistito property.
	 */
	public List<CfAssistitoType> getCfAssistito() {
		// Returns the live list, so callers can add entries directly.
		return cfAssistito;
	}

	/**
	 * Sets the value of the cfAssistito property.
	 */
	public void setCfAssistito(List<CfAssistitoType> value) {
		this.cfAssistito = value;
	}

}
