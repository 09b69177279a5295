package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getListaRefertiSRResult" })
@XmlRootElement(name = "getListaRefertiSRResponse")
public class GetListaRefertiSRResponse {

	// The element name defaults to the field name. required is not enforced on unmarshal, so the
	// getter may return null.
	@XmlElement(required = true)
	protected GetListaRefertoSRRes getListaRefertiSRResult;

	/**
	 * Gets the value of the getListaRefertiSRResult property.
	 * 
	 * @return possible object is {@link GetListaRefertoSRRes }
	 * 
	 */
	public GetListaRefertoSRRes getGetListaRefertiSRResult() {
		return getListaRefertiSRResult;
	}

	/**
	 * Sets the value of the getListaRefertiSRResult property.
	 * 
	 * @param value
	 *            allowed object is {@link GetListaRefertoSRRes }
	 * 
	 */
	public void setGetListaRefertiSRResult(GetListaRefertoSRRes value) {
		this.getListaRefertiSRResult = value;
	}

}
