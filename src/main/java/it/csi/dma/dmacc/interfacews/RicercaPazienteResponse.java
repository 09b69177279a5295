package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Paziente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RicercaPazienteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicercaPazienteResponse", propOrder = { "pazienti" })
@XmlRootElement(name = "RicercaPazienteResponse", namespace = "http://dmacc.csi.it/")
public class RicercaPazienteResponse extends ServiceResponse {
	// Starts as an empty list so callers can add through getPazienti() without a null check. An
	// empty list marshals as no pazienti elements.
	@XmlElement(namespace = "http://dma.csi.it/")
	protected List<Paziente> pazienti = new ArrayList<Paziente>();

	public RicercaPazienteResponse() {
	}

	/**
	 * Gets the value of the pazienti property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPazienti().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Paziente }
	 * 
	 * 
	 */
	public List<Paziente> getPazienti() {
		return this.pazienti;
	}

	// Replaces the live list. Passing null makes getPazienti() return null, which breaks the add
	// pattern shown above.
	public void setPazienti(List<Paziente> pazienti) {
		this.pazienti = pazienti;
	}
}
