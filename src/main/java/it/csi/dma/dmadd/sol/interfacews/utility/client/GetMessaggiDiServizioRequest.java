/*
 * JAXB-bound request body for the getMessaggiDiServizio operation of UtilityService. With FIELD
 * access, its single child element, richiedente, is read from and written to the field directly.
 */
package it.csi.dma.dmadd.sol.interfacews.utility.client;

import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="GetMessaggiDiServizioRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetMessaggiDiServizioRequest", propOrder={"richiedente"})
public class GetMessaggiDiServizioRequest {
	
	private RichiedenteInfo richiedente;

	// JAXB needs this no-argument constructor to create the object while unmarshalling.
	public GetMessaggiDiServizioRequest() {
	}

	public RichiedenteInfo getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(RichiedenteInfo richiedente) {
		this.richiedente = richiedente;
	}
	
	
}
