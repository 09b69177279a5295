/*
 * JAXB root element carrying report search filters: a location and a from/to date range.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(namespace = "http://dma.csi.it/")
public class FiltriReport implements Serializable{

	private static final long serialVersionUID = -6700892276868791627L;
	private CollocazioneReport collocazione;
	/**
	 * Both range bounds are plain Strings; no date format, and no ordering between DA and A, is
	 * checked here.
	 */
	private String dataRicercaDA;
    private String dataRicercaA;
	
	public FiltriReport() {
		super();
	}
	
	/**
	 * Leaves both dates null, so they must be set afterwards if a date range is needed.
	 */
	public FiltriReport(CollocazioneReport collocazione) {
		super();
		this.collocazione = collocazione;
	}

	public CollocazioneReport getCollocazione() {
		return collocazione;
	}

	public void setCollocazione(CollocazioneReport collocazione) {
		this.collocazione = collocazione;
	}
	
	public String getDataRicercaDA() {
		return dataRicercaDA;
	}

	public void setDataRicercaDA(String dataRicercaDA) {
		this.dataRicercaDA = dataRicercaDA;
	}

	public String getDataRicercaA() {
		return dataRicercaA;
	}

	public void setDataRicercaA(String dataRicercaA) {
		this.dataRicercaA = dataRicercaA;
	}

}
