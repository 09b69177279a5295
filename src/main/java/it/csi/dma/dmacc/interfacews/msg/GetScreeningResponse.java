/*
 * Response message that adds a list of ScreeningConRank entries to the error and outcome data it
 * inherits from ServiceResponse.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.appreg.ScreeningConRank;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (
		name="getScreeningResponse"
	) 
@XmlRootElement
public class GetScreeningResponse extends ServiceResponse {

	// Starts as an empty list, so a fresh response marshals with no screening elements and
	// getScreening returns null only after setScreening(null). The getter returns this same list,
	// so callers can add to it in place.
	@XmlElement(namespace="http://dma.csi.it/")
	private List<ScreeningConRank> screening = new ArrayList<ScreeningConRank>() ;

	public List<ScreeningConRank> getScreening() {
		return screening;
	}
	public void setScreening(List<ScreeningConRank> screening) {
		this.screening = screening;
	}
}
