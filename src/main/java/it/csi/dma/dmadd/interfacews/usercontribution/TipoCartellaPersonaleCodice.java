/*
 * Defines a closed set of codes with their wire strings, looked up by string through fromValue.
 */
package it.csi.dma.dmadd.interfacews.usercontribution;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://dma.csi.it/")
public enum TipoCartellaPersonaleCodice {

	GENERICA("GENERICA"),
	UNDEFINED_VALUE("-1");

	private final String value;

	TipoCartellaPersonaleCodice(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Does a case-sensitive linear scan: "GENERICA" gives GENERICA, while "generica", null or "-1"
	 * all give UNDEFINED_VALUE, so the result is never null.
	 */
	public static TipoCartellaPersonaleCodice fromValue(String v) {
		for (TipoCartellaPersonaleCodice c: TipoCartellaPersonaleCodice.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		return UNDEFINED_VALUE;
	}

}
