/*
 * Request for updating a daily note: it carries the requester (Richiedente), the patient, the
 * notebook (Taccuino), the note and a caller timeout. JAXB binds it by field, and it has no
 * @XmlRootElement, so it must be wrapped in a JAXBElement to be marshalled as a document root. The
 * static requiredProperties list names dotted paths into these fields.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.NotaGiornaliera;
import it.csi.dma.dmadd.interfacews.usercontribution.Taccuino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNota")
public class UpdateNota {	
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Taccuino taccuino;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private NotaGiornaliera nota;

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
	public NotaGiornaliera getNota() {
		return nota;
	}
	public void setNota(NotaGiornaliera nota) {
		this.nota = nota;
	}
	public int getTimeoutChiamanteInSec() {
		return timeoutChiamanteInSec;
	}
	public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec) {
		this.timeoutChiamanteInSec = timeoutChiamanteInSec;
	}	
	
	
	/**
	 * Static, so JAXB skips it. Each entry is a path from this object: richiedente.regime.codice
	 * reaches the codice of the requester's regime.
	 */
	public static String[] requiredProperties = {
		"richiedente.numeroTransazione", "richiedente.tokenOperazione", "richiedente.codiceFiscale", "richiedente.applicazione", "richiedente.regime.codice",
		"paziente.idIrec","paziente.codiceFiscale",
		"taccuino.idTaccuino", "taccuino.idPaziente",
		"nota.idNotaGiornaliera", "nota.idTaccuino", "nota.dataOra", "nota.annotazione",
		
		"paziente.idIrec",
		"taccuino.idTaccuino", "taccuino.idPaziente",
		"nota.idNotaGiornaliera", "nota.idTaccuino", "nota.dataOra", "nota.annotazione"
	};
	

}
