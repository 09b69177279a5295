/*
 * Request for updating a clinical profile: it carries the requester, the patient, the
 * ProfiloClinico and a caller timeout. JAXB binds it by field, and it has no @XmlRootElement, so
 * it needs a JAXBElement wrapper to be written as a root. requiredProperties lists the dotted
 * paths that belong to these three objects.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.ProfiloClinico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProfiloClinico")
public class UpdateProfiloClinico {
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;

	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private ProfiloClinico profiloClinico;
	
	private int timeoutChiamanteInSec = 5;

	
	public Richiedente getRichiedente() {
		return richiedente;
	}
	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}
	public Paziente getPaziente() {
		return paziente;
	}
	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}
	public ProfiloClinico getProfiloClinico() {
		return profiloClinico;
	}
	public void setProfiloClinico(ProfiloClinico profiloClinico) {
		this.profiloClinico = profiloClinico;
	}
	public int getTimeoutChiamanteInSec() {
		return timeoutChiamanteInSec;
	}
	public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec) {
		this.timeoutChiamanteInSec = timeoutChiamanteInSec;
	}
	
	/**
	 * Static, so it is never marshalled. profiloClinico.idPaziente, for example, points to the
	 * idPaziente property of the profiloClinico field.
	 */
	public static String[] requiredProperties = {
		"richiedente.numeroTransazione", "richiedente.tokenOperazione", "richiedente.codiceFiscale", "richiedente.applicazione", "richiedente.regime.codice",
		"paziente.idIrec","paziente.codiceFiscale",
		"profiloClinico.idProfiloClinico", "profiloClinico.idPaziente"			
	};
	
}
