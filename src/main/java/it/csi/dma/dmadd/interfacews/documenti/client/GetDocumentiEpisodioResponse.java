/*
 * Reply of the GetDocumentiEpisodio call: ServiceResponse content plus a documenti list, written
 * as repeated documenti elements. An empty or null list produces no documenti elements at all.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.Errore;
import it.csi.dma.dmadd.interfacews.sol.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetDocumentiEpisodioResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentiEpisodioResponse", propOrder={"documenti"})
public class GetDocumentiEpisodioResponse extends it.csi.dma.dmadd.interfacews.sol.ServiceResponse {

	private List<Documento> documenti;


	public GetDocumentiEpisodioResponse() {
		super();
	}

	// There is no explicit super call, so ServiceResponse's no-arg constructor runs before errori
	// and esito are assigned directly to the inherited fields.
	public GetDocumentiEpisodioResponse(List<Errore> errori, RisultatoCodice esito) {
		this.errori = errori;
		this.esito = esito;
	}
	   
	public List<Documento> getDocumenti() {
		return documenti;
	}

	// Stores the given list reference as-is; later changes to it by the caller are reflected in
	// the response.
	public void setDocumenti(List<Documento> documentoArray) {
		this.documenti = documentoArray;
	}

	
}
