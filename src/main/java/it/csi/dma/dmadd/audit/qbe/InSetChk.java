package it.csi.dma.dmadd.audit.qbe;

/**
 * Classe per l'implementazione di un controllo di match con oggetti contenuti
 * in un insieme. La condizione di match e' verificata quando il valore preso
 * in considerazione e' presente nell'insieme di oggetti passato al costruttore.
 * @see FieldChk.
 * 
 */
public class InSetChk extends FieldChk {
	private Object[] _items;
	
	/**
	 * Crea un controllo dato l'insieme di oggetti da considerare
	 * @param items Oggetti a cui fare riferimento.
	 */
	public InSetChk(Object[] items) {
		// This is enforced only when assertions are enabled. Otherwise a null or empty array is
		// kept as it is.
		assert(items != null && items.length > 0);
		_items = items;
	}
	
	/**
	 * Restituisce l'insieme di oggetti considerato.
	 * @return L'insieme di oggetti considerato
	 */
	public Object[] getItems() {
		// Returns the stored array itself, not a copy.
		return _items;
	}
	
}
