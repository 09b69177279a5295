/*
 * Request message for deleting an assunzioneFarmaco entry, bound by JAXB with field access. The
 * four nested objects are read into private fields in the namespace given on their @XmlElement.
 * timeoutChiamanteInSec is bound without that override. The static requiredProperties array is
 * never serialized. Every accessor is a plain get or set with no checks.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.AssunzioneFarmaco;
import it.csi.dma.dmadd.interfacews.usercontribution.Taccuino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAssunzioneFarmaco")
public class DeleteAssunzioneFarmaco 
{
	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Taccuino taccuino;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private AssunzioneFarmaco assunzioneFarmaco;
	
	/**
	 * Stays 5 when the incoming XML has no such element, because JAXB only writes the fields whose
	 * elements it finds. The setter accepts zero or negative values unchanged.
	 */
	private int timeoutChiamanteInSec = 5;
	
	/**
	 * Eleven paths: five on richiedente, two on paziente, two on taccuino and two on
	 * assunzioneFarmaco. Besides each object's own id, the list includes taccuino.idPaziente and
	 * assunzioneFarmaco.idTaccuino. The trailing comma is legal Java and adds no extra element.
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
		
		"assunzioneFarmaco.idAssunzioneFarmaco",
		"assunzioneFarmaco.idTaccuino",
	};

	/**
	 * @return the richiedente
	 */
	public Richiedente getRichiedente() {
		return richiedente;
	}

	/**
	 * @param richiedente the richiedente to set
	 */
	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	/**
	 * @return the paziente
	 */
	public Paziente getPaziente() {
		return paziente;
	}

	/**
	 * @param paziente the paziente to set
	 */
	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}

	/**
	 * @return the taccuino
	 */
	public Taccuino getTaccuino() {
		return taccuino;
	}

	/**
	 * @param taccuino the taccuino to set
	 */
	public void setTaccuino(Taccuino taccuino) {
		this.taccuino = taccuino;
	}

	/**
	 * @return the assunzioneFarmaco
	 */
	public AssunzioneFarmaco getAssunzioneFarmaco() {
		return assunzioneFarmaco;
	}

	/**
	 * @param assunzioneFarmaco the assunzioneFarmaco to set
	 */
	public void setAssunzioneFarmaco(AssunzioneFarmaco assunzioneFarmaco) {
		this.assunzioneFarmaco = assunzioneFarmaco;
	}

	/**
	 * @return the timeoutChiamanteInSec
	 */
	public int getTimeoutChiamanteInSec() {
		return timeoutChiamanteInSec;
	}

	/**
	 * @param timeoutChiamanteInSec the timeoutChiamanteInSec to set
	 */
	public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec) {
		this.timeoutChiamanteInSec = timeoutChiamanteInSec;
	}
}
