/*
 * JAXB-bound reply to setAudit that adds no fields to ServiceResponse. The two-argument
 * constructor passes the error list and result code straight to the superclass, and JAXB uses the
 * no-argument one when unmarshalling.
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

@XmlRootElement(name = "SetAuditResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAuditResponse")
public class SetAuditResponse extends ServiceResponse {

	public SetAuditResponse() {
		super();
	}

	public SetAuditResponse(List<Errore> errori, RisultatoCodice esito) {
		super(errori, esito);
	}

}
