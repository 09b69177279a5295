/*
 * Notification event types mapped to short codes. Each EVNS code belongs to a constant whose name
 * is that of the EV1, EV2, EV3 or EV8 constant plus a NON_SCARICABILE suffix.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public enum EventoNotificaTipoCodice {

	NUOVO_DOCUMENTO("EV1"), 
	ANNULLA_DOCUMENTO("EV2"),
	SOSTITUZIONE_DOCUMENTO("EV3"),
	/**
	 * The codes skip EV4, so fromValue("EV4") returns UNDEFINED_VALUE.
	 */
	SCADENZA_DOCUMENTO("EV5"),
	NUOVO_DOCUMENTO_RIMBORSO_IMPORTI("EV6"),
	NUOVO_DOCUMENTO_RIMBORSO("EV7"),
	AGGIORNAMENTO_STATO_TICKET("EV8"), 
	SOSTITUZIONE_DOCUMENTO_RIMBORSO_IMPORTI("EV9"), 
	SOSTITUZIONE_DOCUMENTO_RIMBORSO("EV10"), 
	NUOVO_DOCUMENTO_NON_SCARICABILE("EVNS1"),
	ANNULLAMENTO_DOCUMENTO_NON_SCARICABILE("EVNS2"), 
	SOSTITUZIONE_DOCUMENTO_NON_SCARICABILE("EVNS3"), 
	AGGIORNAMENTO_STATO_TICKET_NON_SCARICABILE("EVNS8"),
    UNDEFINED_VALUE("-1");
	private final String value;

	EventoNotificaTipoCodice(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "ev1", " EV1" and null all yield UNDEFINED_VALUE.
	 */
	public static EventoNotificaTipoCodice fromValue(String v) {
		for (EventoNotificaTipoCodice c : EventoNotificaTipoCodice.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		return UNDEFINED_VALUE;
	}
	
	/**
	 * Passing "-1" returns true, so isValid does not rule out UNDEFINED_VALUE.
	 */
	public static boolean isValid(String v) {
		boolean valid = false;
		for (EventoNotificaTipoCodice c : EventoNotificaTipoCodice.values()) {
			if (c.value.equals(v)) {
				valid = true;
			}
		}
		return valid;
	}
}
