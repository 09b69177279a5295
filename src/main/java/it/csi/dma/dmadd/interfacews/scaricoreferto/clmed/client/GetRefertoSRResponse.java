package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { //
	"getRefertoSRResult"//
})
@XmlRootElement(name = "getRefertoSRResponse")
public class GetRefertoSRResponse {

	// required only shapes a generated schema. Marshalling checks it only when a Schema is set, so
	// a null result is not rejected by default.
	@XmlElement(required = true)
	protected GetRefertoSRRes getRefertoSRResult;

	/**
	 * Recupera il valore della proprietà getRefertoSRResult.
	 * 
	 * @return possible object is {@link GetRefertoSRRes }
	 */
	public GetRefertoSRRes getGetRefertoSRResult() {
		return getRefertoSRResult;
	}

	/**
	 * Imposta il valore della proprietà getRefertoSRResult.
	 * 
	 * @param value allowed object is {@link GetRefertoSRRes }
	 */
	public void setGetRefertoSRResult(GetRefertoSRRes value) {
		// The wrapper has an anonymous type and is the root element, so the whole response is this
		// one result element.
		this.getRefertoSRResult = value;
	}

}
