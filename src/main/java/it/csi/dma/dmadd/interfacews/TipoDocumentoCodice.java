/*
 * Document-type constants whose value is a readable label with spaces, e.g. LetteraDimissione
 * holds "Lettera di dimissione"; the enum offers no lookup from label to constant.
 */
package it.csi.dma.dmadd.interfacews;

public enum TipoDocumentoCodice {
	Altro("Altro"),
	AttoOperatorio("Atto operatorio"),
	 LetteraDimissione("Lettera di dimissione"),
    Referto("Referto"),
 	VerbaleProntoSoccorso("Verbale di pronto soccorso");
	
	 private String value;

	public String getValue() {
		return value;
	}

	private TipoDocumentoCodice(String value) {
		this.value = value;
	}  
}
