package it.csi.dma.dmacc.interfacews;

/**
 * <p>Classe Java per tipoDato.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoDato">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AS"/>
 *     &lt;enumeration value="ROPVA"/>
 *     &lt;enumeration value="IMR"/>
 *     &lt;enumeration value="DOCUMENTI_PERSONALI"/>
 *     &lt;enumeration value="MISURAZIONI"/>
 *     &lt;enumeration value="RILEVAZIONI_ALIMENTARI"/>
 *     &lt;enumeration value="ASSUNZIONE_FARMACI"/>
 *     &lt;enumeration value="NOTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum TipoDato {

	/**
	 * Each value string equals the constant name. fromValue and isValid match on the value, not on
	 * name(), so renaming a constant alone does not change the accepted strings.
	 */
	AS("AS"),

	ROPVA("ROPVA"),

	IMR("IMR"),

	DOCUMENTI_PERSONALI("DOCUMENTI_PERSONALI"),

	MISURAZIONI("MISURAZIONI"),

	RILEVAZIONI_ALIMENTARI("RILEVAZIONI_ALIMENTARI"),

	ASSUNZIONE_FARMACI("ASSUNZIONE_FARMACI"),

	NOTE("NOTE");

	private final String value;

	TipoDato(final String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. An unknown string, or null, throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static TipoDato fromValue(final String v) {
		for (final TipoDato c : TipoDato.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	/**
	 * Uses the same matching as fromValue but returns false instead of throwing, and null also
	 * gives false.
	 */
	public static boolean isValid(final String v) {
		boolean valid = false;
		for (final TipoDato c : TipoDato.values()) {
			if (c.value.equals(v)) {
				valid = true;
			}
		}
		return valid;
	}

}
