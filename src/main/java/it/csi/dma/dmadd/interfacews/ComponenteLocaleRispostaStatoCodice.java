/*
 * Pairs each response status with the one-letter code used on the wire, and converts codes back to
 * constants.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum ComponenteLocaleRispostaStatoCodice {
	TIMEOUT("T"), ERRORE("E"), IN_ELABORAZIONE("I"), DATI_DISPONIBILI("D"), ALTRI_DATI_DISPONIBILI("A"),
	UNDEFINED_VALUE("-1");

	private final String value;

	ComponenteLocaleRispostaStatoCodice(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Linear search over the constants; any unmatched or null input falls back to UNDEFINED_VALUE
	 * instead of throwing.
	 */
	public static ComponenteLocaleRispostaStatoCodice fromValue(String v) {
		for (ComponenteLocaleRispostaStatoCodice c : ComponenteLocaleRispostaStatoCodice.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		return UNDEFINED_VALUE;
	}

	/**
	 * Checks every constant without stopping early; since UNDEFINED_VALUE is one of them, -1
	 * counts as valid here, while null never matches.
	 */
	public static boolean isValid(String v) {
		boolean valid = false;
		for (ComponenteLocaleRispostaStatoCodice c : ComponenteLocaleRispostaStatoCodice.values()) {
			if (c.value.equals(v)) {
				valid = true;
			}
		}
		return valid;
	}
}
