/*
 * Response body for the prescriptions operation. On top of the base service response, it holds the
 * local components that were queried and the prescriptions found. Both lists start empty, and the
 * getters return the live lists, so callers can add to them directly. The setters replace a list
 * and accept null.
 */
package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.Prescrizione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="GetPrescrizioni")
public class GetPrescrizioniResponse extends ServiceResponse {
	
    public List<ComponenteLocaleRisposta> getComponentiLocaliInterrogate() {
        return componentiLocaliInterrogate;
    }

    public void setComponentiLocaliInterrogate(
			List<ComponenteLocaleRisposta> componentiLocaliInterrogate) {
		this.componentiLocaliInterrogate = componentiLocaliInterrogate;
	}

	/**
	 * Nillable lets a null entry in the list be written as an explicit nil element instead of
	 * being dropped.
	 */
	@XmlElement(nillable = true, namespace="http://dma.csi.it/")
    protected List<ComponenteLocaleRisposta> componentiLocaliInterrogate = new ArrayList<ComponenteLocaleRisposta>() ;

    
    @XmlElement(namespace="http://dma.csi.it/")
    protected List<Prescrizione> prescrizioni = new ArrayList<Prescrizione>() ;
    
    public List<Prescrizione> getPrescrizioni() {
        return prescrizioni;
    }

    public void setPrescrizioni(List<Prescrizione> prescrizioni) {
        this.prescrizioni = prescrizioni;
    }


}
