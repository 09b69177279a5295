/*
 * Response message for daily summaries. It adds a list of SintesiGiornaliera items to the
 * inherited ServiceResponse errors and outcome.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.SintesiGiornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSintesiGiornaliereResponse")
@XmlRootElement
public class GetSintesiGiornaliereResponse extends ServiceResponse {
	/**
	 * Starts empty rather than null, so code building the response can add to
	 * getSintesiGiornaliere() straight away. An answer with no matches then marshals with zero
	 * elements.
	 */
	@XmlElement(namespace="http://dma.csi.it/")
    private List<SintesiGiornaliera> sintesiGiornaliere = new ArrayList<SintesiGiornaliera>() ;

	public List<SintesiGiornaliera> getSintesiGiornaliere() {
		return sintesiGiornaliere;
	}

	public void setSintesiGiornaliere(List<SintesiGiornaliera> sintesiGiornaliere) {
		this.sintesiGiornaliere = sintesiGiornaliere;
	}

}
