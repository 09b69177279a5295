/*
 * Request body for updating one food record, bound by JAXB field by field: requester, patient,
 * notebook, the record and a caller timeout. Like the other request classes here, it has no
 * @XmlRootElement, so it maps only as the XML type updateRilevazioneAlimentare. The static
 * requiredProperties array is not bound, because JAXB ignores static fields, and it lists
 * mandatory dotted paths such as rilevazioneAlimentare.data.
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
@XmlType(name = "updateRilevazioneAlimentare")
public class UpdateRilevazioneAlimentare {
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Taccuino taccuino;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private RilevazioneAlimentare rilevazioneAlimentare;

	/**
	 * This field is unannotated but still bound, because FIELD access maps every non-static,
	 * non-transient field. Its element takes the field name without an explicit namespace, and
	 * when the element is missing the initial value 5 survives unmarshalling.
	 */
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
	 * The rilevazioneAlimentare paths must match RilevazioneAlimentare property names exactly.
	 * Nothing checks these strings at compile time, so a rename there must be repeated here.
	 */
	public static String[] requiredProperties = {
			"richiedente.numeroTransazione", "richiedente.tokenOperazione", "richiedente.codiceFiscale", "richiedente.applicazione", "richiedente.regime.codice",
			"paziente.idIrec","paziente.codiceFiscale",
			"taccuino.idTaccuino", "taccuino.idPaziente",			
			"rilevazioneAlimentare.idRilevazioneAlimentare", "rilevazioneAlimentare.idTaccuino", "rilevazioneAlimentare.data"			
		};
}
