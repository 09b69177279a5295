/*
 * Response to a document read. It carries the retrieved DocumentoPersonale alongside the errors
 * and outcome inherited from ServiceResponse. Every constructor leaves documento null, so a caller
 * must use setDocumento to return content.
 */
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cc.client;

import it.csi.dma.dmadd.interfacews.sol.Errore;
import it.csi.dma.dmadd.interfacews.sol.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.sol.ServiceResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDocumentoPersonaleResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentoPersonaleResponse")
public class GetDocumentoPersonaleResponse extends ServiceResponse {

	/**
	 * Stays null on error responses, and JAXB then omits the element.
	 */
	protected DocumentoPersonale documento = null;

	public DocumentoPersonale getDocumento() {
		return documento;
	}

	public void setDocumento(DocumentoPersonale documento) {
		this.documento = documento;
	}

	/**
	 * Needed by JAXB for unmarshalling; the superclass state comes from its own default
	 * constructor.
	 */
	public GetDocumentoPersonaleResponse() {
	}

	/**
	 * res must not be null; only its errors and outcome are taken over.
	 */
	public GetDocumentoPersonaleResponse(ServiceResponse res) {
		super(res.getErrori(), res.getEsito());
	}
	
	public GetDocumentoPersonaleResponse(List <Errore> errori, RisultatoCodice esito) {
        super(errori, esito);
    }
	
	 public GetDocumentoPersonaleResponse(Errore errore) {
		 super(errore);
	 }	
}
