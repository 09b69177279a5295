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
@XmlType(name = "", propOrder = { "requestGR" })
@XmlRootElement(name = "getRefertoSR")
public class GetRefertoSR {

	// Named after the field, so renaming requestGR changes the getRefertoSR element on the wire.
	protected GetRefertoSRReq requestGR;

	/**
	 * Gets the value of the requestGR property.
	 * 
	 * @return possible object is {@link GetRefertoSRReq }
	 * 
	 */
	public GetRefertoSRReq getRequestGR() {
		return requestGR;
	}

	/**
	 * Sets the value of the requestGR property.
	 * 
	 * @param value
	 *            allowed object is {@link GetRefertoSRReq }
	 * 
	 */
	public void setRequestGR(GetRefertoSRReq value) {
		this.requestGR = value;
	}

}
