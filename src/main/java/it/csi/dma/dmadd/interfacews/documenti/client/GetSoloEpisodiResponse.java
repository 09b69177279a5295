/*
 * Response carrying a list of Episodio objects on top of the error list and outcome code inherited
 * from ServiceResponse. The propOrder names only episodi because JAXB writes the superclass's
 * elements before the subclass's own.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.Errore;
import it.csi.dma.dmadd.interfacews.sol.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.Episodio;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetSoloEpisodiResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSoloEpisodiResponse", propOrder = { "episodi" })
public class GetSoloEpisodiResponse extends it.csi.dma.dmadd.interfacews.sol.ServiceResponse {

	private List<Episodio> episodi;

	public GetSoloEpisodiResponse() {
		super();
	}

	// Builds a reply from errors and an outcome by setting the inherited errori and esito fields
	// directly; episodi stays null and so is left out of the XML.
	public GetSoloEpisodiResponse(List<Errore> errori, RisultatoCodice esito) {
		super();
		this.errori = errori;
		this.esito = esito;
	}

	public List<Episodio> getEpisodi() {
		return episodi;
	}

	public void setEpisodi(List<Episodio> episodi) {
		this.episodi = episodi;
	}

}
