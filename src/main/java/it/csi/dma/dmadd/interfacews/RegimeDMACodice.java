package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

/**
 * Codes of the catalogue behind RegimeDMA. The catalogue's codes live in the database
 * and are not listed in this tree, so only UNDEFINED_VALUE is declared; fromValue maps any
 * code to it.
 */
@XmlType(namespace = "http://dma.csi.it/")
public enum RegimeDMACodice {

	UNDEFINED_VALUE("-1");

	private final String value;

	RegimeDMACodice(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Unknown or null input gives UNDEFINED_VALUE instead of an exception.
	 */
	public static RegimeDMACodice fromValue(String v) {
		for (RegimeDMACodice c : RegimeDMACodice.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		return RegimeDMACodice.UNDEFINED_VALUE;
	}
}
