/*
 * Response returning the patient's contact details as one ContattiPaziente element in the
 * dma.csi.it namespace, next to the inherited ServiceResponse data.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.ContattiPaziente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "getInfoPazienteResponse")
@XmlRootElement
public class GetInfoPazienteResponse extends ServiceResponse {

	/**
	 * Not nillable, so while this is null the element is left out of the XML and the client gets
	 * no contact block at all.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private ContattiPaziente contattiPaziente;

	/**
	 * @return the contattiPaziente
	 */
	public ContattiPaziente getContattiPaziente() {
		return contattiPaziente;
	}

	/**
	 * @param contattiPaziente the contattiPaziente to set
	 */
	public void setContattiPaziente(ContattiPaziente contattiPaziente) {
		this.contattiPaziente = contattiPaziente;
	}

}
