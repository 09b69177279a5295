/*
 * A Paziente with a private idMaRare string. The inherited reflective toString still prints that
 * field, because it reflects over the runtime class.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class PazienteMaRare extends Paziente implements  Serializable {

	private static final long serialVersionUID = 2838191831299090829L;
	private String idMaRare;

	public 	PazienteMaRare()
	{
		super();
	}

	public String getIdMaRare() {
		return idMaRare;
	}

	public void setIdMaRare(String idMaRare) {
		this.idMaRare = idMaRare;
	}
	
}
