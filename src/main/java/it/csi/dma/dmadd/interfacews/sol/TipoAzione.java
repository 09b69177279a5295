/*
 * Enumerates two actions, OSCURAMENTO and DEOSCURAMENTO, each carrying its own name as its value
 * string.
 */
package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum TipoAzione {

	OSCURAMENTO("OSCURAMENTO"),
	DEOSCURAMENTO("DEOSCURAMENTO");

	private final String value;

	TipoAzione(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Case-sensitive lookup by value. "OSCURAMENTO" returns OSCURAMENTO, while "oscuramento" or
	 * null throws IllegalArgumentException.
	 */
	public static TipoAzione fromValue(String v) {
		for (TipoAzione c : TipoAzione.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	/**
	 * Same exact match as fromValue, but it returns false instead of throwing.
	 */
	public static boolean isValid(String v) {
		boolean valid = false;
		for (TipoAzione c : TipoAzione.values()) {
			if (c.value.equals(v)) {
				valid = true;
			}
		}
		return valid;
	}
}
