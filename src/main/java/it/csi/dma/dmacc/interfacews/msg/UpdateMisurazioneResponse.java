/*
 * Response for a measurement update: it adds one Misurazione to ServiceResponse. @XmlRootElement
 * has no name, so the root element is updateMisurazioneResponse in the package namespace.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.Misurazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMisurazioneResponse")
@XmlRootElement
public class UpdateMisurazioneResponse extends ServiceResponse {
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Misurazione misurazione;

	public Misurazione getMisurazione() {
		return misurazione;
	}
	public void setMisurazione(Misurazione misurazione) {
		this.misurazione = misurazione;
	}
}
