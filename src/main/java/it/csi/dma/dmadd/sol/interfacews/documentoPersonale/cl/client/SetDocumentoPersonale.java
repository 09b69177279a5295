package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper root element with an anonymous type. Its only child is named after the field, so
 * renaming request5 changes the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request5" })
@XmlRootElement(name = "setDocumentoPersonale", namespace = "http://dmaclbl.csi.it/")
public class SetDocumentoPersonale {

	@XmlElement(namespace = "http://dmaclbl.csi.it/")
	protected SetDocumentoPersonaleReq request5;

	/**
	 * Gets the value of the request5 property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SetDocumentoPersonaleReq }
	 * 
	 */
	public SetDocumentoPersonaleReq getRequest5() {
		return request5;
	}

	/**
	 * Sets the value of the request5 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SetDocumentoPersonaleReq }
	 * 
	 */
	public void setRequest5(SetDocumentoPersonaleReq value) {
		this.request5 = value;
	}

}
