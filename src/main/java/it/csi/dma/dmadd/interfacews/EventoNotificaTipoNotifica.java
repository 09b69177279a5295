/*
 * Recipient choices for a notification, coded P, M, MP or N, plus UNDEFINED_VALUE as "-1".
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum EventoNotificaTipoNotifica {
	PAZIENTE("P"),
	MEDICO("M"),
	/**
	 * MP is a code of its own, not a combination of P and M, so fromValue("PM") returns
	 * UNDEFINED_VALUE.
	 */
	PAZIENTE_E_MEDICO("MP"),
	NESSUNA_NOTIFICA("N"),
	UNDEFINED_VALUE("-1");
	private final String value;

    EventoNotificaTipoNotifica(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EventoNotificaTipoNotifica fromValue(String v) {
        for (EventoNotificaTipoNotifica c: EventoNotificaTipoNotifica.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input returns this fallback rather than throwing.
        return UNDEFINED_VALUE;
    }

    public static boolean isValid(String v) {
		boolean valid = false;
		for (EventoNotificaTipoNotifica c : EventoNotificaTipoNotifica.values()) {
			if (c.value.equals(v)) {
				valid = true;
			}
		}
		return valid;
	}
}
