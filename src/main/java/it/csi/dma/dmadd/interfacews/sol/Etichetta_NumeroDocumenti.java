package it.csi.dma.dmadd.interfacews.sol;

import it.csi.dma.dmadd.sol.interfacews.etichette.client.Etichetta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dmacc.csi.it/")
public class Etichetta_NumeroDocumenti implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Etichetta etichetta;
	/**
	 * Boxed Integer, so the count can be null as well as zero. Callers that unbox it must handle
	 * the null case.
	 */
	private Integer numero_documenti;

	public Etichetta getEtichetta() {
		return etichetta;
	}
	public void setEtichetta(Etichetta etichetta) {
		this.etichetta = etichetta;
	}
	public Integer getNumero_documenti() {
		return numero_documenti;
	}
	public void setNumero_documenti(Integer numero_documenti) {
		this.numero_documenti = numero_documenti;
	}	

}
