package it.csi.dma.dmadd.util;

import java.io.Serializable;

/*
 * serie di valori di un grafico (una per descrittore di misurazione), parte del json di MisurazioneGrafico
 */
public class Series implements Serializable {

	private static final long serialVersionUID = 4418215964307532517L;

	private String nome;

	private String colore;

	/**
	 * Plain comma-separated y values, as ChartUtil builds them.
	 */
	private String values;

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setColore(String colore) {
		this.colore = colore;
	}

	public void setValues(String values) {
		this.values = values;
	}

}
