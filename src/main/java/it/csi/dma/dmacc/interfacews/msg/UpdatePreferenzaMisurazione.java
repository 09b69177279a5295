/*
 * Request body for updating one measurement preference, bound by JAXB through its fields:
 * requester, patient, notebook, the preference itself and a caller timeout. It has no
 * @XmlRootElement, so it maps as the named XML type updatePreferenzaMisurazione rather than as a
 * standalone document root. The static requiredProperties array is not bound, since JAXB skips
 * static fields, and it names the dotted paths into these fields that count as mandatory.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.PreferenzaMisurazione;
import it.csi.dma.dmadd.interfacews.usercontribution.Taccuino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePreferenzaMisurazione")
public class UpdatePreferenzaMisurazione {
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;

	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;
	
	private int timeoutChiamanteInSec = 5;
		
	@XmlElement(namespace = "http://dma.csi.it/")
	private Taccuino taccuino;

	@XmlElement(namespace = "http://dma.csi.it/")
	private PreferenzaMisurazione preferenzaMisurazione;

	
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

	public int getTimeoutChiamanteInSec() {
		return timeoutChiamanteInSec;
	}

	public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec) {
		this.timeoutChiamanteInSec = timeoutChiamanteInSec;
	}

	public Taccuino getTaccuino() {
		return taccuino;
	}

	public void setTaccuino(Taccuino taccuino) {
		this.taccuino = taccuino;
	}

	public PreferenzaMisurazione getPreferenzaMisurazione() {
		return preferenzaMisurazione;
	}

	public void setPreferenzaMisurazione(PreferenzaMisurazione preferenzaMisurazione) {
		this.preferenzaMisurazione = preferenzaMisurazione;
	}

	
	/**
	 * Dotted paths from this class's fields. Both taccuino.idTaccuino and
	 * preferenzaMisurazione.idTaccuino are listed, so the notebook id is required on both objects.
	 */
	public static String[] requiredProperties = {
		"richiedente.numeroTransazione", "richiedente.tokenOperazione", "richiedente.codiceFiscale", "richiedente.applicazione", "richiedente.regime.codice",
		"paziente.idIrec","paziente.codiceFiscale",
		"taccuino.idTaccuino", "taccuino.idPaziente",
		"preferenzaMisurazione.idPreferenzaMisurazione", "preferenzaMisurazione.idTaccuino", "preferenzaMisurazione.idGruppoMisurazioni" 
	};

}
