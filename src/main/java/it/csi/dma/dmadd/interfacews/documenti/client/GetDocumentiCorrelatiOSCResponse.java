/*
 * Reply of the getDocumentiCorrelatiOSC call: ServiceResponse content plus a documenti list. JAXB
 * writes the list as one repeated documenti element per entry, with no wrapper element.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.Errore;
import it.csi.dma.dmadd.interfacews.sol.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDocumentiCorrelatiOSCResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentiCorrelatiOSCResponse", propOrder={"documenti"})
public class GetDocumentiCorrelatiOSCResponse extends it.csi.dma.dmadd.interfacews.sol.ServiceResponse {

	private List<Documento> documenti;
	
	// Returns the stored list itself, so changes a caller makes to it show up in the response.
	public List<Documento> getDocumenti() {
		return documenti;
	}

	public void setDocumenti(List<Documento> documenti) {
		this.documenti = documenti;
	}

	// Hands errori and esito to the ServiceResponse constructor. documenti stays null, so no
	// documenti elements are written.
	public GetDocumentiCorrelatiOSCResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	public GetDocumentiCorrelatiOSCResponse() {
		super();
	}

}
