package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.NotaGiornaliera;
import it.csi.dma.dmadd.interfacews.usercontribution.Taccuino;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to delete one daily nota from a taccuino. All four object fields share one explicit
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteNota")
public class DeleteNota 
{
	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Taccuino taccuino;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private NotaGiornaliera nota;
	
	/**
	 * Caller timeout in seconds, 5 unless set. With FIELD access it is still bound as an element.
	 */
	private int timeoutChiamanteInSec = 5;
	
	/**
	 * The id of the taccuino is required on both the taccuino and the nota. The nota is identified
	 * by idNotaGiornaliera.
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
		
		"nota.idNotaGiornaliera",
		"nota.idTaccuino"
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
	 * @return the nota
	 */
	public NotaGiornaliera getNota() {
		return nota;
	}

	/**
	 * @param nota the nota to set
	 */
	public void setNota(NotaGiornaliera nota) {
		this.nota = nota;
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
