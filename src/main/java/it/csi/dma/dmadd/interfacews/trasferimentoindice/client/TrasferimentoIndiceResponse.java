/*
 * Reply to an index transfer: ServiceResponse's errors and outcome plus an optional
 * TrasferimentoIndiceOUT payload.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindice.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

public class TrasferimentoIndiceResponse extends ServiceResponse {
	protected TrasferimentoIndiceOUT trasferimentoIndiceOUT;

	public TrasferimentoIndiceResponse() {
		super();
	}

	/**
	 * Errors and outcome are left as ServiceResponse's no-argument constructor sets them.
	 */
	public TrasferimentoIndiceResponse(TrasferimentoIndiceOUT trasferimentoIndiceOUT) {
		super();
		this.trasferimentoIndiceOUT = trasferimentoIndiceOUT;
	}

	/**
	 * Copies only errors and outcome from another response, through its getters. The payload stays
	 * null, and a null res throws NullPointerException.
	 */
	public TrasferimentoIndiceResponse(ServiceResponse res) {
		super(res.getErrori(), res.getEsito());
	}

	public TrasferimentoIndiceResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

	public TrasferimentoIndiceOUT getTrasferimentoIndiceOUT() {
		return trasferimentoIndiceOUT;
	}

	public void setTrasferimentoIndiceOUT(TrasferimentoIndiceOUT trasferimentoIndiceOUT) {
		this.trasferimentoIndiceOUT = trasferimentoIndiceOUT;
	}

}
