/*
 * Carries the two inputs of a report-list request, the requester and the patient, as a JAXB-bound
 * message whose fields, not getters, define the XML. requiredProperties names the nested values
 * the request is expected to carry, as dotted paths rooted at these two fields.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaRefertiSR")
public class GetListaRefertiSR
{

	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;

	/**
	 * Each entry starts from a field name of this class and goes down through nested properties,
	 * so the paths have to follow the names as they stand here and in the nested types.
	 */
	public static String[] requiredProperties = new String[]
	{
			"richiedente.numeroTransazione",
			"richiedente.tokenOperazione",
			"richiedente.ruolo.aziendaSanitaria.codice",
			"richiedente.codiceFiscale",
			"richiedente.applicazione",
			"richiedente.ruolo.codice",
			"richiedente.applicazione.codice",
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
	
	
}
