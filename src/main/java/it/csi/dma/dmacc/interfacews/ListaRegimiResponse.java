/*
 * JAXB response body carrying a list of RegimeDMA entries on top of the inherited ServiceResponse
 * state. Field access means the protected list itself is marshalled, so the getter and setter
 * serve Java callers only.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.RegimeDMA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRegimiResponse")
@XmlRootElement
public class ListaRegimiResponse extends ServiceResponse {

	/**
	 * Each list entry is written as a regimi element in the namespace given here.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	protected List<RegimeDMA> regimi;

	public ListaRegimiResponse() {
		super();
		// Starts empty so getRegimi returns a list callers can add to without a null check;
		// setRegimi can later replace it, even with null.
		regimi = new ArrayList<RegimeDMA>();
	}

	/**
	 * @return the regimi
	 */
	public List<RegimeDMA> getRegimi() {
		return regimi;
	}

	/**
	 * @param regimi the regimi to set
	 */
	public void setRegimi(List<RegimeDMA> regimi) {
		this.regimi = regimi;
	}
}
