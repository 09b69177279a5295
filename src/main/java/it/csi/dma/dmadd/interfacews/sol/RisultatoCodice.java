package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

/**
 * General outcome of a call to a service of this family.
 */
@XmlType(namespace = "http://dmacc.csi.it/")
public enum RisultatoCodice {

	SUCCESSO("SUCCESSO"),
	FALLIMENTO("FALLIMENTO");

	private final String value;

	RisultatoCodice(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. An unknown value or null throws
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
