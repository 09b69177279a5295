package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import it.csi.dma.dmacc.interfacews.EnsRequest;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetListaRefertoSRReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListaRefertoSRReq", propOrder = { "richiedente", "paziente" })
public class GetListaRefertoSRReq extends EnsRequest {

	// Serialized as richiedente then paziente per propOrder, following any properties from
	// EnsRequest.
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
