/*
 * Root XML element wrapping a single request identifier. Field access means JAXB binds idRichiesta
 * directly, not through the getter and setter.
 */
package it.csi.dma.dmadd.interfacews.trasferimentoindice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement(name = "elaboraRichiestaTrasferimentoIndiceRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class ElaboraRichiestaTrasferimentoIndiceRequest implements Serializable {
	private static final long serialVersionUID = -2794491288972047554L;

	/**
	 * Qualified with the dma namespace while the root element declares none; when null, JAXB
	 * leaves the element out.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	protected Long idRichiesta;

	public Long getIdRichiesta() {
		return idRichiesta;
	}

	public void setIdRichiesta(Long idRichiesta) {
		this.idRichiesta = idRichiesta;
	}

	@Override
	public String toString() {
		// Prints every field on its own line, found by reflection.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
