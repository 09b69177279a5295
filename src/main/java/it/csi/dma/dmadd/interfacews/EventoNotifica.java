/*
 * Codifica subtype whose code is taken from an EventoNotificaCodice value.
 */
package it.csi.dma.dmadd.interfacews;

public class EventoNotifica extends Codifica {

	private static final long serialVersionUID = -5313021250109825474L;
	public EventoNotifica() {
		super();
	}
	public EventoNotifica(EventoNotificaCodice codice) {
		super(codice.getValue(), "Evento codice");
	}
	public String getEnum() {
		// Reads the inherited codice; an unknown code maps to UNDEFINED_VALUE rather than throwing
		// an exception.
		return EventoNotificaCodice.fromValue(codice).toString();
	}
}
