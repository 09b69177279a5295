package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * There is no XmlRootElement, unlike RicercaPaziente, so JAXB can marshal this only as the type of
 * a named element, not as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setConsensoDMA", propOrder = { "paziente", "richiedente" })

public class SetConsensoDMA implements Serializable {

	// Fixed so that compatible field changes keep older serialized forms readable. Java
	// serialization also needs Paziente and Richiedente to be serializable.
	private static final long serialVersionUID = 3939925153187348338L;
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

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
