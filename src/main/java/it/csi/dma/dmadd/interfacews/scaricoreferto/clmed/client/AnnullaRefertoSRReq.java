package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import it.csi.dma.dmacc.interfacews.EnsRequest;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnnullaRefertoSRReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnullaRefertoSRReq", propOrder = { "richiedente", "idDocumento", "pinCode", "codiceFiscalePaziente" })
public class AnnullaRefertoSRReq extends EnsRequest {

	// Elements are written in propOrder, not field order: richiedente, idDocumento, pinCode,
	// codiceFiscalePaziente, after any properties of EnsRequest. Every field must also appear in
	// propOrder, or the JAXB context cannot be created.
	protected Richiedente richiedente;
	protected String idDocumento;
	protected String pinCode;
	protected String codiceFiscalePaziente;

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
	 * Gets the value of the idDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdDocumento() {
		return idDocumento;
	}

	/**
	 * Sets the value of the idDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdDocumento(String value) {
		this.idDocumento = value;
	}

	/**
	 * Gets the value of the pinCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinCode() {
		return pinCode;
	}

	/**
	 * Sets the value of the pinCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinCode(String value) {
		this.pinCode = value;
	}

	/**
	 * Gets the value of the codiceFiscalePaziente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscalePaziente() {
		return codiceFiscalePaziente;
	}

	/**
	 * Sets the value of the codiceFiscalePaziente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscalePaziente(String value) {
		this.codiceFiscalePaziente = value;
	}

}
