package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for RicercaPaziente complex type.
 */
@XmlRootElement(name = "ricercaPaziente")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicercaPaziente", propOrder = { "paziente", "richiedente" })
public class RicercaPaziente {

	// Both elements are in the dma.csi.it namespace, not the service's dmacc.csi.it namespace.
	// propOrder puts paziente before richiedente in the XML.
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Paziente paziente;
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Richiedente richiedente;

	/**
	 * Gets the value of the paziente property.
	 * 
	 * @return possible object is {@link Paziente }
	 * 
	 */
	public Paziente getPaziente() {
		return paziente;
	}

	/**
	 * Sets the value of the paziente property.
	 * 
	 * @param value
	 *            allowed object is {@link Paziente }
	 * 
	 */
	public void setPaziente(Paziente value) {
		this.paziente = value;
	}

	/**
	 * Gets the value of the richiedente property.
	 * 
	 * @return possible object is {@link Richiedente }
	 * 
	 */
	public Richiedente getRichiedente() {
		return richiedente;
	}

	/**
	 * Sets the value of the richiedente property.
	 * 
	 * @param value
	 *            allowed object is {@link Richiedente }
	 * 
	 */
	public void setRichiedente(Richiedente value) {
		this.richiedente = value;
	}

	// Prints every field of this object, one per line, using each value's own toString.
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
