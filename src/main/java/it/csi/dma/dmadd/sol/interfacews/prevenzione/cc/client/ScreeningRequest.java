/*
 * JAXB request body pairing the requester with the patient for the screening lookup; callers fill
 * both through the setters before sending.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cc.client;

import it.csi.dma.dmadd.interfacews.PazienteSOL;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="screening")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="screeningRequest",
    propOrder = {
        "paziente",
        "richiedente"
    })
public class ScreeningRequest {

	private Richiedente richiedente;
	
    private PazienteSOL paziente;
    
	public Richiedente getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	public PazienteSOL getPaziente() {
		return paziente;
	}  
	
	public void setPaziente(PazienteSOL paziente) {
		this.paziente = paziente;
	}

}
