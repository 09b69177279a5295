/*
 * Reply of the getDocumentiCorrelati call, built the same way as the OSC reply. It holds
 * ServiceResponse content plus documenti, and propOrder names documenti as the only field declared
 * here.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.Errore;
import it.csi.dma.dmadd.interfacews.sol.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDocumentiCorrelatiResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentiCorrelatiResponse", propOrder={"documenti"})
public class GetDocumentiCorrelatiResponse extends it.csi.dma.dmadd.interfacews.sol.ServiceResponse {
	private List<Documento> documenti;
	
	// Returns the field without copying, so callers share the list with the response.
	public List<Documento> getDocumenti() {
		return documenti;
	}

	public void setDocumenti(List<Documento> documenti) {
		this.documenti = documenti;
	}

	// Delegates errori and esito to ServiceResponse and leaves documenti null.
	public GetDocumentiCorrelatiResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	public GetDocumentiCorrelatiResponse() {
		super();
	}

}
