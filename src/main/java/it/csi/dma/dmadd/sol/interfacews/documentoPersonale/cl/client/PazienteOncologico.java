package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estensione del paziente per ottenere informazioni sul paziente oncologico.
 * 
 * <p>Java class for pazienteOncologico complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pazienteOncologico", propOrder = { "numeroSSO" })
public class PazienteOncologico
		extends Paziente {

	// required=true only shapes the schema. The setter accepts null and this class does no check
	// of its own, so a value is expected to be set before sending.
	@XmlElement(required = true)
	protected String numeroSSO;

	/**
	 * Gets the value of the numeroSSO property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getNumeroSSO() {
		return numeroSSO;
	}

	/**
	 * Sets the value of the numeroSSO property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNumeroSSO(String value) {
		this.numeroSSO = value;
	}

}
