/*
 * Carries the input of the GetDocumentiEpisodio call: a RichiedenteInfo, a cfPaziente string, an
 * idEpisodio and a codiceCL string. Callers fill it through the setters, and JAXB maps each
 * non-static field to a child element of the GetDocumentiEpisodioRequest root.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetDocumentiEpisodioRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentiEpisodioRequest")
public class GetDocumentiEpisodioRequest implements Serializable {
	private static final long serialVersionUID = -2794491288972047554L;
	private RichiedenteInfo richiedente;
	private String cfPaziente;
	/**
	 * BigDecimal keeps the identifier exact at any size, with no long overflow; a null value
	 * leaves the element out.
	 */
	private BigDecimal idEpisodio;
	private String codiceCL;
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
	public BigDecimal getIdEpisodio() {
		return idEpisodio;
	}
	public void setIdEpisodio(BigDecimal idEpisodio) {
		this.idEpisodio = idEpisodio;
	}
	public String getCodiceCL() {
		return codiceCL;
	}
	public void setCodiceCL(String codiceCL) {
		this.codiceCL = codiceCL;
	}
	
	
}
