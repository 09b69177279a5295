/*
 * Three counting kinds, each with a value string equal to its constant name. Unlike the other
 * enums here, it carries no @XmlType.
 */
package it.csi.dma.dmadd.interfacews.sol;

public enum TipoConteggio {

	AREA_BLU("AREA_BLU"),
	ETICHETTA("ETICHETTA"), 
	EPISODIO("EPISODIO");

	private final String value;

	TipoConteggio(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on value. For example, "ETICHETTA" gives ETICHETTA, while null
	 * or an unknown string throws IllegalArgumentException.
	 */
	public static TipoConteggio fromValue(String v) {
		for (TipoConteggio c : TipoConteggio.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	public static boolean isValid(String v) {
		boolean valid = false;
		for (TipoConteggio c : TipoConteggio.values()) {
			if (c.value.equals(v)) {
				valid = true;
			}
		}
		return valid;
	}
}
