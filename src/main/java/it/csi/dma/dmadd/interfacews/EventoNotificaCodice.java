/*
 * Notification event codes whose wire strings equal the constant names, except UNDEFINED_VALUE,
 * which is "-1".
 */
package it.csi.dma.dmadd.interfacews;

public enum EventoNotificaCodice {

	ACCESSO_PROPRIO_FSE("ACCESSO_PROPRIO_FSE"),
	NUOVO_REFERTO_SCARICABILE("NUOVO_REFERTO_SCARICABILE"),
	AVVISA_MMG_NUOVI_EPISODI("AVVISA_MMG_NUOVI_EPISODI"),
	UNDEFINED_VALUE("-1");
	private final String value;

    EventoNotificaCodice(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static EventoNotificaCodice fromValue(String v) {
        for (EventoNotificaCodice c: EventoNotificaCodice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null, falls back to this constant instead of throwing, so
        // callers must check for UNDEFINED_VALUE themselves.
        return UNDEFINED_VALUE;

    }

    /**
     * Keeps scanning after a match; the result says only whether any constant's value equals v.
     */
    public static boolean isValid(String v) {
		boolean valid = false;
		for (EventoNotificaCodice c : EventoNotificaCodice.values()) {
			if (c.value.equals(v)) {
				valid = true;
			}
		}
		return valid;
	}
}
