/*
 * JAXB-bound request body for the setAudit operation of UtilityService. It carries the requester,
 * the patient's cfPaziente, an audit code and a list of audit parameters, and propOrder fixes
 * their element order in the XML.
 */
package it.csi.dma.dmadd.sol.interfacews.utility.client;

import it.csi.dma.dmadd.interfacews.sol.ParametroAudit;
import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="SetAuditRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SetAuditRequest", propOrder={"richiedente", "cfPaziente", "codiceAudit", "parametroAudit"})
public class SetAuditRequest {

	private RichiedenteInfo richiedente;

	private String cfPaziente;

	private String codiceAudit;

	// Null until set; the setter keeps the caller's list reference, so later changes to that list
	// show up when the request is marshalled.
	private List<ParametroAudit> parametroAudit;

	public SetAuditRequest() {
	}

	public RichiedenteInfo getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(RichiedenteInfo richiedente) {
		this.richiedente = richiedente;
	}

	public String getCfPaziente() {
		return cfPaziente;
	}

	public void setCfPaziente(String cfPaziente) {
		this.cfPaziente = cfPaziente;
	}

	public String getCodiceAudit() {
		return codiceAudit;
	}

	public void setCodiceAudit(String codiceAudit) {
		this.codiceAudit = codiceAudit;
	}

	public List<ParametroAudit> getParametroAudit() {
		return parametroAudit;
	}

	public void setParametroAudit(List<ParametroAudit> parametroAudit) {
		this.parametroAudit = parametroAudit;
	}

}
