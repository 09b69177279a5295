/*
 * Extends Codifica with one optional processing timeout for an operation; being a Long, it stays
 * null until it is set.
 */
package it.csi.dma.dmadd.interfacews;

public class ComponenteLocaleOperazione extends Codifica {
	private static final long serialVersionUID = 3998118089309851992L;
	private Long TimeoutMaxElaborazione;

	public Long getTimeoutMaxElaborazione() {
		return TimeoutMaxElaborazione;
	}

	public void setTimeoutMaxElaborazione(Long timeoutMaxElaborazione) {
		TimeoutMaxElaborazione = timeoutMaxElaborazione;
	}
	
	
}
