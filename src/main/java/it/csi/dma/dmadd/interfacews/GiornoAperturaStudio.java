/*
 * Describes one day label together with its list of OrarioAperturaStudio time slots, as a
 * serializable JAXB type in the service namespace; the no-argument constructor starts the slot
 * list empty, while the two-argument constructor and setOrari keep the caller's list by reference.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class GiornoAperturaStudio
	implements Serializable{

	private static final long serialVersionUID = 5477576409158722291L;
	
	protected String giorno;
    protected List<OrarioAperturaStudio> orari;
    
    public GiornoAperturaStudio() {
        // An empty list lets callers append slots through getOrari() straight after no-argument
        // construction.
        this.orari = new ArrayList<OrarioAperturaStudio>();
	}
	
	public GiornoAperturaStudio(String giorno, List<OrarioAperturaStudio> orari) {
		this.giorno = giorno;
		this.orari = orari;
	}

	public String getGiorno() {
		return giorno;
	}

	public void setGiorno(String giorno) {
		this.giorno = giorno;
	}
	
	public List<OrarioAperturaStudio> getOrari() {
        // Returns the live list, so additions made through it change this object.
        return this.orari;
    }
    
    public void setOrari(List<OrarioAperturaStudio> orari) {
        this.orari = orari;
    }
}
