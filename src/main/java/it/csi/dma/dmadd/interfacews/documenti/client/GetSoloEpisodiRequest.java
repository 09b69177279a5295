/*
 * Carries the input of a request for episodes as a JAXB root element: who is asking, the
 * cfPaziente value, an optional FiltroEpisodi and two numeric bounds. With FIELD access JAXB binds
 * the private fields directly, so callers fill the object through the setters and nothing is
 * computed on the way out.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetSoloEpisodiRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSoloEpisodiRequest")
public class GetSoloEpisodiRequest implements Serializable {
	private static final long serialVersionUID = -2794491288972047554L;

	private RichiedenteInfo richiedente;
	private String cfPaziente;
	private FiltroEpisodi filtroEpisodi;
	/**
	 * Wrapper Integer rather than int, so limit and offset can stay null; JAXB then leaves the
	 * element out of the XML instead of sending a zero.
	 */
	private Integer limit;
	private Integer offset;

	public RichiedenteInfo getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(RichiedenteInfo richiedente) {
		this.richiedente = richiedente;
	}

	public String getCfPaziente() {
		return cfPaziente;
	}

	public void setCfPaziente(String cfPaziente) {
		this.cfPaziente = cfPaziente;
	}

	public FiltroEpisodi getFiltroEpisodi() {
		return filtroEpisodi;
	}

	public void setFiltroEpisodi(FiltroEpisodi filtroEpisodi) {
		this.filtroEpisodi = filtroEpisodi;
	}

	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}

}
