/*
 * Lists the kinds of local component with the string code each one uses, and converts codes back
 * to constants.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum ComponenteLocaleTipoCodice {
	AZIENDA_SANITARIA("AS"), RETE_ONCOLOGICA("ROPVA"), IMMAGINI_IN_RETE("IMR"), USER_CONTRIBUTION("UC"), APPLICAZIONE_REGIONALE("APPREG"),
	DOCUMENTI_PERSONALI("DOCUMENTI_PERSONALI"), MISURAZIONI("MISURAZIONI"), RILEVAZIONI_ALIMENTARI("RILEVAZIONI_ALIMENTARI"),
	ASSUNZIONE_FARMACI("ASSUNZIONE_FARMACI"), NOTE("NOTE"), UNDEFINED_VALUE("-1"), EXTRA_REGIONE("EXRP"),
	RICETTA_ELETTRONICA("REL"), PSS("CLPSS");

	private final String value;

	ComponenteLocaleTipoCodice(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Returns the first constant whose code equals the input, or UNDEFINED_VALUE for unknown or
	 * null input; for example IMR gives IMMAGINI_IN_RETE.
	 */
	public static ComponenteLocaleTipoCodice fromValue(String v) {
		for (ComponenteLocaleTipoCodice c : ComponenteLocaleTipoCodice.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		return UNDEFINED_VALUE;
	}

	/**
	 * Unlike the status enum, -1 is rejected here, because it maps to UNDEFINED_VALUE itself.
	 */
	public static boolean isValid(String v) {
		boolean valid = UNDEFINED_VALUE != ComponenteLocaleTipoCodice.fromValue(v);
		return valid;
	}
}
