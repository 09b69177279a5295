/*
 * Holds the requester and the patient sent to getEsenzioni; JAXB binds them straight from the
 * fields.
 */
package it.csi.dma.dmadd.sol.interfacews.esenzioni.cc.client;

import it.csi.dma.dmadd.interfacews.PazienteSOL;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the two fields directly, not the getters. propOrder writes
 * paziente before richiedente in the XML whatever the field order below, so renaming a field
 * requires updating that list.
 */
@XmlRootElement(name = "esenzioni")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esenzioniRequest", propOrder = { "paziente", "richiedente" })
public class EsenzioniRequest {
	
	private Richiedente richiedente;
	
	private PazienteSOL paziente;
	
	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	public PazienteSOL getPaziente() {
		return paziente;
	}

	public void setPaziente(PazienteSOL paziente) {
		this.paziente = paziente;
	}

	
		
	
}
