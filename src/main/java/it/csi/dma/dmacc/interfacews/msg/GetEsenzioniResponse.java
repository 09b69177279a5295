/*
 * Response listing Esenzione entries after the ServiceResponse data. The root element name comes
 * from the class name as getEsenzioniResponse, while the schema type keeps the capitalised
 * GetEsenzioniResponse.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.appreg.Esenzione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEsenzioniResponse", propOrder = {
		"esenzioni"
})
@XmlRootElement
public class GetEsenzioniResponse extends ServiceResponse {
	
	// Starts empty, so a response with no exemptions marshals no esenzioni elements.
	@XmlElement(namespace = "http://dma.csi.it/")
	private List<Esenzione> esenzioni = new ArrayList<Esenzione>();

	public List<Esenzione> getEsenzioni() {
		return esenzioni;
	}
	
	public void setEsenzioni(List<Esenzione> esenzioni) {
		this.esenzioni = esenzioni;
	}
}
