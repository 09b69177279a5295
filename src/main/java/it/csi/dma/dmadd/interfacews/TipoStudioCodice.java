/*
 * Enum of study-type codes whose values equal their names, except UNDEFINED_VALUE ("-1");
 * fromValue returns UNDEFINED_VALUE on no match, whereas isValid returns false, so callers can
 * tell an unknown code apart.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum TipoStudioCodice {
	PRINC("PRINC"),
	SEC("SEC"),
	PRIV("PRIV"),
	ALT("ALT"),
	UNDEFINED_VALUE("-1");

	private final String value;
	
	TipoStudioCodice(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	public static TipoStudioCodice fromValue(final String v) {
		for (TipoStudioCodice c : TipoStudioCodice.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		return UNDEFINED_VALUE;
	}

	/**
	 * isValid("-1") is true because UNDEFINED_VALUE is among the scanned constants.
	 */
	public static boolean isValid(final String v) {
		boolean valid = false;
		for (TipoStudioCodice c : TipoStudioCodice.values()) {
			if (c.value.equals(v)) {
				valid = true;
			}
		}
		return valid;
	}

}
