/*
 * Response to the delete request that adds no fields to ServiceResponse. @XmlRootElement with no
 * name makes its root element deleteRilevazioneAlimentareResponse, the class name with a lowercase
 * first letter.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRilevazioneAlimentareResponse")
@XmlRootElement
public class DeleteRilevazioneAlimentareResponse extends ServiceResponse {

	public DeleteRilevazioneAlimentareResponse() {
		super();
	}

}
