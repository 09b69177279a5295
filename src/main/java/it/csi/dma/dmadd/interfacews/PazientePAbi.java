/*
 * A Paziente with a private idPAbi string, filled only by its setter. The inherited toString
 * prints it together with the other fields.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class PazientePAbi extends Paziente implements  Serializable {

	private static final long serialVersionUID = -5129948862535157100L;
	private String idPAbi;

	public 	PazientePAbi()
	{
		super();
	}

	public String getIdPAbi() {
		return idPAbi;
	}

	public void setIdPAbi(String idPAbi) {
		this.idPAbi = idPAbi;
	}
	
}
