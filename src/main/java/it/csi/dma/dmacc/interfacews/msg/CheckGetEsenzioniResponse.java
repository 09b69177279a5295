/*
 * JAXB root response for checkGetEsenzioni that adds no state to ServiceResponse. Its four
 * constructors differ only in how the inherited errori and esito are filled: empty, copied from
 * another response, given directly, or built from one Errore.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkGetEsenzioniResponse")
@XmlRootElement
public class CheckGetEsenzioniResponse extends ServiceResponse {

	public CheckGetEsenzioniResponse() {
		super();
	}

	/**
	 * Rewraps another response's errori and esito under this type; a null res throws
	 * NullPointerException.
	 */
	public CheckGetEsenzioniResponse(ServiceResponse res) {
		super(res.getErrori(), res.getEsito());
	}

	public CheckGetEsenzioniResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	/**
	 * Starts from a single error; how it is stored is left to the parent constructor.
	 */
	public CheckGetEsenzioniResponse(Errore errore) {
		super(errore);
	}
}
