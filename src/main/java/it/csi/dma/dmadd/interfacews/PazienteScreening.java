/*
 * Extends Paziente with one extra string property, idScreening, bound to the same XML namespace
 * and serializable under its own fixed version id.
 */
package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class PazienteScreening extends Paziente implements Serializable {

private static final long serialVersionUID = -1419499803444779218L;

	private String idScreening;


	public String getIdScreening() {
		return idScreening;
	}

	public void setIdScreening(String idScreening) {
		this.idScreening = idScreening;
	}
}
