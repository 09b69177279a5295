/*
 * Holds an address as four free-text strings (street line, municipality, state and postcode) in a
 * serializable JAXB type under the service namespace, with plain getters and setters and no
 * validation.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class Indirizzo
	implements Serializable
{

	private static final long serialVersionUID = 1169705680737647168L;
	/**
	 * All four fields are private and stay null until set through a setter or the four-argument
	 * constructor.
	 */
	private String indirizzo;

	private String descrComune;

	private String descrStato;
	private String cap;
	
	/**
	 * JAXB needs this no-argument constructor to create the object before filling its properties.
	 */
	public Indirizzo() {}
	
	public Indirizzo(String indirizzo, String descrComune, String descrStato, String cap){
		this.indirizzo = indirizzo;
		this.descrComune = descrComune;
		this.descrStato = descrStato;
		this.cap = cap;
	}

	public String getIndirizzo() {
		return indirizzo;
	}

	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}

	public String getDescrComune() {
		return descrComune;
	}

	public void setDescrComune(String descrComune) {
		this.descrComune = descrComune;
	}

	public String getDescrStato() {
		return descrStato;
	}

	public void setDescrStato(String descrStato) {
		this.descrStato = descrStato;
	}

	public String getCap() {
		return cap;
	}

	public void setCap(String cap) {
		this.cap = cap;
	}

}
