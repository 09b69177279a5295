/*
 * Extends CittadinoDelega with one extra string, idDelegato. Its plain getter and setter let JAXB
 * bind it as a property.
 */
package it.csi.dma.dmadd.interfacews.sol;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://dma.csi.it/")
public class CittadinoDelegato extends CittadinoDelega {

	private static final long serialVersionUID = -6700892276868791627L;

	private String idDelegato;

	public String getIdDelegato() {
		return idDelegato;
	}

	public void setIdDelegato(final String idDelegato) {
		this.idDelegato = idDelegato;
	}

}
