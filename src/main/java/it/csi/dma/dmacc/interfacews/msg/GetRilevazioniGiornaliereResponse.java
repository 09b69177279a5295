/*
 * JAXB-bound response that returns four separate lists, of Misurazione, AssunzioneFarmaco,
 * RilevazioneAlimentare and NotaGiornaliera entries, beside the fields inherited from
 * ServiceResponse. Each list is a repeated element in the dma.csi.it namespace, filled by JAXB
 * through field access. The getters hand out the live lists, so callers can add entries directly
 * instead of building a list and calling a setter.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.AssunzioneFarmaco;
import it.csi.dma.dmadd.interfacews.usercontribution.Misurazione;
import it.csi.dma.dmadd.interfacews.usercontribution.NotaGiornaliera;
import it.csi.dma.dmadd.interfacews.usercontribution.RilevazioneAlimentare;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRilevazioniGiornaliereResponse")
@XmlRootElement
public class GetRilevazioniGiornaliereResponse extends ServiceResponse
{	
	/**
	 * Each category list starts empty, so a category with nothing to return serializes with no
	 * elements rather than leaving a null list. That holds unless a setter is passed null.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<Misurazione> misurazioni = new ArrayList<Misurazione>();
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<AssunzioneFarmaco> assunzioniFarmaci = new ArrayList<AssunzioneFarmaco>();
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<RilevazioneAlimentare> rilevazioniAlimentari = new ArrayList<RilevazioneAlimentare>();
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<NotaGiornaliera> note = new ArrayList<NotaGiornaliera>();

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes what is marshalled. The
	 * other three getters behave the same way.
	 */
	public List<Misurazione> getMisurazioni()
	{
		return misurazioni;
	}

	/**
	 * Passing null makes the getter return null, and this category is then left out of the XML.
	 */
	public void setMisurazioni(List<Misurazione> misurazioni)
	{
		this.misurazioni = misurazioni;
	}

	public List<AssunzioneFarmaco> getAssunzioniFarmaci()
	{
		return assunzioniFarmaci;
	}

	public void setAssunzioniFarmaci(List<AssunzioneFarmaco> assunzioniFarmaci)
	{
		this.assunzioniFarmaci = assunzioniFarmaci;
	}

	public List<RilevazioneAlimentare> getRilevazioniAlimentari()
	{
		return rilevazioniAlimentari;
	}

	public void setRilevazioniAlimentari(List<RilevazioneAlimentare> rilevazioniAlimentari)
	{
		this.rilevazioniAlimentari = rilevazioniAlimentari;
	}

	public List<NotaGiornaliera> getNote()
	{
		return note;
	}

	/**
	 * Replaces the list reference. The caller's list is stored as given, with no copy.
	 */
	public void setNote(List<NotaGiornaliera> note)
	{
		this.note = note;
	}
	
	
	
}
