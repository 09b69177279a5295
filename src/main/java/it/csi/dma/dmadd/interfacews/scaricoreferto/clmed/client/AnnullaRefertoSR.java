package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestAR" })
@XmlRootElement(name = "annullaRefertoSR")
public class AnnullaRefertoSR {

	// With no @XmlElement, the child element is named after this field, so renaming it changes the
	// wire format of annullaRefertoSR.
	protected AnnullaRefertoSRReq requestAR;

	/**
	 * Gets the value of the requestAR property.
	 * 
	 * @return possible object is {@link AnnullaRefertoSRReq }
	 * 
	 */
	public AnnullaRefertoSRReq getRequestAR() {
		return requestAR;
	}

	/**
	 * Sets the value of the requestAR property.
	 * 
	 * @param value
	 *            allowed object is {@link AnnullaRefertoSRReq }
	 * 
	 */
	public void setRequestAR(AnnullaRefertoSRReq value) {
		this.requestAR = value;
	}

}
