/*
 * Response to the SSO events query. It carries a number, an opening date and a rank as plain
 * fields, then the list of event metadata and the list of local components queried. All fields are
 * bound by field access; the two lists sit in the dma.csi.it namespace, while the three scalars
 * carry no explicit namespace. toString prints every field one per line, inherited ServiceResponse
 * fields included.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.MetadatiEventoROPVA;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventiSSOResponse")
@XmlRootElement
public class GetEventiSSOResponse extends ServiceResponse {

	private String numeroSSO;
	/**
	 * With no XmlSchemaType, JAXB maps this Date to xs:dateTime, so the time of day is kept,
	 * unlike the date-only search bounds in GetDocumentiPersonali.
	 */
	private Date dataApertura;
	private String rankAnagrafico;

	/**
	 * Both lists start empty rather than null, so the getters return null only if a setter stored
	 * null. Callers can also add to the returned list directly.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<MetadatiEventoROPVA> metadatiEventi = new ArrayList<MetadatiEventoROPVA>();

	/**
	 * Being nillable, a null entry in this list is written as an element marked xsi:nil rather
	 * than dropped.
	 */
	@XmlElement(namespace = "http://dma.csi.it/", nillable = true)
	protected List<ComponenteLocaleRisposta> componentiLocaliInterrogate = new ArrayList<ComponenteLocaleRisposta>();

	/**
	 * @return the numeroSSO
	 */
	public String getNumeroSSO() {
		return numeroSSO;
	}

	/**
	 * @param numeroSSO the numeroSSO to set
	 */
	public void setNumeroSSO(String numeroSSO) {
		this.numeroSSO = numeroSSO;
	}

	/**
	 * @return the dataApertura
	 */
	public Date getDataApertura() {
		return dataApertura;
	}

	/**
	 * @param dataApertura the dataApertura to set
	 */
	public void setDataApertura(Date dataApertura) {
		this.dataApertura = dataApertura;
	}

	/**
	 * @return the rankAnagrafico
	 */
	public String getRankAnagrafico() {
		return rankAnagrafico;
	}

	/**
	 * @param rankAnagrafico the rankAnagrafico to set
	 */
	public void setRankAnagrafico(String rankAnagrafico) {
		this.rankAnagrafico = rankAnagrafico;
	}

	/**
	 * @return the metadatiEventi
	 */
	public List<MetadatiEventoROPVA> getMetadatiEventi() {
		return metadatiEventi;
	}

	/**
	 * @param metadatiEventi the metadatiEventi to set
	 */
	public void setMetadatiEventi(List<MetadatiEventoROPVA> metadatiEventi) {
		this.metadatiEventi = metadatiEventi;
	}

	/**
	 * @return the componentiLocaliInterrogate
	 */
	public List<ComponenteLocaleRisposta> getComponentiLocaliInterrogate() {
		return componentiLocaliInterrogate;
	}

	/**
	 * @param componentiLocaliInterrogate the componentiLocaliInterrogate to set
	 */
	public void setComponentiLocaliInterrogate(List<ComponenteLocaleRisposta> componentiLocaliInterrogate) {
		this.componentiLocaliInterrogate = componentiLocaliInterrogate;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
