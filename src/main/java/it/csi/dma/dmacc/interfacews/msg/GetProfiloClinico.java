/*
 * Request for a patient's clinical profile. The requester and the patient are bound as namespaced
 * XML elements. requiredProperties lists the nested values expected, which are fewer than the
 * rare-disease request asks for.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfiloClinico")
public class GetProfiloClinico
{
	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;
	
	private int timeoutChiamanteInSec = 5;
	
	public static String[] requiredProperties = new String[]{
		"richiedente.numeroTransazione",
		"richiedente.tokenOperazione",
		"richiedente.codiceFiscale",
		"richiedente.applicazione",
		"richiedente.regime.codice",
		"paziente.idIrec",
		"paziente.codiceFiscale"
		};

	public Richiedente getRichiedente()
	{
		return richiedente;
	}

	public void setRichiedente(Richiedente richiedente)
	{
		this.richiedente = richiedente;
	}

	public Paziente getPaziente()
	{
		return paziente;
	}

	public void setPaziente(Paziente paziente)
	{
		this.paziente = paziente;
	}

	public int getTimeoutChiamanteInSec()
	{
		return timeoutChiamanteInSec;
	}

	public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec)
	{
		this.timeoutChiamanteInSec = timeoutChiamanteInSec;
	}
	

	
	

	
}
