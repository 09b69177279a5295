/*
 * Request for a patient's rare-disease data, bound to XML through its fields and also
 * Java-serializable. It pairs the requester with the patient. In requiredProperties it lists the
 * nested values the request is expected to carry, here including the patient's full registry
 * details such as name, sex, birth date and birthplace.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMalattieRare")
public class GetMalattieRare implements Serializable 
{

	/**
	 * Fixed version number for Java serialization: a mismatch between writer and reader makes
	 * deserialization fail. Serializing an instance succeeds only if the Richiedente and Paziente
	 * it holds are serializable too.
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;

	public static String[] requiredProperties = new String[]{
		"richiedente.numeroTransazione",
		"richiedente.tokenOperazione",
		"richiedente.codiceFiscale",
		"richiedente.applicazione",
		"richiedente.regime.codice",
		"paziente.idIrec",
		"paziente.idAura",
		"paziente.cognome",
		"paziente.nome",
		"paziente.sesso",
		"paziente.statoDiNascita.codice",
		"paziente.statoDiNascita.descrizione",
		"paziente.comuneDiNascita.codice",
		"paziente.comuneDiNascita.descrizione",
		"paziente.dataDiNascita",
		"paziente.codiceFiscale" };
	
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

	
}
