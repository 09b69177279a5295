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
@XmlType(name = "", propOrder = { "requestLR" })
@XmlRootElement(name = "getListaRefertiSR")
public class GetListaRefertiSR {

	// The element name comes from the field name, so renaming requestLR breaks the
	// getListaRefertiSR message.
	protected GetListaRefertoSRReq requestLR;

	/**
	 * Gets the value of the requestLR property.
	 * 
	 * @return possible object is {@link GetListaRefertoSRReq }
	 * 
	 */
	public GetListaRefertoSRReq getRequestLR() {
		return requestLR;
	}

	/**
	 * Sets the value of the requestLR property.
	 * 
	 * @param value
	 *            allowed object is {@link GetListaRefertoSRReq }
	 * 
	 */
	public void setRequestLR(GetListaRefertoSRReq value) {
		this.requestLR = value;
	}

}
