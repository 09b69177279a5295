/*
 * Carries the SOAP response of getDettaglioDocumento. It inherits errori and esito from
 * ServiceResponse and adds one prestazioni element, which JAXB binds straight from the field.
 */
package it.csi.dma.dmadd.interfacews.cldocumenti.client;

import it.csi.dma.dmadd.interfacews.sol.Errore;
import it.csi.dma.dmadd.interfacews.sol.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDettaglioDocumentoResponse", propOrder = { "prestazioni" })
public class GetDettaglioDocumentoResponse extends it.csi.dma.dmadd.interfacews.sol.ServiceResponse {

	Prestazioni prestazioni;

	public GetDettaglioDocumentoResponse() {
		super();
	}

	// Fills the inherited fields directly and leaves prestazioni null until it is first read.
	public GetDettaglioDocumentoResponse(List<Errore> errori, RisultatoCodice esito) {
		super.errori = errori;
		super.esito = esito;
	}

	// Creates an empty Prestazioni on first read, so callers can add to its list without a null
	// check. After setPrestazioni(null), the next read makes a fresh, empty one.
	public Prestazioni getPrestazioni() {
		if (prestazioni == null)
			prestazioni = new Prestazioni();
		return prestazioni;
	}

	public void setPrestazioni(Prestazioni prestazioni) {
		this.prestazioni = prestazioni;
	}

}
