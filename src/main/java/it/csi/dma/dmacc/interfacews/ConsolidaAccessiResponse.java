/*
 * A JAXB-bound response that adds codice and descrizione to the errors and outcome kept by
 * ServiceResponse; each constructor passes only those to the superclass, leaving both fields null.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so codice is marshalled though it has no setter here;
 * propOrder puts codice before descrizione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidaAccessiResponse", propOrder = {
    "codice",
    "descrizione"
})
public class ConsolidaAccessiResponse extends ServiceResponse
{

	protected String codice;
	protected String descrizione;

	public ConsolidaAccessiResponse() {
	}
	
	// Copies only errors and outcome from res; codice and descrizione stay null.
	public ConsolidaAccessiResponse(ServiceResponse res) {
		super(res.getErrori(), res.getEsito());
	}
	
	public ConsolidaAccessiResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}
	
	public ConsolidaAccessiResponse(Errore errore) {
		super(errore);
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	
}
