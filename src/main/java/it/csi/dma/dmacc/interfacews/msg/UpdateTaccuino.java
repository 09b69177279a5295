/*
 * Request body for updating a notebook along with its lists of measurement and section
 * preferences, plus requester, patient and a caller timeout, all bound by JAXB through the fields.
 * It lacks @XmlRootElement, so it maps only as the XML type updateTaccuino. JAXB skips the static
 * requiredProperties array, which names the mandatory paths checked against these fields.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.PreferenzaMisurazione;
import it.csi.dma.dmadd.interfacews.usercontribution.PreferenzaSezione;
import it.csi.dma.dmadd.interfacews.usercontribution.Taccuino;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to update a notebook together with its measurement and section preferences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTaccuino")
public class UpdateTaccuino {
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;

	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;
		
	@XmlElement(namespace = "http://dma.csi.it/")
	private Taccuino taccuino;

	/**
	 * Starts empty, so a request without any preferenzeMisurazione element gives an empty list
	 * rather than null. The setter can still store null.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<PreferenzaMisurazione> preferenzeMisurazione = new ArrayList<PreferenzaMisurazione>();
	
	/**
	 * Each repeated preferenzeSezione element is unmarshalled as one entry of this list. For
	 * example, three such elements give a list of size three, and none leaves the initial empty
	 * list.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<PreferenzaSezione> preferenzeSezione = new ArrayList<PreferenzaSezione>();

	/**
	 * This field is not annotated, yet FIELD access binds it under its own name, without the
	 * explicit namespace of the other elements. An absent element leaves the initial 5 in place.
	 */
	private int timeoutChiamanteInSec = 5;
	

	public Richiedente getRichiedente() {return richiedente;}
	public void setRichiedente(Richiedente richiedente) {this.richiedente = richiedente;}

	public Paziente getPaziente() {	return paziente;}
	public void setPaziente(Paziente paziente) {this.paziente = paziente;}

	public Taccuino getTaccuino() {	return taccuino;}
	public void setTaccuino(Taccuino taccuino) {	this.taccuino = taccuino;}

	/**
	 * The getter returns the stored list itself, not a copy, so edits made through it show up when
	 * the request is marshalled. After setPreferenzeMisurazione(null), it returns null.
	 */
	public List<PreferenzaMisurazione> getPreferenzeMisurazione() {return preferenzeMisurazione;}
	public void setPreferenzeMisurazione(List<PreferenzaMisurazione> preferenzeMisurazione) {this.preferenzeMisurazione = preferenzeMisurazione;}

	public List<PreferenzaSezione> getPreferenzeSezione() {return preferenzeSezione;}
	public void setPreferenzeSezione(List<PreferenzaSezione> preferenzeSezione) {this.preferenzeSezione = preferenzeSezione;}

	public int getTimeoutChiamanteInSec() {return timeoutChiamanteInSec;}
	public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec) {this.timeoutChiamanteInSec = timeoutChiamanteInSec;}
	
	/**
	 * The [] suffix refers to a property of every element in the list. Only preferenzeMisurazione
	 * items have required properties; preferenzeSezione has no entry.
	 */
	public static String[] requiredProperties = {
		"richiedente.numeroTransazione", "richiedente.tokenOperazione", "richiedente.codiceFiscale", "richiedente.applicazione", "richiedente.regime.codice",
		"paziente.idIrec","paziente.codiceFiscale",
		"taccuino.idTaccuino", "taccuino.idPaziente",
		"preferenzeMisurazione[].idPreferenzaMisurazione", "preferenzeMisurazione[].idTaccuino", "preferenzeMisurazione[].idGruppoMisurazioni" 
	};

}
