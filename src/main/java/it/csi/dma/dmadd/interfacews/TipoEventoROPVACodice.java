/*
 * Enum mapping numeric string codes to event constants; fromValue scans values() for an exact
 * match and throws on a miss, while isValid runs the same scan and returns a boolean, so callers
 * can check a code before converting it.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum TipoEventoROPVACodice {
	PRESA_IN_CARICO_DA_CAS("5"),
	PRESTAZIONE_SPECIALISTICA("1"),
	ACCESSO_IN_DAY_HOSPITAL("25"),
	VALUTAZIONE_GIC("24"),
	ACCESSO_IN_PRONTO_SOCCORSO("23"),
	RICOVERO_OSPEDIALIERO("15"),
	UNDEFINED_VALUE("-1");

	private final String value;
	
	TipoEventoROPVACodice(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	public static TipoEventoROPVACodice fromValue(final String v) {
		for (TipoEventoROPVACodice c : TipoEventoROPVACodice.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched string, null included, ends here; "-1" does not, because it matches
		// UNDEFINED_VALUE.
		throw new IllegalArgumentException(v);
	}

	/**
	 * Scans every constant without stopping early; "-1" also counts as valid.
	 */
	public static boolean isValid(final String v) {
		boolean valid = false;
		for (TipoEventoROPVACodice c : TipoEventoROPVACodice.values()) {
			if (c.value.equals(v)) {
				valid = true;
			}
		}
		return valid;
	}
}
