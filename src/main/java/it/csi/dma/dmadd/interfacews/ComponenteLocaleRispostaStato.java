/*
 * A Codifica subtype for a response status whose stored code can be mapped back to an enum
 * constant name.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class ComponenteLocaleRispostaStato extends Codifica {
	private static final long serialVersionUID = 2350145516672350897L;

	public ComponenteLocaleRispostaStato() {
		super();
	}

	/**
	 * Unknown or null codes give UNDEFINED_VALUE, so a code of D returns DATI_DISPONIBILI.
	 */
	public String getEnum() {
		return ComponenteLocaleRispostaStatoCodice.fromValue(codice).toString();
	}
}
