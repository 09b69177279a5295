/*
 * Episode state codes, each mapped to the string used on the wire.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum EpisodioStatoCodice   {
	IN_CORSO("in corso"),
	CONCLUSO("concluso"),
	UNDEFINED_VALUE("-1");
	private final String value;

    EpisodioStatoCodice(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EpisodioStatoCodice fromValue(String v) {
        for (EpisodioStatoCodice c: EpisodioStatoCodice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlike the notification enums, an unknown value throws here. fromValue(null) also
        // throws, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

	/**
	 * Returns true for "-1" too, since UNDEFINED_VALUE is one of the constants scanned.
	 */
	public static boolean isValid(String v) {
		boolean valid = false;
		for (EpisodioStatoCodice c : EpisodioStatoCodice.values()) {
			if (c.value.equals(v)) {
				valid = true;
			}
		}
		return valid;
	}
}
