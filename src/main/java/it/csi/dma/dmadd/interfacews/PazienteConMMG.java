/*
 * A Paziente that also carries cfMMG, filled only by its setter. This field is separate from the
 * inherited codiceFiscaleMMG: setting one leaves the other untouched.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlType(namespace = "http://dma.csi.it/")
public class PazienteConMMG extends Paziente implements  Serializable {

	private static final long serialVersionUID = -7858148700628874488L;
	protected String cfMMG;

	public  PazienteConMMG()
	{
		
	}

	public String getCfMMG() {
		return cfMMG;
	}

	public void setCfMMG(String cfMMG) {
		this.cfMMG = cfMMG;
	}

	@Override
	public String toString() {
		// Same output as the inherited toString, with cfMMG included; the trailing toString() on a
		// String changes nothing.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE).toString();
	}
}
