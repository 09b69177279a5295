/*
 * Enum mapping one-letter episode codes and "ALT" to constants; fromValue compares exactly and
 * case-sensitively, so "e" or null falls back to UNDEFINED_VALUE rather than throwing.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum TipoEpisodioCodice {
	PRONTO_SOCCORSO("E"),
	RICOVERO("I"),
	AMBULATORIO("O"),
	ALT("ALT"),
	UNDEFINED_VALUE("-1");

	private final String value;
	
	TipoEpisodioCodice(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	public static TipoEpisodioCodice fromValue(final String v) {
		for (TipoEpisodioCodice c : TipoEpisodioCodice.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		return UNDEFINED_VALUE;
	}
}
