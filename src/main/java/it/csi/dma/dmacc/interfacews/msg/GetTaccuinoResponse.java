/*
 * Holds the reply to a taccuino request as a JAXB message whose fields are marshalled directly,
 * each element in the dma.csi.it namespace, while the outcome travels in the inherited
 * ServiceResponse fields. Callers fill it through the setters or by adding to the lists the
 * getters return, and the object is then marshalled as it stands.
 */
package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.usercontribution.GruppoMisurazioni;
import it.csi.dma.dmadd.interfacews.usercontribution.PreferenzaMisurazione;
import it.csi.dma.dmadd.interfacews.usercontribution.PreferenzaSezione;
import it.csi.dma.dmadd.interfacews.usercontribution.ProfiloClinico;
import it.csi.dma.dmadd.interfacews.usercontribution.Taccuino;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one taccuino with its clinical profile, measurement groups and preferences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaccuinoResponse")
@XmlRootElement
public class GetTaccuinoResponse extends ServiceResponse {
	
	/**
	 * Single objects stay null until set, and a null field produces no element.
	 */
	@XmlElement(namespace="http://dma.csi.it/")
    private Taccuino taccuino;

	/**
	 * Set separately from taccuino, so either one can be present without the other.
	 */
	@XmlElement(namespace="http://dma.csi.it/")
    private ProfiloClinico profiloClinico;

	/**
	 * The three lists start empty, so a taccuino with no measurements or preferences marshals as
	 * absent elements. The getters never return null unless a setter stored it.
	 */
	@XmlElement(namespace="http://dma.csi.it/")
    private List<GruppoMisurazioni> gruppiMisurazioni = new ArrayList<GruppoMisurazioni>() ;

	@XmlElement(namespace="http://dma.csi.it/")
    private List<PreferenzaMisurazione> preferenzeMisurazione = new ArrayList<PreferenzaMisurazione>();
    
	/**
	 * With FIELD access and no name given, each element is named after its field, so renaming a
	 * field changes the XML.
	 */
	@XmlElement(namespace="http://dma.csi.it/")
    private List<PreferenzaSezione> preferenzeSezione = new ArrayList<PreferenzaSezione>();

    
	
	public Taccuino getTaccuino() {
		return taccuino;
	}

	public void setTaccuino(Taccuino taccuino) {
		this.taccuino = taccuino;
	}

	public ProfiloClinico getProfiloClinico() {
		return profiloClinico;
	}

	public void setProfiloClinico(ProfiloClinico profiloClinico) {
		this.profiloClinico = profiloClinico;
	}

	/**
	 * Returns the stored list itself, not a copy, so items a caller adds here appear in the
	 * marshalled output.
	 */
	public List<GruppoMisurazioni> getGruppiMisurazioni() {
		return gruppiMisurazioni;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list also reach
	 * the output.
	 */
	public void setGruppiMisurazioni(List<GruppoMisurazioni> gruppiMisurazioni) {
		this.gruppiMisurazioni = gruppiMisurazioni;
	}

	public List<PreferenzaMisurazione> getPreferenzeMisurazione() {
		return preferenzeMisurazione;
	}

	public void setPreferenzeMisurazione(
			List<PreferenzaMisurazione> preferenzeMisurazione) {
		this.preferenzeMisurazione = preferenzeMisurazione;
	}

	public List<PreferenzaSezione> getPreferenzeSezione() {
		return preferenzeSezione;
	}

	/**
	 * Passing null makes the preferenzeSezione element disappear and later getPreferenzeSezione
	 * calls return null.
	 */
	public void setPreferenzeSezione(List<PreferenzaSezione> preferenzeSezione) {
		this.preferenzeSezione = preferenzeSezione;
	}



}
