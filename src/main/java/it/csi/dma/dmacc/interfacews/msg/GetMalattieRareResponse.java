/*
 * JAXB-bound response for the rare-disease lookup that adds a rank value and a list of
 * MalattiaRaraScheda records to the fields inherited from ServiceResponse. With field access, JAXB
 * reads and writes the private fields directly.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.appreg.MalattiaRaraScheda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMalattieRareResponse")
@XmlRootElement
public class GetMalattieRareResponse extends ServiceResponse
{
	private int rankAnagrafico;
	
	/**
	 * Starts empty, so the getter returns null only after setMalattieRare(null).
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<MalattiaRaraScheda> malattieRare = new ArrayList<MalattiaRaraScheda>();

	public int getRankAnagrafico()
	{
		return rankAnagrafico;
	}

	public void setRankAnagrafico(int rankAnagrafico)
	{
		this.rankAnagrafico = rankAnagrafico;
	}

	public List<MalattiaRaraScheda> getMalattieRare()
	{
		return malattieRare;
	}

	/**
	 * The caller's list is stored as given, not copied.
	 */
	public void setMalattieRare(List<MalattiaRaraScheda> malattieRare)
	{
		this.malattieRare = malattieRare;
	}

}
