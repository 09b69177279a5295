/*
 * Response to the queue call, with no fields of its own: the errors and the outcome code live in
 * ServiceResponse, and the empty constructor lets JAXB build an instance when unmarshalling.
 */
package it.csi.dma.dmadd.interfacews.accodarichieste.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AccodaRichiesteTrasferimentoIndiceResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class AccodaRichiesteTrasferimentoIndiceResponse extends ServiceResponse {

	public AccodaRichiesteTrasferimentoIndiceResponse() {
	}

	public AccodaRichiesteTrasferimentoIndiceResponse(List<Errore> errori,
			RisultatoCodice esito) {
		super(errori, esito);
	}

}
