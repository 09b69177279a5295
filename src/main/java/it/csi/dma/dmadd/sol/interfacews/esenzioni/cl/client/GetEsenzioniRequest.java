package it.csi.dma.dmadd.sol.interfacews.esenzioni.cl.client;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no name given, the root element name comes from the class name, getEsenzioniRequest.
 * propOrder puts richiedente before paziente. This is the reverse of the request sent by the other
 * EsenzioniRequest, which also uses PazienteSOL rather than Paziente.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEsenzioniRequest", propOrder = {"richiedente", "paziente"})
public class GetEsenzioniRequest extends EnsRequest {

	// With FIELD access JAXB reads and writes these fields directly. Properties inherited from
	// EnsMessagebody come before them in the XML.
	protected Richiedente richiedente;
	protected Paziente paziente;

	/**
	 * Gets the value of the richiedente property.
	 * 
	 * @return possible object is {@link Richiedente }
	 * 
	 */
	public Richiedente getRichiedente() {
		return richiedente;
	}

	/**
	 * Sets the value of the richiedente property.
	 * 
	 * @param value
	 *            allowed object is {@link Richiedente }
	 * 
	 */
	public void setRichiedente(Richiedente value) {
		this.richiedente = value;
	}

	/**
	 * Gets the value of the paziente property.
	 * 
	 * @return possible object is {@link Paziente }
	 * 
	 */
	public Paziente getPaziente() {
		return paziente;
	}

	/**
	 * Sets the value of the paziente property.
	 * 
	 * @param value
	 *            allowed object is {@link Paziente }
	 * 
	 */
	public void setPaziente(Paziente value) {
		this.paziente = value;
	}

}
