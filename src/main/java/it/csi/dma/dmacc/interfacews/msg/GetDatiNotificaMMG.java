/*
 * JAXB-bound request holding just a requester and the codFiscaleMMg string, both in the explicit
 * namespace. Unlike its neighbours, it defines no requiredProperties array and no root element.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatiNotificaMMG")
public class GetDatiNotificaMMG {

	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;

	/**
	 * The field name, and so the element name, keeps the mixed case codFiscaleMMg, which incoming
	 * XML must match exactly to be bound.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private String codFiscaleMMg;

	public GetDatiNotificaMMG() {
		super();
	}

	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	public String getCodFiscaleMMg() {
		return codFiscaleMMg;
	}

	public void setCodFiscaleMMg(String codFiscaleMMg) {
		this.codFiscaleMMg = codFiscaleMMg;
	}

}
