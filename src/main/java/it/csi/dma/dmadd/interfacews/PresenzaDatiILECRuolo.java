/*
 * Holds, for one role code, two counts of episodes and documents as an XML-bound bean. The counts
 * are primitive int, so an unset instance reports 0 rather than null.
 */
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class PresenzaDatiILECRuolo {

	private String codiceRuolo;
	private int numEpisodi; 
	private int numDocumenti;
	
	
	public String getCodiceRuolo() {
		return codiceRuolo;
	}
	public void setCodiceRuolo(String codiceRuolo) {
		this.codiceRuolo = codiceRuolo;
	}
	public int getNumEpisodi() {
		return numEpisodi;
	}
	public void setNumEpisodi(int numEpisodi) {
		this.numEpisodi = numEpisodi;
	}
	public int getNumDocumenti() {
		return numDocumenti;
	}
	public void setNumDocumenti(int numDocumenti) {
		this.numDocumenti = numDocumenti;
	}
	
}
