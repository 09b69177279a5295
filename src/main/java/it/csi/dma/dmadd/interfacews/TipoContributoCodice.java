/*
 * Enum of contribution codes whose string values fromValue matches with a linear scan over
 * values(); an unmatched input, null included, falls back to UNDEFINED_VALUE instead of throwing.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum TipoContributoCodice {
	ALLEGATO("ALLEGATO"),
	TRASCRIZIONE("TRASCRIZIONE"),
	UNDEFINED_VALUE("-1");

	private final String value;
	
	TipoContributoCodice(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	public static TipoContributoCodice fromValue(final String v) {
		for (TipoContributoCodice c : TipoContributoCodice.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		return UNDEFINED_VALUE;
	}
}
