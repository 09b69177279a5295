/*
 * Two-valued yes/no flag whose code is a single letter, S or N; getValue gives the letter and
 * fromValue maps it back.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum SiNo {

	SI("S"), NO("N");

	private final String value;

	SiNo(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Exact, case-sensitive match; any other input, null included, throws
	 * IllegalArgumentException.
	 */
	public static SiNo fromValue(String v) {
		for (SiNo c : SiNo.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
