/*
 * Response to a mail send. Its constructors all pass errors and outcome through to
 * ServiceResponse.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvioMailResponse", propOrder = {
})
public class InviaMailResponse extends ServiceResponse {
	
	public InviaMailResponse() {
	}

	// Takes the errori list and esito from another response and passes them to the superclass
	// constructor, so a generic result can be returned as this type.
	public InviaMailResponse(ServiceResponse res) {
		super(res.getErrori(), res.getEsito());
	}

	public InviaMailResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	public InviaMailResponse(Errore errore) {
		super(errore);
	}
}
