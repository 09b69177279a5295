/*
 * Response for updating a food record: it adds one RilevazioneAlimentare to ServiceResponse. With
 * field access and @XmlRootElement it can be marshalled directly as
 * updateRilevazioneAlimentareResponse.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.RilevazioneAlimentare;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRilevazioneAlimentareResponse")
@XmlRootElement
public class UpdateRilevazioneAlimentareResponse extends ServiceResponse {

	@XmlElement(namespace = "http://dma.csi.it/")
	private RilevazioneAlimentare rilevazioneAlimentare;

	public RilevazioneAlimentare getRilevazioneAlimentare() {
		return rilevazioneAlimentare;
	}

	public void setRilevazioneAlimentare(RilevazioneAlimentare rilevazioneAlimentare) {
		this.rilevazioneAlimentare = rilevazioneAlimentare;
	}
}
