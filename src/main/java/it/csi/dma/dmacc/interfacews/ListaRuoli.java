/*
 * Empty request for listaRuoli. JAXB binds it as a type with no elements and never as a root
 * document.
 */
package it.csi.dma.dmacc.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Richiesta del servizio listaRuoli: elenco dei ruoli DMA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRuoli")
public class ListaRuoli implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The static serialVersionUID is skipped, so this prints just the class name and identity
	 * hash.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
