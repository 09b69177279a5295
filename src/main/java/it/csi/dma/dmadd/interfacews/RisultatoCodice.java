package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

/**
 * General outcome of a service call.
 */
@XmlType(namespace = "http://dma.csi.it/")
public enum RisultatoCodice {

	SUCCESSO("SUCCESSO"), FALLIMENTO("FALLIMENTO");

	private final String value;

	RisultatoCodice(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Exact, case-sensitive match; any other input, null included, throws
	 * IllegalArgumentException.
	 */
	public static RisultatoCodice fromValue(String v) {
		for (RisultatoCodice c : RisultatoCodice.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
