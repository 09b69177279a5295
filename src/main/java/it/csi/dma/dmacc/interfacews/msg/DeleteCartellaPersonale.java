/*
 * Request message for deleting a cartella. It is marked as a JAXB root element, so it can be
 * unmarshalled on its own, and its fields are read directly through field access. The fields are
 * protected rather than private, so subclasses can use them without the accessors. toString prints
 * every instance field for logging and has no effect on the XML.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.usercontribution.CartellaPersonale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement(name = "deleteCartellaPersonale")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCartellaPersonale")
public class DeleteCartellaPersonale 
{
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Richiedente richiedente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Paziente paziente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	protected CartellaPersonale cartella;

	/**
	 * Defaults to 5 when the XML omits this element. No bounds are applied on set.
	 */
	protected int timeoutChiamanteInSec = 5;

	/**
	 * Eight paths. Both paziente.idIrec and cartella.idPaziente are listed, so the request carries
	 * the patient id in two places. cartella.idCartella names the folder to delete.
	 */
	public static String[] requiredProperties = {
		"richiedente.numeroTransazione", 
		"richiedente.tokenOperazione", 
		"richiedente.codiceFiscale",
		"richiedente.applicazione",
		"richiedente.regime.codice",
		"paziente.idIrec",
		"cartella.idPaziente",
		"cartella.idCartella" };
	
	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	public Paziente getPaziente() {
		return paziente;
	}

	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}
	
	public int getTimeoutChiamanteInSec() {
		return timeoutChiamanteInSec;
	}

	public void setTimeoutChiamanteInSec(int timeoutChiamanteInSec) {
		this.timeoutChiamanteInSec = timeoutChiamanteInSec;
	}

	/**
	 * @return the cartella
	 */
	public CartellaPersonale getCartella() {
		return cartella;
	}

	/**
	 * @param cartella the cartella to set
	 */
	public void setCartella(CartellaPersonale cartella) {
		this.cartella = cartella;
	}

	@Override
	public String toString() {
		// Builds the text by reflection, one field per line, using each nested object's own
		// toString. Static fields such as requiredProperties are left out by default.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
}
