package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request listing a patient's SSO events within a date range. Serializable with a fixed
 * serialVersionUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventiSSO")
@XmlRootElement(name = "getEventiSSO")
public class GetEventiSSO implements Serializable {

	private static final long serialVersionUID = -5385206699864293003L;

	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;

	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;

	private Date dataInizio;
	private Date dataFine;

	/**
	 * Lista di properties del web service che sono obbligatorie
	 */
	public static String[] requiredProperties = new String[] {
			// Richiedente
			"richiedente.numeroTransazione", "richiedente.tokenOperazione", "richiedente.codiceFiscale",
			"richiedente.applicazione", "richiedente.regime.codice",
			// Paziente
			"paziente.idIrec", "paziente.idAura", "paziente.codiceFiscale",
			// altro
			"dataInizio", "dataFine" };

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
	 * @return the dataInizio
	 */
	public Date getDataInizio() {
		return dataInizio;
	}

	/**
	 * @param dataInizio the dataInizio to set
	 */
	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	/**
	 * @return the dataFine
	 */
	public Date getDataFine() {
		return dataFine;
	}

	/**
	 * @param dataFine the dataFine to set
	 */
	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}
	
	/**
	 * The reflection dump prints patient data along with the date range, one field per line.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
