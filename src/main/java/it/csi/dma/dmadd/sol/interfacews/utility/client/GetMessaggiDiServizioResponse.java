/*
 * JAXB-bound reply to getMessaggiDiServizio. It extends ServiceResponse with a list of message
 * strings and keeps the inherited error list and result code from the superclass.
 */
package it.csi.dma.dmadd.sol.interfacews.utility.client;

import it.csi.dma.dmadd.interfacews.sol.Errore;
import it.csi.dma.dmadd.interfacews.sol.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.sol.ServiceResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="GetMessaggiDiServizioResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetMessaggiDiServizioResponse", propOrder={"messaggi"})
public class GetMessaggiDiServizioResponse extends ServiceResponse {

	// Null until setMessaggi is called; the setter stores the caller's list reference as given.
	private List<String> messaggi;

	
	
	public GetMessaggiDiServizioResponse() {
		super();
	}

	// Hands the error list and result code to ServiceResponse, for replies built without messages;
	// messaggi stays null.
	public GetMessaggiDiServizioResponse(List<Errore> errori,
			RisultatoCodice esito) {
		super(errori, esito);
	}

	public List<String> getMessaggi() {
		return messaggi;
	}

	public void setMessaggi(List<String> messaggi) {
		this.messaggi = messaggi;
	}
	
	
}
