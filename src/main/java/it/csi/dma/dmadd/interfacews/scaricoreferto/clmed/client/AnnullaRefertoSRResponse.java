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
@XmlType(name = "", propOrder = { "annullaRefertoSRResult" })
@XmlRootElement(name = "annullaRefertoSRResponse")
public class AnnullaRefertoSRResponse {

	// JAXB does not enforce required when unmarshalling without schema validation, so the getter
	// can still return null if the element is missing.
	@XmlElement(name = "annullaRefertoSRResult", required = true)
	protected AnnullaRefertoSRRes annullaRefertoSRResult;

	/**
	 * Gets the value of the annullaRefertoSRResult property.
	 * 
	 * @return possible object is {@link AnnullaRefertoSRRes }
	 * 
	 */
	public AnnullaRefertoSRRes getAnnullaRefertoSRResult() {
		return annullaRefertoSRResult;
	}

	/**
	 * Sets the value of the annullaRefertoSRResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AnnullaRefertoSRRes }
	 * 
	 */
	public void setAnnullaRefertoSRResult(AnnullaRefertoSRRes value) {
		this.annullaRefertoSRResult = value;
	}

}
