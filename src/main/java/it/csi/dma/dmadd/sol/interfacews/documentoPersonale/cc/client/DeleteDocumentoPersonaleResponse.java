/*
 * JAXB-mapped response to a delete request. It adds no fields to ServiceResponse, so each
 * constructor only forwards errors and outcome to the superclass.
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

@XmlRootElement(name = "deleteDocumentoPersonaleResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDocumentoPersonaleResponse")
public class DeleteDocumentoPersonaleResponse extends ServiceResponse {

	/**
	 * Takes the error list and outcome from res; a null res throws NullPointerException.
	 */
	public DeleteDocumentoPersonaleResponse(ServiceResponse res ) {
        super( res.getErrori(), res.getEsito());
	}

	public DeleteDocumentoPersonaleResponse(List <Errore> errori,
			RisultatoCodice esito) {
		super(errori, esito);
	}

	public DeleteDocumentoPersonaleResponse(Errore errore) {
		super(errore);
	}
	
	/**
	 * No-argument constructor, which JAXB needs to unmarshal the element.
	 */
	public DeleteDocumentoPersonaleResponse() {
		super();
	}
    

}
