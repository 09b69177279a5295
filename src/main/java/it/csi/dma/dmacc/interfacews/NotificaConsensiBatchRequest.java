package it.csi.dma.dmacc.interfacews;

/**
 * Richiesta per l'invio di massa delle notifiche per un certo tipo di consenso
 *
 */
public class NotificaConsensiBatchRequest {
	
	/**
	 * tipoConsenso is both a coded value and mandatory. The arrays list field names, so renaming
	 * the field means updating both.
	 */
	public static String [] codificheProperties = {"tipoConsenso"};
	
	// Dati obbligatori
	public static String[] requiredProperties = {"tipoConsenso"};
	
	protected String tipoConsenso;

	/**
	 * @return the tipoConsenso
	 */
	public String getTipoConsenso() {
		return tipoConsenso;
	}

	/**
	 * @param tipoConsenso the tipoConsenso to set
	 */
	public void setTipoConsenso(String tipoConsenso) {
		this.tipoConsenso = tipoConsenso;
	}
}
