/*
 * Holds the reply to the GetDettaglioDocumento call. It adds a documento and a documentoAreaRossa
 * to whatever ServiceResponse maps, and propOrder fixes the order of the two. The no-arg
 * constructor serves JAXB unmarshalling and callers that fill the reply through the setters; the
 * other builds a reply from a list of Errore and a RisultatoCodice.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.Errore;
import it.csi.dma.dmadd.interfacews.sol.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetDettaglioDocumentoResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDettaglioDocumentoResponse", propOrder = {"documento", "documentoAreaRossa"})
public class GetDettaglioDocumentoResponse extends it.csi.dma.dmadd.interfacews.sol.ServiceResponse {

	// Every mapped field must appear in propOrder; a field added here without being listed there
	// makes JAXB reject the class when its context is built.
	private Documento documento;
	private DocumentoAreaRossa documentoAreaRossa;
	
	public GetDettaglioDocumentoResponse() {
		super();
	}

	// With no explicit super call, the no-arg ServiceResponse constructor runs first, then errori
	// and esito are set directly on the inherited fields.
	public GetDettaglioDocumentoResponse(List<Errore> errori, RisultatoCodice esito) {
		this.errori = errori;
		this.esito = esito;
	}

	public Documento getDocumento() {
		return documento;
	}

	public void setDocumento(Documento documentoArray) {
		this.documento = documentoArray;
	}

	public DocumentoAreaRossa getDocumentoAreaRossa() {
		return documentoAreaRossa;
	}

	public void setDocumentoAreaRossa(DocumentoAreaRossa documentoAreaRossa) {
		this.documentoAreaRossa = documentoAreaRossa;
	}

}
