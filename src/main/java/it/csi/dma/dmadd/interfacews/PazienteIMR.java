/*
 * A Paziente with an extra idRIS string, set only through its setter. The no-argument constructor
 * leaves every field at its default, deleghe included.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlType(namespace = "http://dma.csi.it/")
public class PazienteIMR extends Paziente implements Serializable {

	private static final long serialVersionUID = 4593514911525182737L;
	protected String idRIS;

	public PazienteIMR() {
		super();
	}

	public String getIdRIS() {
		return idRIS;
	}

	public void setIdRIS(String idRIS) {
		this.idRIS = idRIS;
	}

	/**
	 * Prints idRIS along with all inherited fields, the same as Paziente's toString would for this
	 * class.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE).toString();
	}

}
