package it.csi.dma.dmacc.interfacews;

import it.csi.dma.dmadd.interfacews.ConsensoMatrice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Richiesta di registrazione del consenso alla matrice: le matrici con i consensi per ruolo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setConsensoMatrice", propOrder = { "matrici" })
public class SetConsensoMatrice implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://dma.csi.it/")
	protected List<ConsensoMatrice> matrici = new ArrayList<ConsensoMatrice>();

	/**
	 * Gets the value of the matrici property: the live list, so callers add to it.
	 * 
	 * @return list of {@link ConsensoMatrice }
	 */
	public List<ConsensoMatrice> getMatrici() {
		return matrici;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
