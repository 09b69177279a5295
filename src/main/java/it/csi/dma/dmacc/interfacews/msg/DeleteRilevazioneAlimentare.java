/*
 * Carries the inputs of a delete request as a JAXB-bound bean: the requester, the patient, the
 * Taccuino and the RilevazioneAlimentare to remove, plus a caller timeout. JAXB reads and writes
 * the fields directly. The static requiredProperties array names, as dotted paths from these
 * fields, the nested values listed as mandatory.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.RilevazioneAlimentare;
import it.csi.dma.dmadd.interfacews.usercontribution.Taccuino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRilevazioneAlimentare")
public class DeleteRilevazioneAlimentare {

	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;

	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
    private Taccuino taccuino;
	
	@XmlElement(namespace = "http://dma.csi.it/")
    private RilevazioneAlimentare rilevazioneAlimentare;

	/**
	 * Not annotated, so JAXB still binds it under FIELD access, but in the default namespace
	 * rather than the one given above. When the element is absent the initializer's value of 5 is
	 * kept, because JAXB builds the object through the no-arg constructor.
	 */
	private int timeoutChiamanteInSec = 5;

	public DeleteRilevazioneAlimentare() {
		super();
	}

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

	

	public Taccuino getTaccuino() {
		return taccuino;
	}

	public void setTaccuino(Taccuino taccuino) {
		this.taccuino = taccuino;
	}

	public RilevazioneAlimentare getRilevazioneAlimentare() {
		return rilevazioneAlimentare;
	}

	public void setRilevazioneAlimentare(RilevazioneAlimentare rilevazioneAlimentare) {
		this.rilevazioneAlimentare = rilevazioneAlimentare;
	}

	public int getTimeoutChiamanteInSec() {
		return timeoutChiamanteInSec;
	}

	public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec) {
		this.timeoutChiamanteInSec = timeoutChiamanteInSec;
	}

	
	/**
	 * Static, so JAXB never marshals it. Each entry is a dotted path; richiedente.regime.codice,
	 * for example, is the codice property of the Richiedente's regime. Both taccuino and
	 * rilevazioneAlimentare carry an idTaccuino entry.
	 */
	public static String[] requiredProperties = {
	        "richiedente.numeroTransazione",
	        "richiedente.tokenOperazione",
	        "richiedente.codiceFiscale",
	        "richiedente.applicazione",
	        "richiedente.regime.codice",
	        "paziente.idIrec",
	        "paziente.codiceFiscale",
	        "taccuino.idTaccuino",
	        "taccuino.idPaziente",
	        "rilevazioneAlimentare.idRilevazioneAlimentare",
	        "rilevazioneAlimentare.idTaccuino"};
	
	
}
